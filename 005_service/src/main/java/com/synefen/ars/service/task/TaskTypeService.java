package com.synefen.ars.service.task;

import com.synefen.ars.model.task.TaskType;

import java.util.List;

/**
 * 任务类型表 服务层
 */
public interface TaskTypeService {

    /**
     * 查詢所有类型
     */
    List<TaskType> findAll();

}
