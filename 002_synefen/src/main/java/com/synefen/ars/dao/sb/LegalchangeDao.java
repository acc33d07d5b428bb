/*
 * Declares persistence for legal change records. Lookups by id and by batch come in cached and
 * uncached pairs. Searches take several forms: search with searchCount, company certificate search
 * with its count, map-based search with a matching count, and a paged search returning maps. There
 * are also lookups by user or company and a listing of records not yet integrated.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.LegalchangeSearchDto;
import com.synefen.ars.model.sb.Legalchange;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>模块名称: legalchange类DAO </p>
 */
public interface LegalchangeDao {

	/**
	 * @param id
	 * @return 法人变更信息
	 */
    Legalchange findById(Long id);

    Legalchange findByIdWithOutCache(Long id);

    /**
     * Takes Approval objects, not Legalchange, bound as approvalList.
     */
    List<Legalchange> findByBatchId(@Param("approvalList") List<Approval> searchList);

    List<Legalchange> findByBatchIdWithOutCache(@Param("approvalList") List<Approval> searchList);

    /**
     * Takes a primitive long, so no null id can be passed, and returns one raw map.
     */
    Map searchForPrintf(long id);

    /**
     * The Legalchange list is bound under approvalList, the same name used by the batch lookups.
     */
    void updateBatch(@Param("approvalList") List<Legalchange> searchList);

    /**
	 * @param legalchange
	 * @return 新增的法人变更ID
	 */
    Long save(Legalchange legalchange);

    void update(Legalchange legalchange);

	/**
	 * @param searchDto
	 * @return list(法人变更信息List)
	 */
    List<Legalchange> search(LegalchangeSearchDto searchDto);

    List<Legalchange> searchCompanyCertificate(LegalchangeSearchDto searchDto);

    Long searchCompanyCertificateCount(LegalchangeSearchDto searchDto);

    Long searchCount(LegalchangeSearchDto searchDto);

    void delete(Legalchange legalchange);

    Legalchange findByUser(Long userId);

    List<Legalchange> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

	List<Legalchange> findAll();

	/**
	 * Give it the same params map as searchLegalchangeList so that the count matches the list.
	 */
	int countLegalchangeList(Map<Object, Object> params);

    /**
	 * @param params
	 * @return list(符合条件的数据处理法人变更信息)
	 */
    List<Map<Object,Object>> searchLegalchangeList(Map<Object, Object> params);

    List<Legalchange> findApproveByUserId(Long userId);

    List<Legalchange> findApprovePassByCompanyId(Long companyId);

    /**
     * Returns rows as maps, though the page object is typed to Legalchange.
     */
    List<Map<Object,Object>> searchForPage(LegalchangeSearchDto searchDto,AjaxPageResponse<Legalchange> pageDto);

    List<Legalchange> findUnIntegrated();
}
