/*
 * Persistence operations for Crosscompany records. They cover by-id lookups, a batch lookup keyed
 * by Approval records, and batch update, with save, update and their DS counterparts. Other
 * methods look up by user, list all records, and run a typed search with a count and a
 * data-synchronization search. The rest are a map-based list with an int count, a paged search
 * returning untyped maps, a lookup by managerproject taking a whole entity, a list of String ids
 * from findFilingExpiredIds, and findUnIntegrated.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.CrosscompanySearchDto;
import com.synefen.ars.model.sb.Crosscompany;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CrosscompanyDao {
    Crosscompany findById(Long id);

    Crosscompany findByIdWithOutCache(Long id);

    /**
     * Binds Approval records under approvalList and returns Crosscompany records; unlike some
     * sibling interfaces there is no WithOutCache batch variant here.
     */
    List<Crosscompany> findByBatchId(@Param("approvalList") List<Approval> approvalList);

    Long save(Crosscompany crosscompany);

    /**
     * Returns a Long, unlike the saveForDS methods of the Arm interfaces, which return nothing.
     */
    Long saveForDS(Crosscompany crosscompany);

    void update(Crosscompany crosscompany);

    /**
     * Holds Crosscompany records despite the approvalList parameter name, bound under that key.
     */
    void updateBatch(@Param("approvalList") List<Crosscompany> approvalList);

    Crosscompany findByUser(Long userId);

    List<Crosscompany> search(CrosscompanySearchDto searchDto);

    Long searchCount(CrosscompanySearchDto searchDto);

    List<Crosscompany> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<Crosscompany> findAll();

    void updateForDS(Crosscompany crosscompany);

    /**
     * Uses the same untyped params map as searchCrosscompanyList, so one map can give a list and
     * its count.
     */
    int countCrosscompanyList(Map<Object, Object> params);

    List<Map<Object, Object>> searchCrosscompanyList(Map<Object, Object> params);

    Crosscompany findApproveByManagerproject(Crosscompany crosscompany);

    Map<String,Object> selectApplyUserInfoWithId(Long id);

    List<Map<Object, Object>> searchForPage(CrosscompanySearchDto searchDto, AjaxPageResponse<Crosscompany> response);

    /**
     * Returns ids as Strings rather than the Long ids taken by findById.
     */
    List<String> findFilingExpiredIds();

    List<Crosscompany> findUnIntegrated();
}
