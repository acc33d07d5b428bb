/*
 * Mapper for Native rows, read by code, as provinces, as children of a parent code, or in full.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.Native;

import java.util.List;

/**
 * 籍贯
 */
public interface NativeDao {

    /**
     * The code is a Long here, unlike NationDao, which takes a String.
     */
    Native findByCode(Long nativecode);

    List<Native> findProvince();

    List<Native> findByParentCode(Long nativecode);

    List<Native> findAll();
}
