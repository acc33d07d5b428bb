/*
 * Declares persistence for certificate grant records: delete, save, lookup by id, selective update
 * and paged search. It also has synchronization calls: a search, a lookup by batch id string, and
 * a batch save and batch lookup whose lists are bound as list. The delete, save and update calls
 * return int counts.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.PerCerGrantPageSearchDto;
import com.synefen.ars.model.sb.PerCerGrant;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 模块名称: 人员证书--证书发放信息
 */
public interface PerCerGrantDao {

	int delete(PerCerGrant perCerGrant);

	int save(PerCerGrant perCerGrant);

	PerCerGrant findById(Long id);

	/**
	 * A selective update; in MyBatis this usually writes only the fields set on the object.
	 */
	int updateSelective(PerCerGrant perCerGrant);

	List<PerCerGrant> searchForPage(PerCerGrantPageSearchDto searchDto,AjaxPageResponse<PerCerGrant> pageDto);

    List<PerCerGrant> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<PerCerGrant> findDSOutList(String batchId);

    void saveBatch(@Param("list")List<PerCerGrant> searchList);

    /**
     * Takes a list of records as criteria and returns matching records.
     */
    List<PerCerGrant> findByBatchId(@Param("list")List<PerCerGrant> searchList);
}
