/*
 * Read-only mapper for SecurityProfessionLevel records: all of them, or one by id (null when
 * absent).
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.SecurityProfessionLevel;

import java.util.List;

/**
 * 职业等级Dao接口
 */
public interface SecurityProfessionLevelDao {

	List<SecurityProfessionLevel> findAll();

	SecurityProfessionLevel findById(Long id);
}
