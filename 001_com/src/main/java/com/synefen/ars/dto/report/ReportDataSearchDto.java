/*
 * Adds no members to SearchDto and leaves its type parameter as Object.
 */
package com.synefen.ars.dto.report;

import com.synefen.ars.dto.SearchDto;

public class ReportDataSearchDto extends SearchDto<Object> {
}
