/*
 * Serializable company record whose accessors, equals, hashCode and toString come from Lombok. The
 * registered money is held as text, and only cerDate is a Date.
 */
package com.synefen.ars.dto.v5;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CompanyV5Dto implements Serializable {

	private static final long serialVersionUID = 2220082166930076300L;


	private String comName;
	private String legalPerson;
	private String tel;
	private String registeredMoney;
	private String cerNo;
	private String address;
	private String location;
	private Date cerDate;
	private String securityScopeType;
}
