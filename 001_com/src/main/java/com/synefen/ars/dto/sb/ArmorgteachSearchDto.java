/*
 * Filters Armorgteach searches by one training-organization id; Lombok's @Data generates the
 * accessors.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Armorgteach;
import lombok.Data;

@Data
public class ArmorgteachSearchDto extends SearchDto<Armorgteach> {
    private Integer armtrainorgid ;//保安培训组织ID
}
