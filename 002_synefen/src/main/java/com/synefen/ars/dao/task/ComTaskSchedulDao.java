package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.ComTaskPer;
import com.synefen.ars.model.task.ComTaskSchedul;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * delete, save, insert and the updates return the affected-row count.
 */
public interface ComTaskSchedulDao {

    /**
	 * 根据主键删除日程
	 *
	 * @param taskSchedul
	 */
	int delete(ComTaskSchedul taskSchedul);

	/**
	 * 保存日程
	 *
	 * @param taskSchedul
	 * @return int
	 */
	int save(ComTaskSchedul taskSchedul);
	
	/**
	 * 保存日程
	 *
	 * @param taskSchedul
	 * @return int
	 */
	int insert(ComTaskSchedul taskSchedul);

	/**
	 * 选择性保存日程
	 * @param taskSchedul
	 * @return int
	 */
	int insertSelective(ComTaskSchedul taskSchedul);

	/**
	 * 根据主键来查询日程
	 *
	 * @param id
	 * @return ComTaskSchedul
	 */
	ComTaskSchedul findById(Long id);

	/**
	 * 更新日程
	 * @param taskSchedul
	 * @return int
	 */
	int update(ComTaskSchedul taskSchedul);

	/**
	 * 选择性更新日程
	 * @param taskSchedul
	 * @return int
	 */
	int updateSelective(ComTaskSchedul taskSchedul);
	
    List<ComTaskSchedul> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<ComTaskSchedul> findDSOutList(String companyId);

    void saveBatch(@Param(value = "list") List<ComTaskSchedul> schedulList);

    List<ComTaskSchedul> findByBatchId(@Param(value = "list") List<ComTaskSchedul> schedulList);

    /**
     * perIds are Strings and the dates are plain strings, so their format must match what the
     * statement compares them with.
     */
    void deleteByTaskIdPerIdsAndTime(@Param(value = "comTaskId") Long comTaskId, @Param(value = "perIds") List<String> perIds, @Param(value = "startDate") String startDate, @Param(value = "endDate")String endDate);

    void deleteBatchByTaskIdPerIds(@Param(value = "list") List<ComTaskPer> comTaskPers);

    void deleteByTaskId(@Param(value = "comTaskId") Long comTaskId);

    /**
     * The array is passed under the name "list".
     */
    void deleteByTaskIds(@Param(value = "list") Long[] comTaskIds);
}
