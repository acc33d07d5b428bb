/*
 * Maps StepSpecialnode records keyed by orgbusno, projid, dataver and sn. Here dataver is an
 * Integer, unlike the Short used by the other step mappers, so callers must pass the matching
 * boxed type.
 */
package com.synefen.sxzw.dao;

import com.synefen.ars.model.sx.StepSpecialnode;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StepSpecialnodeDao {
    int deleteByPrimaryKey(@Param("orgbusno")String orgbusno, @Param("projid")String projid, @Param("dataver")Integer dataver, @Param("sn")Integer sn);

    int insert(StepSpecialnode record);

    StepSpecialnode selectByPrimaryKey(@Param("orgbusno")String orgbusno, @Param("projid")String projid, @Param("dataver")Integer dataver, @Param("sn")Integer sn);

    List<StepSpecialnode> selectAll();

    int updateByPrimaryKey(StepSpecialnode record);
}
