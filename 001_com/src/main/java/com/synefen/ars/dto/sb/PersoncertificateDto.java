/*
 * Extends the Personcertificate model with extra transfer fields, and Lombok equality ignores the
 * inherited fields.
 */
package com.synefen.ars.dto.sb;

import com.ixradex.smart.validator.group.ThirdPartyTrain;
import com.synefen.ars.model.sb.Personcertificate;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

@Data
@EqualsAndHashCode(callSuper = false)
public class PersoncertificateDto extends Personcertificate {

	private static final long serialVersionUID = 1L;
	/**流程实例id*/
	private String processInstanceId;

	private String sc_name;
    private String identityAuthState;
	private String init;
	/**
	 * Primitive, so it defaults to zero when unset.
	 */
	private int pcount;
	/**
	 * Blank values are rejected only when validation runs with the ThirdPartyTrain group.
	 */
	@NotBlank(message = "第三方业务id不能为空",groups = ThirdPartyTrain.class)
	private String businessId;
}
