/*
 * Adds no members; it only binds SearchDto's type parameter to CyFirearmsLog.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.CyFirearmsLog;

public class CyFirearmsLogSearchDto extends SearchDto<CyFirearmsLog> {
}
