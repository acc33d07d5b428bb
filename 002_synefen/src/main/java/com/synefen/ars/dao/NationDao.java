/*
 * Mapper that reads Nation rows in full, by code or by name.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.Nation;

import java.util.List;

/**
 * 民族
 */
public interface NationDao {
    List<Nation> findAll();

    Nation findByCode(String nationCode);

    Nation findByName(String name);

}
