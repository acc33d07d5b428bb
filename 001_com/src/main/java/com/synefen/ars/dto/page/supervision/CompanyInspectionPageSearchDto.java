/*
 * Adds no members; it only binds SearchDto's type parameter to CompanyInspection.
 */
package com.synefen.ars.dto.page.supervision;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.supervision.CompanyInspection;

public class CompanyInspectionPageSearchDto extends SearchDto<CompanyInspection> {
}
