/*
 * Declares persistence for grade subsidy batch records. Single lookups come in pairs, findById and
 * findByIdWithOutCache, and so do batch lookups, findByBatchId and findByBatchIdWithOutCache.
 * Writes include full and selective inserts and updates, a grant-state update by id, and batch
 * saves. Searches return paged lists, raw maps of subsidy money, and lists tied to a
 * synchronization batch or an offline subsidy record.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.GradeSubsidyBatchPageSearchDto;
import com.synefen.ars.model.sb.GradeSubsidyBatch;
import com.synefen.ars.model.subsidy.SubsidyOffline;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface GradeSubsidyBatchDao {

    int delete(GradeSubsidyBatch gradeSubsidyBatch);

    int save(GradeSubsidyBatch gradeSubsidyBatch);

    int insert(GradeSubsidyBatch gradeSubsidyBatch);

    int insertSelective(GradeSubsidyBatch gradeSubsidyBatch);

    GradeSubsidyBatch findById(Long id);

    GradeSubsidyBatch findByIdWithOutCache(Long id);

    int update(GradeSubsidyBatch gradeSubsidyBatch);

    /**
     * Unlike findById, this takes the id as a String, bound under the name id.
     */
    int updateGrantState(@Param("id") String id);

    int updateSelective(GradeSubsidyBatch gradeSubsidyBatch);

    List<GradeSubsidyBatch> searchForPage(GradeSubsidyBatchPageSearchDto searchDto, AjaxPageResponse<GradeSubsidyBatch> pageDto);

    List<GradeSubsidyBatch> searchForPageInterface(GradeSubsidyBatchPageSearchDto searchDto, AjaxPageResponse<GradeSubsidyBatch> pageDto);

    /**
     * Rows come back as raw maps, so callers read fields by column key.
     */
    List<Map> searchSubsidyMoney(GradeSubsidyBatchPageSearchDto searchDto);

    List<GradeSubsidyBatch> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<GradeSubsidyBatch> findDSOutList(String batchId);

    /**
     * The list is bound as list, the same name used by the two batch lookups below.
     */
    void saveBatch(@Param("list") List<GradeSubsidyBatch> searchList);

    List<GradeSubsidyBatch> findByBatchId(@Param("list") List<GradeSubsidyBatch> searchList);

    List<GradeSubsidyBatch> findByBatchIdWithOutCache(@Param("list") List<GradeSubsidyBatch> searchList);

    /**
     * The array is bound as idArr, so the statement iterates it by that name.
     */
    List<GradeSubsidyBatch> findbyIds(@Param("idArr") Long[] ids);

    void updateApprovalStateBySubsidyOffline(SubsidyOffline subsidyOffline);

    List<GradeSubsidyBatch> findbyOfflineId(Long offlineId);

    /**
     * Both lookups by batch name take a single string; the second returns a count and the first a
     * status string.
     */
    String findApprovalStatusByBatchName(String bathName);

    int findCountByBatchName(String bathName);
}
