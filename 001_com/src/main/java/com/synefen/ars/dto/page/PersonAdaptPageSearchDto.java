/*
 * Paged search request for PersonAdapt records with no filters of its own beyond those SearchDto
 * defines.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.PersonAdapt;
import lombok.Data;

@Data
public class PersonAdaptPageSearchDto extends SearchDto<PersonAdapt> {

}
