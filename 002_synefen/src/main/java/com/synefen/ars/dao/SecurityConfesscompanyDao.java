/*
 * Declares the mapper operations for confess company records. It has a typed search with a count,
 * single save, update and delete, and a map-based list with its own count.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.sb.SecurityConfesscompanySearchDto;
import com.synefen.ars.model.SecurityConfesscompany;

import java.util.List;
import java.util.Map;

public interface SecurityConfesscompanyDao {

    List<SecurityConfesscompany> search(SecurityConfesscompanySearchDto searchDto);

    Long save(SecurityConfesscompany securityConfesscompany);

    Long delete(SecurityConfesscompany securityConfesscompany);

    SecurityConfesscompany findById(Long sid);

    long count(SecurityConfesscompanySearchDto searchDto);

    void update(SecurityConfesscompany securityConfesscompanyDB);

    /**
     * Takes the same map type as searchSecurityConfesscompanyList, so one filled map gives both
     * the total and the rows.
     */
    Integer countSecurityConfesscompanyList(Map<Object, Object> parameterObject);

    List<Map<Object, Object>> searchSecurityConfesscompanyList(Map<Object, Object> parameterObject);
}
