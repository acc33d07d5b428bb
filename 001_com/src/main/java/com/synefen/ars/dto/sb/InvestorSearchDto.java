/*
 * Adds no members; it only binds SearchDto's type parameter to Investor.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Investor;

public class InvestorSearchDto extends SearchDto<Investor> {
}
