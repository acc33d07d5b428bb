package com.synefen.ars.service;

import com.synefen.ars.model.Native;

import java.util.List;
import java.util.Map;

/**
 * <p> Title: NativeService </p>
 * <p> Description: 业务层 -- 籍贯信息 </p>
 */
public interface NativeService {

    /**
     * 根据编码查询籍贯信息
     * @param code  编码信息
     * @return      籍贯信息
     */
    Native findByCode(Long code);

    /**
     * 获取省一级行政区划信息，（在body初始化的时候使用初始化下拉框值）
     * @return  行政区划列表
     */
    List<Native> findProvince();

    /**
     * 根据父级行政区划编码查询子行政区划
     * @param parentCode    父行政信息编码
     * @return  行政区划列表
     */
    List<Native> findByParentCode(Long parentCode);

    List<Native> findAll();

    /**
     * Each Long key maps to a list of Native entries, not to a single one.
     */
    Map<Long, List<Native>> findMap();

}
