/*
 * Adds no members; it only binds SearchDto's type parameter to Vehicle.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Vehicle;

public class VehicleSearchDto extends SearchDto<Vehicle> {
}
