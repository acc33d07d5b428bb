/*
 * Adds no members; it only binds SearchDto's type parameter to User.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.User;

public class UserSearchDto extends SearchDto<User> {
}
