/*
 * Maps StepDone records keyed by orgbusno, projid and dataver. Delete and select bind the three
 * key parts by name, and insert and update take whole records.
 */
package com.synefen.sxzw.dao;

import com.synefen.ars.model.sx.StepDone;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StepDoneDao {
    /**
     * A result of 0 means no StepDone row matched the key.
     */
    int deleteByPrimaryKey(@Param("orgbusno")String orgbusno, @Param("projid")String projid, @Param("dataver")Short dataver);

    int insert(StepDone record);

    StepDone selectByPrimaryKey(@Param("orgbusno")String orgbusno, @Param("projid")String projid, @Param("dataver")Short dataver);

    List<StepDone> selectAll();

    int updateByPrimaryKey(StepDone record);
}
