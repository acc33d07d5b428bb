/*
 * Adds no members; it only binds SearchDto's type parameter to PerCheckRecord.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.PerCheckRecord;

public class PerCheckRecordPageSearchDto extends SearchDto<PerCheckRecord> {
}
