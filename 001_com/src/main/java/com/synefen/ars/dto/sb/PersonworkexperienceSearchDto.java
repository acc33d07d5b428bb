/*
 * Search criteria for Personworkexperience records, adding one id filter to SearchDto, with Lombok
 * getters and setters only.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Personworkexperience;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PersonworkexperienceSearchDto extends SearchDto<Personworkexperience> {

	 private Long personcertificateid;

}
