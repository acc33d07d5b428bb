/*
 * Mapper with one query that returns a raw List, so callers must cast its elements themselves.
 */
package com.synefen.ars.dao;

import java.util.List;

public interface CityConfigDao {
    List findAll();
}
