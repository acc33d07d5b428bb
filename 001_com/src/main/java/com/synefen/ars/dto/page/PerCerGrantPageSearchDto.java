/*
 * Adds no members; it only binds SearchDto's type parameter to PerCerGrant.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.PerCerGrant;

public class PerCerGrantPageSearchDto extends SearchDto<PerCerGrant> {
}
