/*
 * Maps CommForm records keyed by the three values unid, projid and dataver. Delete and select bind
 * that key through named MyBatis parameters, and insert and update take a whole record.
 */
package com.synefen.sxzw.dao;

import com.synefen.ars.model.sx.CommForm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CommFormDao {

    /**
     * For a MyBatis mapper this int is the affected-row count, so 0 means no row matched the key.
     */
    int deleteByPrimaryKey(@Param("unid")String unid, @Param("projid")String projid, @Param("dataver")Short dataver);

    int insert(CommForm record);

    CommForm selectByPrimaryKey(@Param("unid")String unid, @Param("projid")String projid, @Param("dataver")Short dataver);

    List<CommForm> selectAll();

    int updateByPrimaryKey(CommForm record);
}
