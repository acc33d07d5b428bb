/*
 * Adds no members; it only binds SearchDto's type parameter to Approval.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sys.Approval;

public class ApprovalPageSearchDto extends SearchDto<Approval> {
}
