/*
 * Declares insert, update, delete and lookups for grade practice records, a paged query and a
 * synchronization search. The insert and update calls return an int, which MyBatis fills with the
 * affected row count.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.GradePracticeSearchDto;
import com.synefen.ars.model.sb.GradePractice;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GradePracticeDao {

    int insert(GradePractice gradePractice);

    int update(GradePractice gradePractice);

    void del(GradePractice gradePractice);

    GradePractice findById(Long id);

    List<GradePractice> query(GradePracticeSearchDto searchDto, AjaxPageResponse<GradePractice> pageDto);

    /**
     * Takes a whole record as the criteria and returns a single Long rather than a list.
     */
    Long queryByPersonIdDays(GradePractice gradePractice);

    List<GradePractice> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<GradePractice> findByPersonIdAndGradeLevel(@Param("personId") Long personId,@Param("gradeLevel") String gradeLevel);
}
