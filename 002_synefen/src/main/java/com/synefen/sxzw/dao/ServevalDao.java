/*
 * Maps Serveval records keyed by orgbusno, projid and dataver. Key-based calls bind those names as
 * MyBatis parameters, and insert and update take a whole record.
 */
package com.synefen.sxzw.dao;

import com.synefen.ars.model.sx.Serveval;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ServevalDao {
    /**
     * An int result of 0 means no row matched all three key values.
     */
    int deleteByPrimaryKey(@Param("orgbusno")String orgbusno, @Param("projid")String projid, @Param("dataver")Short dataver);

    int insert(Serveval record);

    Serveval selectByPrimaryKey(@Param("orgbusno")String orgbusno, @Param("projid")String projid, @Param("dataver")Short dataver);

    List<Serveval> selectAll();

    int updateByPrimaryKey(Serveval record);
}
