/*
 * Read-only mapper for StarLevel records: all of them, or one by id.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.StarLevel;

import java.util.List;

/**
 * 星级Dao接口
 */
public interface StarLevelDao {

	List<StarLevel> findAll();

	StarLevel findById(Long id);
}
