/*
 * Search criteria for Workexperience records, adding a traincompanyapplyid value; Lombok generates
 * only getters and setters.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Workexperience;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WorkexperienceSearchDto extends SearchDto<Workexperience> {
    private Integer traincompanyapplyid;
}
