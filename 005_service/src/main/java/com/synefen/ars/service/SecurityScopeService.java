/*
 * Declares two lookups of SecurityScope entries: the full list, or one by Long id.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.SecurityScope;

import java.util.List;

public interface SecurityScopeService {

    List<SecurityScope> findAll();

    SecurityScope findById(Long id);
}
