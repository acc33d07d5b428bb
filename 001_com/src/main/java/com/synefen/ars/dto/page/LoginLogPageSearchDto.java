/*
 * Adds no members; it only binds SearchDto's type parameter to LoginLog.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.LoginLog;

public class LoginLogPageSearchDto extends SearchDto<LoginLog> {
}
