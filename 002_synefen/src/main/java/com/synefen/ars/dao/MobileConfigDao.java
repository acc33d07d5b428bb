/*
 * Mapper for MobileConfig rows, read in full or by key.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.MobileConfig;

import java.util.List;

/**
 * 手机短信信息接口
 */
public interface MobileConfigDao {

    List<MobileConfig> findAll();

    /**
     * Returns one row, whereas findByKeyForList returns every row for the same key.
     */
    MobileConfig findByKey(String key);

    List<MobileConfig> findByKeyForList(String key);
}
