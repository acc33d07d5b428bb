/*
 * Mapper that lists Bdgk_ba rows and writes back one row per update call.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.Bdgk_ba;

import java.util.List;

public interface Bdgk_baDao {
    List<Bdgk_ba> findAll();

    void update(Bdgk_ba bdgkBa);
}
