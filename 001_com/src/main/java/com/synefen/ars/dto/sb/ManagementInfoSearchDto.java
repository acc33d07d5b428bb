/*
 * Adds no members; it only binds SearchDto's type parameter to ManagementInfo.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.ManagementInfo;

public class ManagementInfoSearchDto extends SearchDto<ManagementInfo> {
}
