/*
 * Adds no members; it only binds SearchDto's type parameter to ManagementInfo.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.ManagementInfo;

public class ManagementInfoPageSearchDto extends SearchDto<ManagementInfo> {
}
