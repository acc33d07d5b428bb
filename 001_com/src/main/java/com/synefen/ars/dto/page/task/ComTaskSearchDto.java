/*
 * Holds search criteria for paged task queries returning ComTaskDto rows, adding task, company,
 * area and date filters to SearchDto and deriving the row offset from its own page fields.
 */
package com.synefen.ars.dto.page.task;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.dto.task.ComTaskDto;
import lombok.Data;

import java.util.Date;

@Data
public class ComTaskSearchDto extends SearchDto<ComTaskDto> {

	private String taskName;
	private String taskStationType;
	private String taskStatus;
	private String taskStatusNew;
	private String comName;
	private String serviceObject;
	private String taskAddress;
	private String startDate;
	private String endDate;
	private Long comId;
	private String contractStatus;
	private String orgIdTask;
	private String orgIdCom;
	private String comAreaCode;
	private String taskAreaCode;
	private java.util.Date taskStartDate;
	private java.util.Date taskEndDate;

	@Override
	public Integer getStart(){
		// The offset is (pageNumber - 1) * pageSize, with a null pageNumber or pageSize counting
		// as zero. For example, page 3 with size 10 gives 20.
		return  ((pageNumber == null? 0:pageNumber-1)*(pageSize==null ? 0:pageSize));
	}

    protected Integer pageNumber;
    protected Integer pageSize;
}
