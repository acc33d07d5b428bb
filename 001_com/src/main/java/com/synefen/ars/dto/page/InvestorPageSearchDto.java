/*
 * Adds no members; it only binds SearchDto's type parameter to Investor.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Investor;

public class InvestorPageSearchDto extends SearchDto<Investor> {
}
