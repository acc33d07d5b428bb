/*
 * Holds one complaint against a company: the complainant and their employer, the company
 * complained about, who accepted and who handled it and when, and the reason, result,
 * rectification demand, review, data source and signature image path. Each person or organisation
 * is stored twice, as a Long id and a display name, and dates are kept as plain strings rather
 * than date types.
 */
package com.synefen.ars.model.supervision;

import com.synefen.ars.model.SupervisionCommon;
import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here;
 * by Lombok's default, equals and hashCode leave out the fields inherited from SupervisionCommon.
 */
@Data
public class CompanyComplaint extends SupervisionCommon {
    /***
     * 企业类型
     */
	private String institutionType;
	/**
	 * 投诉人
	 */
	private String complainter;
	/**
	 * 投诉人
	 */
	private Long complainterId;
	/**
	 * 证件类型
	 */
	private String idType;
	/**
	 * 证件编号
	 */
	private String idnum;
	/**
	 * 投诉人手机号
	 */
	private String complainterPhone;
	/**
	 * 投诉人单位/人力公司
	 */
	private String companyName;

	/**
	 * 投诉人单位
	 */
	private Long companyId;
	/**
	 * 被投诉单位/劳务公司
	 */
	private String complaintCompanyName;

	/**
	 * 被投诉单位/劳务公司
	 */
	private Long complaintCompanyId;
	/**
	 * 受理日期
	 */
	private String acceptDate;
	/**
	 * 受理单位ID
	 */
	private Long acceptOrgId;
	/**
	 * 受理单位
	 */
	private String acceptOrgName;
	/**
	 * 受理人员ID
	 */
	private Long accepterId;
	/**
	 * 受理人员
	 */
	private String accepter;
	/**
	 * 处理日期
	 */
	private String disposalDate;
	/**
	 * 处理单位ID
	 */
	private Long disposalOrgId;
	/***
	 * 处理单位
	 */
	private String disposalOrgName;
	/**
	 * 处理人员ID
	 */
	private Long disposalerId;

	/**
	 * 处理人员
	 */
	private String disposaler;
	/**
	 * 投诉事由
	 */
	private String reason;
	/***
	 * 处理结果
	 */
	private String disposal;
    /**
     * 整改要求
     */
	private String rectifyRequire;

    /**
     * 复核内容
     */
	private String review;
    /**
     * 数据来源
     */
	private String dataSource;

    /**
     * 签名地址
     */
	private String signImgPath;

}
