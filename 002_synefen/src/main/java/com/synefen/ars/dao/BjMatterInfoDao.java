/*
 * Mapper that looks up a single BjMatterInfo by matter code together with area code.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.BjMatterInfo;

import org.apache.ibatis.annotations.Param;

/**
 * 事项信息
 */
public interface BjMatterInfoDao {

    BjMatterInfo findByCode(@Param("matterCode") String matterCode, @Param("areaCode") String areaCode);
}
