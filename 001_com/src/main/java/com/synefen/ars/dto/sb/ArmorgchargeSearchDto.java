/*
 * Filters Armorgcharge searches by one training-organization id; Lombok's @Data generates the
 * accessors.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Armorgcharge;
import lombok.Data;

@Data
public class ArmorgchargeSearchDto extends SearchDto<Armorgcharge> {

    private Integer armtrainorgid ;//保安培训组织ID
}
