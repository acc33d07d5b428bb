/*
 * Adds no members; it only binds SearchDto's type parameter to CompanyPunish.
 */
package com.synefen.ars.dto.page.supervision;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.supervision.CompanyPunish;

public class CompanyPunishPageSearchDto extends SearchDto<CompanyPunish> {
}
