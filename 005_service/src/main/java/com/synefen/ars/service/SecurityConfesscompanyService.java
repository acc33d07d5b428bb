/*
 * Declares save or update, lookup by primitive long id, delete and a DTO search for
 * SecurityConfesscompany records, plus a table query that takes an untyped Map of parameters and
 * returns a PageResult.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.sb.SecurityConfesscompanySearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.SecurityConfesscompany;

import java.util.Map;

public interface SecurityConfesscompanyService {

    void saveOrUpdate(SecurityConfesscompany securityConfesscompany);

    SecurityConfesscompany findById(long id);

    void delete(SecurityConfesscompany securityConfesscompany);

    SecurityConfesscompanySearchDto search(SecurityConfesscompanySearchDto searchDto);

    PageResult searchSecurityConfesscompanyList_table(Map<Object, Object> params);
}
