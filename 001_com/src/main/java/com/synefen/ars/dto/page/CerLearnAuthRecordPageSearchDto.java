/*
 * Adds no members; it only binds SearchDto's type parameter to CerLearnAuthRecord.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.CerLearnAuthRecord;

public class CerLearnAuthRecordPageSearchDto extends SearchDto<CerLearnAuthRecord> {
}
