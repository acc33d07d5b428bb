/*
 * Adds no members; it only binds SearchDto's type parameter to SecurityConfesscompany.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.SecurityConfesscompany;

public class SecurityConfesscompanySearchDto extends SearchDto<SecurityConfesscompany> {
}
