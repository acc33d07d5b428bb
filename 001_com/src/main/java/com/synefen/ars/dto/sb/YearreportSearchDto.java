/*
 * Adds no members; it only binds SearchDto's type parameter to Yearreport.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Yearreport;

public class YearreportSearchDto extends SearchDto<Yearreport> {
}
