/*
 * Adds no members; it only binds SearchDto's type parameter to SbPunish.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.SbPunish;

public class SbPunishSearchDto extends SearchDto<SbPunish> {
}
