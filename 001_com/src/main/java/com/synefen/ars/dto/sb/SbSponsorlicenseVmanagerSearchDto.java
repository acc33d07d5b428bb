/*
 * Search criteria for SbSponsorlicenseVmanager records under one sponsor license, with accessors
 * generated by Lombok.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.SbSponsorlicenseVmanager;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class SbSponsorlicenseVmanagerSearchDto extends SearchDto<SbSponsorlicenseVmanager> {

	private long   sponsorlicenseid;
}
