/*
 * Extends Task with level, type and catalog ids; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.synefen.ars.dto.task;

import com.synefen.ars.model.task.Task;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UpdateTaskDTO extends Task {
	private Long taskLevelId;
	private Long taskTypeId;
	private Long taskCatalogId;


}
