/*
 * Adds no members; it only binds SearchDto's type parameter to HandleGuide.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.HandleGuide;

public class HandleGuideSearchDto extends SearchDto<HandleGuide> {
}
