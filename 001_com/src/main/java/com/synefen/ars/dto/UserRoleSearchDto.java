/*
 * Adds no members; it only binds SearchDto's type parameter to UserRole.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.UserRole;

public class UserRoleSearchDto extends SearchDto<UserRole> {
}
