/*
 * Declares read-only access to GuardStatus entries as a list, as a single lookup, or as a
 * Long-keyed map.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.GuardStatus;

import java.util.List;
import java.util.Map;

public interface GuardStatusService {

    List<GuardStatus> findAll();

    GuardStatus findById(Long id);

    Map<Long, GuardStatus> findMap();
}
