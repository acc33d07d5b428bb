/*
 * Loads every TaskLevel record as a list, taking no filter parameters.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.model.task.TaskLevel;

import java.util.List;

public interface TaskLevelDao {
    List<TaskLevel> findAll();
}
