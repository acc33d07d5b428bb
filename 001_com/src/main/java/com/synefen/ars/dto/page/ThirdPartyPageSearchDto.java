/*
 * Adds no members; it only binds SearchDto's type parameter to ThirdParty.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sys.ThirdParty;

public class ThirdPartyPageSearchDto extends SearchDto<ThirdParty> {
}
