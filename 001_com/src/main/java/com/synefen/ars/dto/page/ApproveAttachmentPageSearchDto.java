/*
 * Search criteria for paging approval attachments, narrowed by the ID of the approval record they
 * belong to.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.ApproveAttachment;
import lombok.Data;

@Data
public class ApproveAttachmentPageSearchDto extends SearchDto<ApproveAttachment> {

    private static final long serialVersionUID = 1L;

    /**
     * 审批表ID
     */
    private Long approvalId;
}
