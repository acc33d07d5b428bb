package com.synefen.ars.service;

import com.synefen.ars.model.MobileConfig;

import java.util.List;

/**
 * <p> Title: MobileConfigService </p>
 * <p> Description: 移动端配置信息服务 </p>
 */
public interface MobileConfigService {

    List<MobileConfig> findAll();

    MobileConfig findByKey(String key);

    /**
     * This returns a list, while findByKey returns a single MobileConfig for the same key.
     */
    List<MobileConfig> findByKeyForList(String key);
}
