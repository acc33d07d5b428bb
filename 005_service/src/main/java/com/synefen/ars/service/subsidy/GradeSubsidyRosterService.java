/*
 * Declares the grade subsidy roster service: lookup by id, paged search, save, batch import,
 * statistics and a per-person status query that returns an AjaxResult. The two search methods
 * return void, so their results reach the caller only through the AjaxPageResponse they are given.
 * searchForDataSynchronization, findDSOutList, importBatch and findByBatchId work on lists of
 * roster entities, and findByBatchId takes entities rather than ids.
 */
package com.synefen.ars.service.subsidy;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.subsidy.GradeSubsidyRosterDto;
import com.synefen.ars.dto.subsidy.GradeSubsidyRosterSearchDto;
import com.synefen.ars.model.subsidy.GradeSubsidyRoster;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

/**
 * 文件名：com.synefen.ars.service.subsidy.GradeSubsidyRosterService
 * 备   注： Service
 */
public interface GradeSubsidyRosterService {


    /**
     * @param gradeSubsidyRosterId 备注：获得GradeSubsidyRoster信息
     * @return : GradeSubsidyRoster
     */
    GradeSubsidyRoster findById(Long gradeSubsidyRosterId);

    /**
     * 获取GradeSubsidyRoster分页列表信息
     *
     * @param searchDto        查询条件
     * @param pageResponse 需要查询的分页对象
     */
    void search(GradeSubsidyRosterSearchDto searchDto, AjaxPageResponse<GradeSubsidyRoster> pageResponse);

    /**
     * Like search, but the page is filled with GradeSubsidyRosterDto objects rather than the
     * entity type.
     */
    void searchForApply(GradeSubsidyRosterSearchDto searchDto, AjaxPageResponse<GradeSubsidyRosterDto> pageResponse);

    void save(GradeSubsidyRoster gradeSubsidyRoster);

    List<GradeSubsidyRoster> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * The batch ids arrive as a single String, not a list.
     */
    List<GradeSubsidyRoster> findDSOutList(String batchIds);

    void importBatch(List<GradeSubsidyRoster> gradeSubsidyRosters);

    /**
     * 根据批次id查询数据
     *
     * @param gradeSubsidyRosters
     * @return
     */
    List<GradeSubsidyRoster> findByBatchId(List<GradeSubsidyRoster> gradeSubsidyRosters);

    /**
     * 检测养老、医疗，工伤保的血统和杭州的比对
     *
     * @param gradeSubsidyRosters
     */
    void compareStatusToBKT(List<GradeSubsidyRoster> gradeSubsidyRosters);

    //获取申请统计数据
    Map statistics(GradeSubsidyRosterSearchDto searchDto);


    AjaxResult listPersonnelSubsidyApplicationStatus(String idNum);
}
