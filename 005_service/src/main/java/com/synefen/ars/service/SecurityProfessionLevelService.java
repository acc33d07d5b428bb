/*
 * Declares lookups of SecurityProfessionLevel entries as a list, by Long id, or as a Map keyed by
 * Long.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.SecurityProfessionLevel;

import java.util.List;
import java.util.Map;

public interface SecurityProfessionLevelService {
    List<SecurityProfessionLevel> findAll();

    SecurityProfessionLevel findById(Long id);

    Map<Long, SecurityProfessionLevel> findMap();
}
