/*
 * Adds no members; it only binds SearchDto's type parameter to CerLearnRecord.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.CerLearnRecord;

public class CerLearnRecordPageSearchDto extends SearchDto<CerLearnRecord> {
}
