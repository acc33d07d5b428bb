package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.TaskTrack;

import java.util.List;

/**
 * 任务轨迹 服务层
 */
public interface TaskTrackService {

    /**
     * 保存数据
     *
     * @param taskTrack 轨迹实体
     */
    Long save(TaskTrack taskTrack);
    /**
     * 保存数据 PC端
     * @param taskTrack
     * @return
     */
    Long saveForSaaS(TaskTrack taskTrack);
    /**
     * 根据反馈查询轨迹
     */
    List<TaskTrack> findByFeedbackId(Long feedbackId);

    /**
     * 数据同步
     * @param searchDto
     * @return
     */
    List<TaskTrack> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
}
