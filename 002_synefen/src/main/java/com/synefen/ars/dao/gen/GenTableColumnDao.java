/*
 * MyBatis mapper for the column records of generated tables: single-record save, find, selective
 * update and delete, batch save and lookup, and column queries by table name or table id.
 */
package com.synefen.ars.dao.gen;

import com.synefen.ars.model.gen.GenTableColumn;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GenTableColumnDao {
	int delete(GenTableColumn model);

	int save(GenTableColumn model);

	GenTableColumn findById(Long id);

	int updateSelective(GenTableColumn model);

	void saveBatch(@Param("list") List<GenTableColumn> list);

	List<GenTableColumn> findByBatchId(@Param("list") List<GenTableColumn> list);

	List<GenTableColumn> selectDbTableColumnsByName(String tableName);

	List<GenTableColumn> findByTableId(String tableId);
}
