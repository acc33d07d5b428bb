/*
 * Saves IntegratedApplyDto records and queries them with a DTO of the same type, returning an
 * untyped List whose elements callers must cast.
 */
package com.synefen.ars.dao.gx;

import com.synefen.ars.dto.gx.IntegratedApplyDto;

import java.util.List;

public interface IntegratedDao {
    /**
     * 保存
     *
     * @param padTaskDTO
     */
    void save(IntegratedApplyDto padTaskDTO);

    List query(IntegratedApplyDto dto);
}
