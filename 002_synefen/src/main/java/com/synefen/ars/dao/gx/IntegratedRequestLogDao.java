/*
 * Saves IntegratedRequestLogDto entries; it offers no read or update method.
 */
package com.synefen.ars.dao.gx;

import com.synefen.ars.dto.gx.IntegratedRequestLogDto;

public interface IntegratedRequestLogDao {
    void save(IntegratedRequestLogDto integratedRequestLog);
}
