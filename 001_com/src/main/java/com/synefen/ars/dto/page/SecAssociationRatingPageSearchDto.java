/*
 * Adds no members; it only binds SearchDto's type parameter to SecAssociationRating.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.SecAssociationRating;

public class SecAssociationRatingPageSearchDto extends SearchDto<SecAssociationRating> {
}
