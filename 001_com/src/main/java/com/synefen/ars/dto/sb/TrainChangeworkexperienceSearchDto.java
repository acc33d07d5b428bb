/*
 * Search criteria for TrainChangeworkexperience records, narrowed by trainChangeId; Lombok
 * generates only getters and setters.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.TrainChangeworkexperience;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TrainChangeworkexperienceSearchDto extends SearchDto<TrainChangeworkexperience> {
    private Integer trainChangeId;
}
