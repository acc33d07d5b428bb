package com.synefen.ars.service.task;

import com.synefen.ars.model.task.TaskStatus;

import java.util.List;

/**
 * 任务状态表 服务层
 */
public interface TaskStatusService {

    /**
     * 查詢所有状态
     */
    List<TaskStatus> findAll();

}
