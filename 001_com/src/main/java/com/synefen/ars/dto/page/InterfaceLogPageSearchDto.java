/*
 * Adds no members; it only binds SearchDto's type parameter to InterfaceLog.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sys.InterfaceLog;

public class InterfaceLogPageSearchDto extends SearchDto<InterfaceLog> {
}
