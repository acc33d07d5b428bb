/*
 * Maps Feeinfo records keyed by orgbusno, projid and dataver. Delete and select bind the key by
 * name, and insert and update take the full record.
 */
package com.synefen.sxzw.dao;

import com.synefen.ars.model.sx.Feeinfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FeeinfoDao {
    /**
     * The returned int is MyBatis's affected-row count, where 0 signals that no row matched.
     */
    int deleteByPrimaryKey(@Param("orgbusno")String orgbusno, @Param("projid")String projid, @Param("dataver")Short dataver);

    int insert(Feeinfo record);

    Feeinfo selectByPrimaryKey(@Param("orgbusno")String orgbusno, @Param("projid")String projid, @Param("dataver")Short dataver);

    List<Feeinfo> selectAll();

    int updateByPrimaryKey(Feeinfo record);
}
