/*
 * Stores an association's details together with its head's user record as a Lombok data bean;
 * equality and hashing defer to BaseModel.
 */
package com.synefen.ars.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.util.Date;

/**
 * The explicit equals and hashCode below keep Lombok from generating field-based versions, so the
 * id and update time alone decide equality.
 */
@Data
public class CyAssociation extends BaseModel {
	/**
	 * serialVersionUID;
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 会长信息;
	 */
	@JsonIgnoreProperties("handler")
	private User user;

	/**
	 * 用户ID;
	 */
	private Long userId;

	/**
	 * 会所名称;
	 */
	private String name;

	/**
	 * 会长姓名;
	 */
	private String hzName;

	/**
	 * 电话;
	 */
	private String phone;

	/**
	 * 身份证号;
	 */
	private String cardNumber;

	/**
	 * 会所地址;
	 */
	private String address;

	/**
	 * 成立日期;
	 */
	private Date establishDate;

	/**
	 * 单位编号;
	 */
	private String numno;

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
