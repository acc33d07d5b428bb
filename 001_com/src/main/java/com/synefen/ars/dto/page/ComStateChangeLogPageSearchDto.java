/*
 * Adds no members; it only binds SearchDto's type parameter to ComStateChangeLog.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.ComStateChangeLog;

public class ComStateChangeLogPageSearchDto extends SearchDto<ComStateChangeLog> {
}
