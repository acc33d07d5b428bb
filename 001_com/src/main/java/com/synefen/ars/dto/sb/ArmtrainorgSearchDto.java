/*
 * Adds no members; it only binds SearchDto's type parameter to Armtrainorg.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Armtrainorg;

public class ArmtrainorgSearchDto extends SearchDto<Armtrainorg> {
}
