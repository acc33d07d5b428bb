/*
 * Carries a single filter for Family searches, a person certificate id, whose boxed Long may be
 * null.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Family;

public class FamilySearchDto extends SearchDto<Family> {
	
	
	private Long personcertificateid;


	public Long getPersoncertificateid() {
		return personcertificateid;
	}


	public void setPersoncertificateid(Long personcertificateid) {
		this.personcertificateid = personcertificateid;
	}
	
	
}
