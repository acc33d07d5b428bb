/*
 * Declares task feedback reads and writes. Lookups run by feedback id, by task id alone, or by
 * task id plus person id, and return one TaskFeedback, a list, or DTOs such as TaskFeedBackDto and
 * FeedBackDetailDto. Writes go through saveOrUpdate, saveOrUpdateForDS and saveAppSign. The report
 * methods take no arguments.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.TaskFeedbackSearchDto;
import com.synefen.ars.dto.task.FeedBackDetailDto;
import com.synefen.ars.dto.task.TaskDetailSearchDto;
import com.synefen.ars.dto.task.TaskDto;
import com.synefen.ars.dto.task.TaskFeedBackDto;
import com.synefen.ars.dto.task.TaskListDto;
import com.synefen.ars.model.task.TaskFeedback;

import java.util.List;
import java.util.Map;

public interface TaskFeedbackService {

    TaskFeedback findById(Long id);

    /**
     * Takes no argument yet returns one TaskFeedback, so the implementation alone decides which
     * record is returned.
     */
    TaskFeedback findByIdRand();

    List<TaskFeedback> findByTaskId(Long taskId);

    /**
     * 根据调解任务ID和调解人查询反馈
     * @param taskId
     * @param p_personid
     * @return
     */
    List<TaskFeedback> findFeedbackByTaskid(Long taskId,long p_personid);

    /**
     * 根据调解任务ID和调解人查询紧急反馈记录
     * @param taskId
     * @param p_personid
     * @return
     */
    List<TaskFeedback> findUrgentFeedbackByTaskid(Long taskId,long p_personid);


    /**
     * 根据调解任务ID和调解人查询所有反馈
     * @param taskId
     * @param p_personid
     * @return
     */
    List<TaskFeedback> findAllFeedbackByTaskid(Long taskId,long p_personid);

    /**
     * 查询下一级的待反馈
     * @param id
     * @return
     */
    List<TaskFeedback> findFeedbackNext(Long id);

    List<TaskFeedback> findNotFeedback(Long taskId);

    TaskFeedback saveOrUpdate(TaskFeedback taskFeedback);

    TaskFeedbackSearchDto search(TaskFeedbackSearchDto searchDto);

    List<ReportData> findAreaReport();

    /**
     * Returns a Map from String keys to String arrays, and the signature fixes neither the key set
     * nor the array lengths.
     */
    Map<String,String[]> findCatalogReport();
    /**
     * 查询各个层级的反馈
     * @return
     */
    public List<ReportData> findLevelReport();

	/**
	 * personId is a boxed Long and scheduleStatus a boxed Integer, so callers may pass null; the
	 * meaning of null is left to the implementation.
	 */
	List<TaskFeedback> findFeedbackList(Long taskId, Long personId, Integer scheduleStatus);

	TaskFeedback findByTaskIdAndPerson(Long taskId,Long personId);

	List<TaskFeedback> searchForDataSynchronization(
			DataSynchronizationSearchDto searchDto);

	/**
	 * Unlike saveOrUpdate, this returns nothing, so callers keep only the object they passed in.
	 */
	void saveOrUpdateForDS(TaskFeedback feedback);
	
	public List<TaskFeedBackDto> findTaskFeedbasksByTask(TaskDetailSearchDto taskDetailSearchDto,TaskDto taskDto);

	TaskFeedBackDto findNextFeedBack_back(TaskListDto taskListDto);

	/**
	 * apph5根据反馈id查看详情
	 * @param id
	 * @return
	 */
	FeedBackDetailDto findFeedBackDetailById(Long id);

	List<FeedBackDetailDto> findBackDetailByPersonid(Long personId);

	/**
	 * app专版提交任务
	 * @param taskFeedback
	 * @return
	 */
	TaskFeedback saveAppSign(TaskFeedback taskFeedback);

	/**
	 * 获取下级节点反馈履历的用时总计
	 * @param taskId
	 * @param personId
	 * @return
	 */
	Long findFeedBackFinishSumTime(Long taskId, Long personId);

	List<TaskFeedBackDto> findFeedBasksByScheduleStatus(TaskDetailSearchDto taskDetailSearchDto);

	List<TaskFeedBackDto> findTaskFeedbasksByTask_V109(TaskDetailSearchDto taskDetailSearchDto);

	/**
	 * p_personid is a primitive long, so passing a null Long throws NullPointerException at
	 * unboxing, before the call is made.
	 */
	List<TaskFeedback> findFeedbackByTaskid_V109(Long taskId, long p_personid);
}
