package com.synefen.ars.dao.exam;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.exam.TrainExamPersonHistoryDto;
import com.synefen.ars.dto.exam.TrainExamPersonSearchDto;
import com.synefen.ars.model.exam.TrainExamPerson;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * findByExamIdAndIDNumber binds its arguments as "cardnumber" and "examID", and the statement
 * depends on those exact names, case included. findById and deleteById take primitive long, so a
 * null id fails in the caller before reaching the database.
 */
public interface TrainExamPersonDao {

	/**
	 * 考试人员信息分页查询
	 *
	 * @param param 参数
	 * @param page  页面对象
	 * @return list
	 */
	List<TrainExamPerson> query(TrainExamPersonSearchDto param, AjaxPageResponse<?> page);

	/**
	 * 考试版本变更或往期考试信息删除
	 *
	 * @param exuanID 考试编号
	 */
	void deleteTest(String exuanID);

	/**
	 * An unannotated array parameter, so MyBatis exposes it to the statement as "array".
	 */
	void deleteTestForApporvalId(Long[] approvalId);

	/**
	 * 查询往期培训信息
	 *
	 * @param param 参数
	 * @param page  页面对象
	 * @return list
	 */
	List<TrainExamPersonHistoryDto> queryHistory(TrainExamPersonSearchDto param, AjaxPageResponse<?> page);

	/**
	 * 查询考试人员信息
	 *
	 * @param id 主键
	 * @return 考试人员
	 */
	TrainExamPerson findById(long id);

	/**
	 * 删除考试人员
	 *
	 * @param id 主键
	 */
	void deleteById(long id);

	/**
	 * 修改分数
	 *
	 * @param param 数据
	 */
	void updateScore(TrainExamPerson param);

	/**
	 * 录入或更新成绩
	 *
	 * @param list 考试人员
	 */
	void batchSave(List<TrainExamPerson> list);

	/**
	 * 考试人员列表
	 *
	 * @param param 参数
	 * @return list
	 */
	List<TrainExamPerson> list(TrainExamPersonSearchDto param);

	/**
	 * 更新成绩通知状态
	 *
	 * @param list 参数
	 */
	void updatePScore(List<TrainExamPerson> list);

	/**
	 * 批量已通知
	 *
	 * @param ids 主键批量
	 */
	void updateBatchYesNoticeStateByPrimaryKey(List<Long> ids);

	/**
	 * 批量已录
	 *
	 * @param ids 主键批量
	 */
	void updateBatchYesScoreStateByPrimaryKey(List<Long> ids);

	/**
	 * 校验人员
	 *
	 * @param cardNumbers 身份证
	 * @return 结果
	 */
	List<TrainExamPerson> checkPersonInExam(List<String> cardNumbers);

	/**
	 * 校验人员成绩
	 *
	 * @param id 考试id
	 * @return 结果
	 */
	List<TrainExamPerson> exitScore(Long id);

	/**
	 * 录入考试成绩
	 *
	 * @param personList 考试人员
	 */
	void batchSaveAndUpdate(List<TrainExamPerson> personList);

	/**
	 * 数据同步 考试人员数据
	 *
	 * @param searchDto 参数
	 * @return 结果
	 */
	List<TrainExamPerson> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

	/**
	 * 更新
	 * @param param 参数
	 */
	void updateForDS(TrainExamPerson param);

	/**
	 * 新增
	 * @param param 参数
	 */
	void saveForDS(TrainExamPerson param);

	/**
	 * 查询成绩
	 * @param param 参数
	 * @return 结果
	 */
	List<TrainExamPerson> getScorelist(TrainExamPersonSearchDto param);

	/**
	 * 已修改
	 * @param list 考试人员
	 * @return 结果
	 */
	List<TrainExamPerson> getExamPersonUpdate(List<TrainExamPerson> list);

	/**
	 * 批量未通知
	 *
	 * @param ids 主键批量
	 */
	void updateBatchNotNoticeStateByPrimaryKey(List<Long> ids);

	/**
	 * 根据身份证和考试id查找
	 *
	 * @param cardNumber    身份证
	 * @param examID        考试编号
	 * @return 结果
	 */
	TrainExamPerson findByExamIdAndIDNumber(@Param(value = "cardnumber") String cardNumber,
											@Param(value = "examID") String examID);
}
