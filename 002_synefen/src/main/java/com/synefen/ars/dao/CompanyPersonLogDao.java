/*
 * Mapper that inserts, fetches by id and updates CompanyPersonLog rows.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.CompanyPersonLog;

public interface CompanyPersonLogDao {
    Long save(CompanyPersonLog companyPersonLog);

    CompanyPersonLog findById(Long id);

    void update(CompanyPersonLog companyPersonLog);
}
