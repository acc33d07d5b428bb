/*
 * Search criteria for Shareholder records under one sponsor license, with accessors and equality
 * generated by Lombok.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Shareholder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class ShareholderSearchDto extends SearchDto<Shareholder> {

	/**
	 * This is a primitive, so an unset id reads as 0.
	 */
	private long   sponsorlicenseid;
}
