/*
 * Adds no members; it only binds SearchDto's type parameter to Chargework.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Chargework;

public class ChargeworkSearchDto extends SearchDto<Chargework> {
}
