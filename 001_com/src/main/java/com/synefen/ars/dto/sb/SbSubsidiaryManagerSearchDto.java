/*
 * Adds no members; it only binds SearchDto's type parameter to SbSubsidiaryManager.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.SbSubsidiaryManager;

public class SbSubsidiaryManagerSearchDto extends SearchDto<SbSubsidiaryManager> {
}
