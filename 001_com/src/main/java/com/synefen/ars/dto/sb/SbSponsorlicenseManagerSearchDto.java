/*
 * Search criteria for manager records under one sponsor license, with accessors, toString and
 * equality generated by Lombok.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.SbSponsorlicenseManager;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class SbSponsorlicenseManagerSearchDto extends SearchDto<SbSponsorlicenseManager> {

	/**
	 * This is a primitive, so an unset id reads as 0 rather than null.
	 */
	private long   sponsorlicenseid;
}
