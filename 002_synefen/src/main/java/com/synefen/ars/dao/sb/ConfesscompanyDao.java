/*
 * Persistence operations for Confesscompany records. They cover by-id and batch lookups keyed by
 * Approval records, batch update, save, update and delete, and lookup by user. Reads include a
 * typed search with a count, a map-based list with an int count, and a paged search returning
 * untyped maps. Approval-side lookups by company name or credit code take a whole entity, and
 * separate reads return all records or those from findUnIntegrated.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.ConfesscompanySearchDto;
import com.synefen.ars.model.sb.Confesscompany;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ConfesscompanyDao {
    Confesscompany findById(Long id);

    Confesscompany findByIdWithOutCache(Long id);

    /**
     * Input is a list of Approval records bound under approvalList, while the result is
     * Confesscompany records.
     */
    List<Confesscompany> findByBatchId(@Param("approvalList") List<Approval> approvalList);

    List<Confesscompany> findByBatchIdWithOutCache(@Param("approvalList") List<Approval> approvalList);

    /**
     * Holds Confesscompany records despite the approvalList parameter name, and is bound under
     * that key.
     */
    void updateBatch(@Param("approvalList") List<Confesscompany> approvalList);

    Long save(Confesscompany record);

    void update(Confesscompany record);

    List<Confesscompany> search(ConfesscompanySearchDto searchDto);

    Long searchCount(ConfesscompanySearchDto searchDto);

    Confesscompany findByUser(Long userId);

    List<Confesscompany> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<Confesscompany> findAll();

    /**
     * Takes the same untyped params map as searchConfesscompanyList, so one map can yield a list
     * and its total as an int.
     */
    int countConfesscompanyList(Map<Object, Object> params);

    List<Map<Object, Object>> searchConfesscompanyList(Map<Object, Object> params);

    void delete(Confesscompany confesscompany);

    /**
     * Takes a whole Confesscompany as the probe rather than a bare name string.
     */
    Confesscompany findApproveByCompanyName(Confesscompany confesscompany);

    /**
     * Like findApproveByCompanyName, it takes a whole entity as the probe.
     */
    Confesscompany findApproveByCreditcode(Confesscompany confesscompany2);

    /**
     * Returns one row as a String-keyed map for the given Long id rather than a typed entity.
     */
    Map<String,Object> selectApplyUserInfoWithId(Long id);

    /**
     * Returns untyped map rows although the AjaxPageResponse is typed to Confesscompany.
     */
    List<Map<Object, Object>> searchForPage(ConfesscompanySearchDto searchDto, AjaxPageResponse<Confesscompany> response);

    List<Confesscompany> findUnIntegrated();
}
