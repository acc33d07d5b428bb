package com.synefen.ars.service;

import com.synefen.ars.model.Nation;

import java.util.List;

/**
 * <p> Title: NationService </p>
 * <p> Description: 民族信息服务 </p>
 */
public interface NationService {

    /**
     * 获取所有民族信息
     * @return  民族列表
     */
    List<Nation> findAll();

    /**
     * There are two lookups, one by code and one by name, each returning a single Nation.
     */
    Nation findByCode(String code);
    Nation findByName(String name);
}
