/*
 * Filter criteria for querying Personcertificate records by person, company, organisation, time
 * range and state, with accessors, equality and toString generated by @Data.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Personcertificate;
import lombok.Data;

/**
 * 人员实体查询
 *
 */
@Data
public class SearchPersonCertificateDto extends SearchDto<Personcertificate> {
	private static final long serialVersionUID = 1L;
	private String  name;
	private String  cardNumber;
	private String phone;
	private String scName;
	private String payComName;
	private String trainOrgName;
	private String orgTree;
	/**
	 * The boxed Long here and the Integer below can stay null, unlike a primitive field, which
	 * would default to 0.
	 */
	private Long   orgId;
	private String orgAreaCode;
	private String orgType;
	/**
	 * The exam, start and end bounds are held as plain strings, and this class does no date
	 * parsing of them.
	 */
	private String examStart;
	private String examEnd;
	private String startTime;
	private String endTime;
	private String approvalState;
	private String censorStatus;
	private String feeState;
	private String testState;
	private String fingercardState;
	private String naturalPer;
	private Integer learnRate;
	private String checkState;
	private String isOnWork;
}
