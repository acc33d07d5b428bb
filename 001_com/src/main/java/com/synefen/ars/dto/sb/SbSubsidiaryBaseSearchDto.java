/*
 * Adds no members; it only binds SearchDto's type parameter to SbSubsidiaryBase.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.SbSubsidiaryBase;

public class SbSubsidiaryBaseSearchDto extends SearchDto<SbSubsidiaryBase> {
}
