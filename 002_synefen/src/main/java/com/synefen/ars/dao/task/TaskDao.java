/*
 * Declares the persistence operations for Task records: searches with matching count queries,
 * lookups by id, raw id, person and company, urgent-task queries, time-window finds, report and
 * hot-map aggregations, and save, update and delete. Several queries come in pairs where one
 * returns rows and another the total for the same criteria type, such as search and searchCount,
 * searchForManage and searchCountForManage, and findUrgentTask and countUrgentTask. Methods
 * suffixed _V109 sit beside unsuffixed ones with the same parameter types.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.HotMap;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.TaskSearchDto;
import com.synefen.ars.dto.UrgentTaskDTO;
import com.synefen.ars.dto.report.TaskExecutionDto;
import com.synefen.ars.dto.task.TaskDetailSearchDto;
import com.synefen.ars.dto.task.TaskDto;
import com.synefen.ars.model.task.Task;

import java.util.List;

public interface TaskDao {

    List<Task> search(TaskSearchDto searchDto);

    List<Task> searchForFeedback(TaskSearchDto searchDto);

    List<Task> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<Task> searchForManage(TaskSearchDto searchDto);

    /**
     * Takes the same TaskSearchDto as search and returns the total as a Long.
     */
    Long searchCount(TaskSearchDto searchDto);

    Long searchCountForManage(TaskSearchDto searchDto);

    /**
     * 通过task的ID查询
     *
     * @param id
     * @return
     */
    Task findById(Long id);

    Task findSaasTaskById(Long id);

    Task findUrgentById(Long id);

    List<Task> findUrgentByPersnId(UrgentTaskDTO urgentTaskDTO);

    List<Task> findForSendUrgentMsg();

    /**
     * Both date bounds are Strings, not date types, so callers must pass them in the format the
     * mapped statement compares against.
     */
    List<Task> findByPerson(Long personId, String startDate, String endDate, Integer status);

    List<Task> findByPersonAcceptStatus(Long personId, Integer acceptStatus);

    /**
     * 查询开始时间小于现在(endTime)
     *
     * @param now
     * @return
     */
    List<Task> findBefore(String startTime, String now, Integer taskType);

    /**
     * 查询还没结束的(now)
     *
     * @param now
     * @return
     */
    List<Task> findEnd(String startTime, String now, Integer type);

    /**
     * 查询已经结束的
     *
     * @param now
     * @return
     */
    List<Task> findING(String now, String endTime);

    /**
     * 查询工单列表
     *
     * @return

     */
    List<Task> findTaskList(Long comId, Long personId, Integer pageCount);

    /**
     * Pairs with countTaskListByPersonid, which takes the same TaskSearchDto and returns the
     * total.
     */
    List<Task> findTaskListByPersonid(TaskSearchDto searchDto);

    /**
     * Takes no arguments, so which tasks change status is decided entirely by the mapped
     * statement.
     */
    void updateStatus();

    /**
     * Returns a Long, unlike update and delete, which return nothing.
     */
    Long save(Task task);

    Long saveImport(Task task);

    void update(Task task);

    /**
     * Sets the send count of one task, identified by its id.
     */
    void updateSendCount(Long id,Integer sendCount);

    void delete(Task task);

    /**
     * 查询一级
     *
     * @param data
     * @return
     */
    List<ReportData> findAreaReport(TaskSearchDto data);

    /**
     * 查询二级
     *
     * @param data
     * @return
     */
    List<ReportData> findCatalogReport(TaskSearchDto data);

    /**
     * 查询三级
     *
     * @param data
     * @return
     */
    List<ReportData> findLevelReport(TaskSearchDto data);

    /**
     * 查询工单详情
     *
     * @return

     */
    Task findDetailByIdPerson(Long personMId, Long rawId);

    /**
     * Shares its UrgentTaskDTO criteria with countUrgentTask, which returns the matching total.
     */
    List<UrgentTaskDTO> findUrgentTask(UrgentTaskDTO urgentTaskDTO);

    Long countUrgentTask(UrgentTaskDTO urgentTaskDTO);

    Long countTaskListByPersonid(TaskSearchDto taskSearchDto);

    List<Task> findAllByPersonId(Long id);

    /**
     * 查询企业的抽查单位
     *
     * @param companyId
     * @return
     */
    List<HotMap> findCompanyHot(Long companyId);

    /**
     * 查询企业的抽查个人
     *
     * @param companyId
     * @return
     */
    List<HotMap> findPersonHot(Long companyId);

    List<Task> findUrgentAll();

    Task findByRawId(Long rawId);

    Task findByInRawId(Long parseLong);

    List<Task> findEndTask();

    /**
     * findTaskDetail_V109 takes the same TaskDetailSearchDto and also returns a TaskDto.
     */
    TaskDto findTaskDetail(TaskDetailSearchDto searchDto);

    /**
     * Pairs with countTaskListByPersonid_V109, which takes the same criteria and returns the
     * total.
     */
    List<Task> findTaskListByPersonid_V109(TaskSearchDto searchDto);

    /**
     * This and the next three methods each take one company id and return a single Long.
     */
    Long findTotalByCompanyId(Long companyId);

    Long findCycleCountByCompanyId(Long companyId);

    Long findTemporaryCountByCompanyId(Long companyId);

    Long findUrgentCountByCompanyId(Long companyId);

    TaskDto findTaskDetail_V109(TaskDetailSearchDto searchDto);

    /**
     * Returns one TaskExecutionDto for the whole company rather than a list.
     */
    TaskExecutionDto findTaskExecutionReport(Long companyId);

    Long countTaskListByPersonid_V109(TaskSearchDto searchDto);
}
