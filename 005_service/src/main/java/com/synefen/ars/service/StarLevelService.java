/*
 * Declares lookups of StarLevel entries as a list, by Long id, or as a Map keyed by Long.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.StarLevel;

import java.util.List;
import java.util.Map;

public interface StarLevelService {
    List<StarLevel> findAll();

    StarLevel findById(Long id);

    Map<Long, StarLevel> findMap();
}
