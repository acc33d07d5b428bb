/*
 * Adds no members; it only binds SearchDto's type parameter to ComTempTaskPer.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.task.ComTempTaskPer;

public class ComTempTaskPerPageSearchDto extends SearchDto<ComTempTaskPer> {
}
