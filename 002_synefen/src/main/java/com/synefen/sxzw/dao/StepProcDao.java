/*
 * Maps StepProc records keyed by four values: orgbusno, projid, dataver and sn. Several rows can
 * share the first three and differ only by sn, so every key-based call needs all four.
 */
package com.synefen.sxzw.dao;

import com.synefen.ars.model.sx.StepProc;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StepProcDao {
    int deleteByPrimaryKey(@Param("orgbusno")String orgbusno, @Param("projid")String projid, @Param("dataver")Short dataver, @Param("sn")Integer sn);

    int insert(StepProc record);

    StepProc selectByPrimaryKey(@Param("orgbusno")String orgbusno, @Param("projid")String projid, @Param("dataver")Short dataver, @Param("sn")Integer sn);

    List<StepProc> selectAll();

    int updateByPrimaryKey(StepProc record);
}
