/*
 * Adds no members; it only binds SearchDto's type parameter to SbReward.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.SbReward;

public class SbRewardSearchDto extends SearchDto<SbReward> {
}
