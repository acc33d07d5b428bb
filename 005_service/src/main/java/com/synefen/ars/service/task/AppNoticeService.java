/*
 * Declares notice operations: a search that takes and returns AppNoticeSearchDto, a read-status
 * update by id, a plain save, and a save built from a Task with one TaskPerson.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.AppNoticeSearchDto;
import com.synefen.ars.model.task.AppNotice;
import com.synefen.ars.model.task.Task;
import com.synefen.ars.model.task.TaskPerson;

public interface AppNoticeService {
	public AppNoticeSearchDto findAppNoticeList(AppNoticeSearchDto searchDto);
	public void updateReadStatus(Long id);
	public void save(AppNotice appNotice);
	void saveByTaskPerson(Task task, TaskPerson tp);
}
