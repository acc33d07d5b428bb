/*
 * Adds no members; it only binds SearchDto's type parameter to ApproveLink.
 */
package com.synefen.ars.dto.approve;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.approve.ApproveLink;

public class ApproveLinkSearchDto extends SearchDto<ApproveLink> {
}
