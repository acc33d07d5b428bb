/*
 * Binds the generic search container to rows of TaskListDto.
 */
package com.synefen.ars.dto.task;

import com.synefen.ars.dto.SearchDto;

public class TaskListSearchDto extends SearchDto<TaskListDto> {
}
