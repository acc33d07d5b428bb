/*
 * Adds no members; it only binds SearchDto's type parameter to GenTable.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.gen.GenTable;

public class GenTablePageSearchDto extends SearchDto<GenTable> {
}
