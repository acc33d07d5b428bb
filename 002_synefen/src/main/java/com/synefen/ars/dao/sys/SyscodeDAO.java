/*
 * Basic create, read, update and delete access to Syscode records, keyed by code type plus code
 * value.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.model.sys.Syscode;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SyscodeDAO {
    int deleteByPrimaryKey(Syscode key);

    int insert(Syscode record);

    List findAll();

    Syscode selectByPrimaryKey(@Param("codetype") String codetype, @Param("codevalue") String codevalue);

    int updateByPrimaryKey(Syscode record);
}
