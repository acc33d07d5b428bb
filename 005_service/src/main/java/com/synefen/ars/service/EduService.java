/*
 * Declares read-only access to Edu entries as a list, as a Long-keyed map, or as a single lookup
 * by id.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.Edu;

import java.util.List;
import java.util.Map;

public interface EduService {

    /**
     * 获取所有学历信息
     * @return  学历列表
     */
    List<Edu> findAll();

    Map<Long, Edu> findMap();

    Edu findById(Long id);
}
