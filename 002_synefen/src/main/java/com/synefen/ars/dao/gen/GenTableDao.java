/*
 * MyBatis mapper for code-generation tables: single-record save, find, selective update and
 * delete, paged searches, batch save and lookup, and table queries by name.
 */
package com.synefen.ars.dao.gen;

import com.synefen.ars.dto.page.GenTablePageSearchDto;
import com.synefen.ars.model.gen.GenTable;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 代码生成业务表.
 */
public interface GenTableDao {
	int delete(GenTable model);

	int save(GenTable model);

	GenTable findById(Long id);

	int updateSelective(GenTable model);

	List<GenTable> searchForPage(GenTablePageSearchDto searchDto, AjaxPageResponse<GenTable> page);

	void saveBatch(@Param("list") List<GenTable> list);

	List<GenTable> findByBatchId(@Param("list") List<GenTable> list);

	/**
	 * Takes an array of table names, so one call can look up several tables.
	 */
	List<GenTable> selectDbTableListByNames(String[] tableNames);

	/**
	 * Takes a page response object along with the GenTable search argument, as searchForPage does
	 * with its search DTO.
	 */
	List<GenTable> selectDbTableList(GenTable genTable, AjaxPageResponse<GenTable> page);

	GenTable findDetail(Long id);

	GenTable selectGenTableByName(String tableName);
}
