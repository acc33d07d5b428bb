/*
 * Saves, updates and looks up GXSSO records by id or project number, and lists the ones not yet
 * complete.
 */
package com.synefen.ars.dao.gx;

import com.synefen.ars.model.GXSSO;

import java.util.List;

public interface GXSSODao {
    Long save(GXSSO gxsso);

    void update(GXSSO gxsso);

    GXSSO findById(Integer id);

    GXSSO findByProjectNo(String projectNo);

    List<GXSSO> findUnComplete();
}
