/*
 * Carries a training record's data on top of BusinessCommon. This covers organiser, investor,
 * person-in-charge and legal-representative details, scale, equipment and review states. Every
 * field is text except approvalid. @Data supplies the accessors, while equals and hashCode defer
 * to the parent.
 */
package com.synefen.ars.model.sb;

import com.synefen.ars.model.BusinessCommon;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

@Data
public class Trainrecord extends BusinessCommon{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Amounts, areas and counts such as openAmount, siteArea and fullNum are Strings, so no
	 * numeric check or format is applied here.
	 */
	private String legalPhone;
	private String organ;
	private String openAmount;
	private String legalName;
	private String investorIdType;
	private String trainScale;
	private String chargePhone;
	private String siteArea;
	private String enterOrg;
	private String chargeName;
	private String idNum;
	private String licencenum;
	private String socialCode;
	private String trainContent;
	private String investor;
	private String investMode;
	private String investAmount;
	private String chargeIdNum;
	private String partNum;
	private String enterType;
	private String censorStatus;
	private String idType;
	private String organizer;
	private String address;
	private String investorIdNum;
	private String trainDesc;
	private String trainEquip;
	private String chargeCensorStatus;
	private String chargeIdType;
	private String fullNum;
	private String investorType;
	private String contact;
	private String contactPhone;
	/**
	 * Only approvalid goes through the custom Long Jackson serializer and deserializer; every
	 * other field uses Jackson's default handling.
	 */
	@JsonSerialize(using = LongJsonSerializer.class)
	@JsonDeserialize(using = LongJsonDeserializer.class)
	private Long approvalid;
	private String nextPerson;

	// Equality is left to BusinessCommon; the fields here take no part in it
	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
