/*
 * Persistence operations for Armtrainorg records. They cover by-id lookups, batch lookups keyed by
 * Approval records, and a batch update. They also cover a lookup by user id and by orgname, and
 * two search styles: a typed ArmtrainorgSearchDto search with a count, and a map-based list with
 * its own count. A paged search returns rows as untyped maps while its AjaxPageResponse is typed
 * to Armtrainorg.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.ArmtrainorgSearchDto;
import com.synefen.ars.model.sb.Armtrainorg;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ArmtrainorgDao {
    Armtrainorg findById(Long id);

    Armtrainorg findByIdWithOutCache(Long id);

    /**
     * Input is a list of Approval records bound under the name approvalList, yet the result is
     * Armtrainorg records; the mapping statement refers to the input by that name.
     */
    List<Armtrainorg> findByBatchId(@Param("approvalList") List<Approval> approvalList);

    /**
     * Same input and binding name as findByBatchId, as a separate statement under its own name.
     */
    List<Armtrainorg> findByBatchIdWithOutCache(@Param("approvalList") List<Approval> approvalList);

    /**
     * The parameter holds Armtrainorg records despite being named approvalList, and is bound under
     * that same key.
     */
    void updateBatch(@Param("approvalList") List<Armtrainorg> approvalList);

    Long save(Armtrainorg info);

    void update(Armtrainorg info);

    /**
     * Takes a Long userId and returns at most one Armtrainorg by its declared type.
     */
    Armtrainorg findByUser(Long userId);

    List<Armtrainorg> search(ArmtrainorgSearchDto searchDto);

    Long searchCount(ArmtrainorgSearchDto searchDto);

    void updateCensorStatus(Armtrainorg entity);

    List<Armtrainorg> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

     /**
      * Takes the same kind of untyped params map as searchArmtrainorgList, so one map can drive a
      * list and its count; the count comes back as an int, not the Long of searchCount.
      */
     int countArmtrainorgList(Map<Object, Object> params);

    List<Map<Object, Object>> searchArmtrainorgList(Map<Object, Object> params);

    Armtrainorg findApproveByOrgname(String orgname);

    /**
     * Returns rows as untyped maps even though the AjaxPageResponse passed in is typed to
     * Armtrainorg.
     */
    List<Map<Object, Object>> searchForPage(ArmtrainorgSearchDto searchDto, AjaxPageResponse<Armtrainorg> response);

}
