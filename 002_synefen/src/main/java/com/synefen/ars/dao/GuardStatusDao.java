/*
 * Mapper that lists GuardStatus rows or fetches one by its Long id.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.GuardStatus;

import java.util.List;

public interface GuardStatusDao {
    List<GuardStatus> findAll();

    GuardStatus findById(Long guardstatus);
}
