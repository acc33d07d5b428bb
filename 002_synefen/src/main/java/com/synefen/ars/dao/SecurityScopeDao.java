/*
 * Read-only mapper for SecurityScope records, fetched all at once, by one id, or by an array of
 * String ids.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.SecurityScope;

import java.util.List;

/**
 * 保安公司业务范围Dao接口
 */
public interface SecurityScopeDao {

    List<SecurityScope> findAll();

    SecurityScope findById(Long id);

    List<SecurityScope> findByIds(String[] ids);
}
