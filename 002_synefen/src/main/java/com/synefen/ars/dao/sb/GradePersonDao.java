/*
 * Declares the data access calls for grade person records: single and batch insert and update, a
 * paged query, export and synchronization searches, and a staged import. Every import call takes
 * the same importBatchId string, so one staged import is addressed by that id from inserting rows
 * to reading them back and deleting them. The batch update binds its list as gradePersonList,
 * while the batch insert has no @Param, so its statement sees the list under MyBatis's default
 * name.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.GradePersonSearchDto;
import com.synefen.ars.model.sb.GradePerson;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface GradePersonDao {

    GradePerson findById(Long id);

    void insert(GradePerson gradePerson);

    void update(GradePerson gradePerson);

    void updateBatch(@Param("gradePersonList") List<GradePerson> gradePersonList);

    void insertBatch(List<GradePerson> gradePersonList);

    List<GradePerson> query(GradePersonSearchDto searchDto, AjaxPageResponse<GradePerson> pageDto);

    List<GradePerson> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<GradePerson> findNoCensorStatus();

    List<GradePerson> searchForExport(String batchId);

    List<GradePerson> findByBatchId(List<GradePerson> searchList);

    List<GradePerson> findByBatchIdnum(List<GradePerson> searchList);

	void insertTempBatchGradePersonImport(@Param(value="subList")List<Map<String, String>> subList, @Param(value="importBatchId")String importBatchId);

	void checkIdNumNoRepeat(String importBatchId);

	/**
	 * The two values are bound by name because the call takes more than one argument.
	 */
	void checkInOtherCom(@Param(value="importBatchId")String importBatchId, @Param(value="userId")Long userId);

	void insertGradePersonInfo(String importBatchId);

	List<Map<String, String>> getTempImportGradePersonList(String importBatchId);

	void deleteTempBatchGradePersonImport(String importBatchId);

	List<String> queryImportBatchIdList(Long id);

	/**
	 * The Java argument is called userId, but the statement receives it as orgId.
	 */
	Long appealCount(@Param("orgId") Long userId);
}
