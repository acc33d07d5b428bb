/*
 * Adds no members; it only binds SearchDto's type parameter to PoliceRole.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.PoliceRole;

public class PoliceRoleSearchDto extends SearchDto<PoliceRole> {
}
