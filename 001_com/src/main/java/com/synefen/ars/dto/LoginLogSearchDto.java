/*
 * Adds no members; it only binds SearchDto's type parameter to LoginLog.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.LoginLog;

public class LoginLogSearchDto extends SearchDto<LoginLog> {
}
