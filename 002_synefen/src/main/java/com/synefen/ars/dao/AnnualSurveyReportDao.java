/*
 * MyBatis mapper for AnnualSurveyReport rows. It offers single-row delete, insert, lookup and
 * selective update, and a paged search that takes an AjaxPageResponse. It also has batch save and
 * lookup methods for synchronization, plus lookups by user, fill year and start time.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.AnnualSurveyReportPageSearchDto;
import com.synefen.ars.model.AnnualSurveyReport;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 年报表
 */
public interface AnnualSurveyReportDao {
    /**
     * As a MyBatis mapper method, the int result is the number of rows affected, so 0 means no row
     * matched the entity.
     */
    int delete(AnnualSurveyReport entity);

    int save(AnnualSurveyReport entity);

    AnnualSurveyReport findById(Long id);

    int updateSelective(AnnualSurveyReport entity);

    List<AnnualSurveyReport> searchForPage(AnnualSurveyReportPageSearchDto searchDto, AjaxPageResponse<AnnualSurveyReport> page);

    List<AnnualSurveyReport> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<AnnualSurveyReport> findDSOutList(String maxBatchNo);

    void saveBatch(@Param("list") List<AnnualSurveyReport> list);

    /**
     * Takes the same list type and parameter name as saveBatch, so both statements read the
     * argument as list.
     */
    List<AnnualSurveyReport> findByBatchId(@Param("list") List<AnnualSurveyReport> list);

    AnnualSurveyReport findByUserId(Long id);

    /**
     * 年报总览区
     */
    AnnualSurveyReport findToTal(String startTime);

    /**
     * 按年报年份查询
     */
    List<AnnualSurveyReport> findByFillYear(String year);

    /**
     * 按用户和年报年份查询
     */
    AnnualSurveyReport findByUserIdAndFillYear(@Param("userId") Long userId, @Param("fillYear") String fillYear);

}
