/*
 * Declares the MyBatis mapper for print design records, looked up by id or by area code and type.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.model.sb.PrintDesign;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PrintDesignDao {
	 
	void delete(Long id);

	Long save(PrintDesign printDesign);
	
	PrintDesign findById(Integer id);

	List<PrintDesign> findByAreacode(@Param("areacode") String areacode,@Param("type") String type);
	
	void update(PrintDesign printDesign);
	
}
