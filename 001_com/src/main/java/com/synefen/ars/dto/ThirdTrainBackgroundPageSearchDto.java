/*
 * Adds no members; it only binds SearchDto's type parameter to ThirdTrainBackground.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.ThirdTrainBackground;

public class ThirdTrainBackgroundPageSearchDto extends SearchDto<ThirdTrainBackground> {
}
