/*
 * Holds filter values for querying person-certificate records, typed on SAASPersonCertificateDto
 * through SearchDto, with the submission-time range kept as start and end strings.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import lombok.Data;

@Data
public class SAASPersonCertificateSearchDto extends SearchDto<SAASPersonCertificateDto> {
	/**
	 * 姓名
	 */
	private String name;
	/**
	 * 手机号
	 */
	private String mobilePhone;
	/**
	 * 身份证号
	 */
	private String idCardNo;
	/**
	 * 审批状态
	 */
	private String approvalStatus;
	/**
	 * 考试结果
	 */
	private String examResult;
	/**
	 * 提交开始时间
	 */
	private String startDate;

	/**
	 * 提交结束时间
	 */
	private String endDate;

	/**
	 * 人员ID
	 */
	private String personId;
	
	private String payStatus;
}
