/*
 * Adds no members; it only binds SearchDto's type parameter to CompanyAward.
 */
package com.synefen.ars.dto.page.supervision;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.supervision.CompanyAward;

public class CompanyAwardPageSearchDto extends SearchDto<CompanyAward> {
}
