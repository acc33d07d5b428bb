/*
 * Declares listing and updating of Bdgk_ba records plus a no-argument updateHandleData step.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.Bdgk_ba;

import java.util.List;

public interface Bdgk_baService {

    List<Bdgk_ba> findAll();

    void update(Bdgk_ba bdgk_ba);

    public void updateHandleData();
}
