/*
 * Persistence operations for GradeClass records and the people assigned to each class. They cover
 * insert, update, by-id and batch lookups, batch update, a paged query and a data-synchronization
 * search, with an export read starting from a String offset. They also cover adding or removing
 * people by DTO or by id-number list, per-class counts, and approval-state updates keyed by time
 * or class name. Several methods locate a class by its name rather than its id.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.GradeClassPageSearchDto;
import com.synefen.ars.dto.sb.GradeClassDto;
import com.synefen.ars.model.sb.GradeClass;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GradeClassDao {
    int insert(GradeClass record);
    
    List<GradeClass> findByBatchId(List<GradeClass> pendingList);
    void updateBatch(@Param("gradeClassList") List<GradeClass> approvalList);

    int update(GradeClass record);

    GradeClass findById(Long id);

    List<GradeClass> query(GradeClassPageSearchDto dto,AjaxPageResponse<GradeClass> ajaxPageResponse);

    List<GradeClass> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * The starting offset is passed as a String, limit_start, rather than a number.
     */
    List<GradeClass> searchForExport(String limit_start);

    /**
     * Takes the approval time as a String and returns nothing, so the caller gets no count of rows
     * changed.
     */
    void autoUpdateApprovalState(String  approvalTime);

    void addPersonClass(GradeClassDto dto);

    void delPersonClass(GradeClassDto dto);

    void delPersonClassByCancel(GradeClassDto dto);

    void updatePerNum(GradeClassDto dto);

    /**
     * Takes no filter and returns a Long count.
     */
    Long queryUnApprovalCount();

    void addPersonClassByIdNumberList(GradeClassDto dto);

    /**
     * Returns an int from a class name lookup, unlike getClassIdByGradeName, which returns a Long
     * id.
     */
    int getByGradeName(String grade_class_name);

    String getApprovalStateByGradeName(@Param("name") String name, @Param("trainId")String trainId);

    void removePersonClassByIdNumberList(GradeClassDto dto);

    /**
     * Takes the whole GradeClassDto to find the class id, rather than a bare name string.
     */
    Long getClassIdByGradeName(GradeClassDto dto);

    void updateByGradeClassName(GradeClassDto dto);
}
