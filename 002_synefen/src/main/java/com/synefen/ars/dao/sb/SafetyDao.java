/*
 * Declares the MyBatis mapper for safety records: a single lookup, two save variants, update,
 * delete, a filtered search with its count, a paged home-page search, and a synchronization search
 * with its own save.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SafetySearchDto;
import com.synefen.ars.model.sb.Safety;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface SafetyDao {
	/**
	 * The primitive long id fails with NullPointerException on unboxing if a caller passes a null
	 * Long.
	 */
	Safety findById(long id);

	Long save(Safety safety);

	Long saveById(Safety safety);

	void update(Safety safety);

	List<Safety> search(SafetySearchDto dto);

	Long searchCount(SafetySearchDto dto);

	void delete(Safety safety);

    List<Safety> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveForDS(Safety safety);

	/**
	 * 首页列表搜索
	 * @param dto
	 * @param pageResponse
	 * @return
	 */
	List<Safety> searchForPage(SafetySearchDto dto, AjaxPageResponse<Safety> pageResponse);
}
