package com.synefen.ars.dao.exam;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.exam.TrainExamInfoDto;
import com.synefen.ars.dto.exam.TrainExamInfoSearchDto;
import com.synefen.ars.model.exam.TrainExamInfo;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * selectByPrimaryKey takes a primitive long bound as "id", so a null id fails in the caller before
 * any query runs.
 */
public interface TrainExamInfoDao {

	/**
	 * 新增考试
	 *
	 * @param param 参数
	 * @return 结果
	 */
	int insert(TrainExamInfo param);

	/**
	 * 考试列表
	 *
	 * @param param 参数
	 * @return 结果
	 */
	List<TrainExamInfo> list(TrainExamInfo param);

	/**
	 * 查询考试列表分页展示
	 *
	 * @param param 参数
	 * @param page  分页
	 * @return 结果
	 */
	List<TrainExamInfoDto> query(TrainExamInfoSearchDto param, AjaxPageResponse<?> page);

	/**
	 * 基于主键查询考试
	 *
	 * @param id 参数
	 * @return 结果
	 */
	TrainExamInfoDto selectByPrimaryKey(@Param("id") long id);

	/**
	 * 更新考试
	 *
	 * @param param 参数
	 * @return 结果
	 */
	int updateByPrimaryKey(TrainExamInfo param);

	/**
	 * 基于主键更新考试状态
	 *
	 * @param param 参数
	 * @return 结果
	 */
	int updateExamStateByPrimaryKey(TrainExamInfo param);

	/**
	 * 查询考试名字
	 *
	 * @param param 参数
	 * @return 结果
	 */
	List<TrainExamInfo> findListByExamName(TrainExamInfo param);

	/**
	 * 保存
	 *
	 * @param list 参数
	 */
	int batchSaveAndUpdate(List<TrainExamInfo> list);

	/**
	 * 数据同步 考试数据
 	 * @param searchDto 获取参数
	 * @return 返回列表
	 */
	List<TrainExamInfo> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

	/**
	 * Data-sync write path, separate from updateByPrimaryKey.
	 */
	void updateForDS(TrainExamInfo info);

	/**
	 * Data-sync insert path, separate from insert.
	 */
	void saveForDS(TrainExamInfo info);

	/**
	 * A single unannotated List parameter, so MyBatis exposes it to the statement as "list" or
	 * "collection".
	 */
	List<TrainExamInfo> getExamInfoUpdate(List<TrainExamInfo> list);
}
