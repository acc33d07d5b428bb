package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.HotMap;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.TaskSearchDto;
import com.synefen.ars.dto.UrgentTaskDTO;
import com.synefen.ars.dto.task.TaskDetailSearchDto;
import com.synefen.ars.dto.task.TaskDto;
import com.synefen.ars.model.SecurityPerson;
import com.synefen.ars.model.task.Task;
import com.synefen.ars.model.task.TaskPerson;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 任务信息表 服务层
 */
public interface TaskService {

    /**
     * 搜索
     * 
     * @param searchDto searchDto
     * @return TaskSearchDto
     */
    TaskSearchDto search(TaskSearchDto searchDto);

    /**
     * 搜索
     * 
     * @param searchDto searchDto
     * @return TaskSearchDto
     */
    TaskSearchDto searchForPersonManage(TaskSearchDto searchDto);

    /**
     * 搜索
     * 
     * @param searchDto searchDto
     * @return TaskSearchDto
     */
    TaskSearchDto searchForManage(TaskSearchDto searchDto);

    /**
     * 查询任务实体信息
     * 
     * @param taskId 目标id
     * @return Task
     */
    Task findById(Long taskId);

    /**
     * 查询紧急任务
     * 
     * @param taskId taskId
     * @return Task
     */
    Task findUrgentById(Long taskId);

    /**
     * 紧急任务ID集合
     */
    List<Task> findUrgentByPersnId(UrgentTaskDTO urgentTaskDTO);
    /**
     * 保存和更新数据
     * 
     * @param task 任务
     */
    void saveOrUpdate(Task task);

    /**
     * 修改状态
     */
    void updateStatus();

    /**
     * 修改接收状态
     *
     */
    void updateAcceptStatus(TaskPerson taskPerson);

    /**
     * 物理删除任务
     * 
     * @param task task
     */
    void delete(final Task task);
    /**
     * 物理删除任务人
     * 
     * @param task task
     */
    void deletePersonList(Task task);

    /**
     * 查詢個人负责的所有任務
     */
    List<Task> findByPerson(SecurityPerson person);

    /**
     * 查詢個人负责的所有任務
     */
    List<Task> findByPersonAcceptStatus(Long personId, Integer acceptStatus);

    /**
     * 查询人员任务历史记录
     * 
     * @param searchDto
     * @return
     */
    TaskSearchDto findTaskListByPersonid(TaskSearchDto searchDto);

    /**
     * 根据区域统计任务数
     */
    List<ReportData> findAreaReport();

    /**
     * 根据类别统计任务数
     */
    Map<String, String[]> findCatalogReport();

    /**
     * 根据级别统计任务数
     */
    List<ReportData> findLevelReport();

    /**
     * 自动生成任务反馈
     */
    void autoCreateTaskFeedback();

    /**
     * 判断指定任务是否给指定反馈人安排和指定接收时间
     * 
     * @param taskId       任务ID
     * @param companyId    部门ID
     * @param feedbackId   反馈人ID
     * @param scheduleId   排班ID
     * @param feedbackTime 反馈时间
     */
    void checkTaskDateSchedule(Long taskId, Long companyId, Long feedbackId, Long scheduleId, String feedbackTime);

    /**
     * 查询任务列表
     * 
     * @param isOver   是否结束
     * @param personId 人员ID
     */
    List<Task> findTaskList(Long isOver, Long personId, Integer filterVisible);
    /**
     * 根据任务ID和人员ID查询任务详细信息
     * 
     * @param taskId
     * @param personId
     * @return
     */
    Task findDetailByIdPerson(Long taskId, Long personId);
    /**
     * 查询任务列表
     *
     * @param searchDto searchDto
     */
    TaskSearchDto searchForFeedback(TaskSearchDto searchDto);

    /**
     * 查询重点人员相关的紧急任务
     */
    UrgentTaskDTO findUrgentTask(UrgentTaskDTO urgentTaskDTO);

    /**
     * 重点人员参加紧急任务
     * 
     * @param urgentTaskId 紧急任务ID
     * @param insuredId    人员ID
     */
    void saveUrgentTaskPerson(Long urgentTaskId, Long insuredId);

    /**
     * 变更和终止紧急任务
     *
     * @param urgentTask 紧急任务
     * @param securityPerson 人员
     */
    boolean saveUrgentTaskPerson(Task urgentTask, SecurityPerson securityPerson);

    /**
     * 终止紧急任务,需要短信通知参与人进行
     * 
     * @param urgentTaskId 紧急任务ID
     */
    void endUrgentTask(Long urgentTaskId);
    /**
     * 结束紧急任务并个参与人短信通知
     * @param id
     *
     * */
    void endUrgentTaskMessage(Long id);
    /**
     * 根据人员ID和任务ID查询详细信息
     * 
     * @param personId
     * @param taskId
     * @return
     */
    TaskPerson findByPersonIdAndTaskId(Long personId, Long taskId);

    /**
     * Returns hot-map entries for one company. In this interface, other methods describe a
     * companyId parameter as a department ID (部门ID). Callers should pass that same identifier
     * here, not a separate company key. This is the company-level counterpart of findPersonHot,
     * and both return the same HotMap element type.
     */
    List<HotMap> findCompanyHot(Long companyId);

    /**
     * Returns hot-map entries for a single person. The personId is the same person identifier
     * taken by findByPersonAcceptStatus and findTaskList. Because the result is a List, one person
     * can produce several entries.
     */
    List<HotMap> findPersonHot(Long personId);

    /**
     * 检查是否有最新发送任务
     */
    void sendUrgentTask();
    /**
     * 数据同步查询
     * @param searchDto
     * @return
     */
    List<Task> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
    /**
     * 保存数据
     * @param task
     */
    void saveOrUpdateForDS(Task task);
    /**
     * 导出任务
     * @param task
     * @param tempFile
     */
    void exportTask(Task task, File tempFile);
    /**
     * 导入任务
     * @param tempFile
     * @return
     * @throws Exception
     */
    Map<String, Object> importTask(File tempFile) throws Exception;
    /**
     * 将pc端过期未结束的任务状态修改为结束
     */
    void updateEndStatus();

    /**
     * 任务详情
     * @param searchDto
     * @return
     */
    TaskDto findTaskDetail(TaskDetailSearchDto searchDto);

    /**
     * 根据人员ID查询任务记录文档 V109
     */
    TaskSearchDto findTaskListByPersonid_V109(TaskSearchDto searchDto);

    /**
     * 任务详情 V109
     */
    TaskDto findTaskDetailV109(TaskDetailSearchDto searchDto);
}
