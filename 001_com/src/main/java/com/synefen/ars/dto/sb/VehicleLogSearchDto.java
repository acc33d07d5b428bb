/*
 * Adds no members; it only binds SearchDto's type parameter to VehicleLog.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.VehicleLog;

public class VehicleLogSearchDto extends SearchDto<VehicleLog> {
}
