/*
 * Adds no members; it only binds SearchDto's type parameter to SbBusinessOutsideManagement.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.SbBusinessOutsideManagement;

public class SbBusinessOutsideManagementSearchDto extends SearchDto<SbBusinessOutsideManagement> {
}
