/*
 * MyBatis mapper for epidemic records: inserting, updating and batch saving, finding by id with or
 * without cache, and searching by page, criteria, user or sync criteria.
 */
package com.synefen.ars.dao.epidemic;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.epidemic.EpidemicSearchDto;
import com.synefen.ars.model.epidemic.Epidemic;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EpidemicDao {
	int insert(Epidemic model);

	Epidemic findById(Long id);

	Epidemic findByIdWithOutCache(Long id);

	int update(Epidemic model);

	List<Epidemic> searchForPage(EpidemicSearchDto searchDto, AjaxPageResponse<Epidemic> page);

	List<Epidemic> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

	List<Epidemic> findByUserId(Long userId);
	
	List<Epidemic> find(Epidemic epidemic);

	List<Epidemic> findUserIdAndDate(Epidemic epidemic);

	/**
	 * The batch goes to its mapped statement under the name list.
	 */
	void saveBatch(@Param("list") List<Epidemic> list);

    /**
     * Returns a primitive long count, taking an Epidemic as the query argument.
     */
    long findByStreetCount(Epidemic epidemic);
}
