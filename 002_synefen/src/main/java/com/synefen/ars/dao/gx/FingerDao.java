/*
 * Persists FingerDTO records through a single write method, with no read path.
 */
package com.synefen.ars.dao.gx;

import com.synefen.ars.dto.gx.FingerDTO;

public interface FingerDao {
    /**
     * 保存
     *
     * @param padTaskDTO
     */
    void save(FingerDTO padTaskDTO);
}
