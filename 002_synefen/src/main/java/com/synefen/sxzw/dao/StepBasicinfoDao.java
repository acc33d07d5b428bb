/*
 * Maps StepBasicinfo records keyed by orgbusno, projid and dataver, with dataver as a Short.
 * Delete and select bind the key by name, and insert and update take the full record.
 */
package com.synefen.sxzw.dao;

import com.synefen.ars.model.sx.StepBasicinfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StepBasicinfoDao {
    /**
     * Returns the affected-row count, so 0 means nothing was deleted.
     */
    int deleteByPrimaryKey(@Param("orgbusno")String orgbusno, @Param("projid")String projid, @Param("dataver")Short dataver);

    int insert(StepBasicinfo record);

    StepBasicinfo selectByPrimaryKey(@Param("orgbusno")String orgbusno, @Param("projid")String projid, @Param("dataver")Short dataver);

    List<StepBasicinfo> selectAll();

    int updateByPrimaryKey(StepBasicinfo record);
}
