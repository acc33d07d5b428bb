package com.synefen.ars.service;

import com.synefen.ars.model.CityConfig;

import java.util.List;

/**
 * <p> Title: CityConfigService </p>
 * <p> Description: 城市信息服务 </p>
 */
public interface CityConfigService {

    /**
     * There is no filter parameter, so every city configuration entry comes back in one list.
     */
    List<CityConfig> findAll();

}
