/*
 * Loads every TaskType record as a list, taking no filter parameters.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.model.task.TaskType;

import java.util.List;

public interface TaskTypeDao {
    List<TaskType> findAll();
}
