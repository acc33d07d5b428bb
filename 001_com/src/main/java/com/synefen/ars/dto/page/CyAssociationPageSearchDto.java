/*
 * Adds no members; it only binds SearchDto's type parameter to CyAssociation.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.CyAssociation;

public class CyAssociationPageSearchDto extends SearchDto<CyAssociation> {
}
