/*
 * Serializable certificate record. orgName, state and fromV5 have field defaults, so a new
 * instance comes pre-filled and fromV5 stays false until it is set.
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
public class SecurityCertificateV5Dto implements Serializable {

	private static final long serialVersionUID = 2220082166930076300L;

	private String orgName = "北京市公安局";
	private Date cerDate;
	private String state = "正常";
	private boolean fromV5 = false;

}
