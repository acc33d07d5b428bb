/*
 * Declares saving, querying, approving and updating BackgroundApproval records, plus a lookup that
 * yields a censor status as a String.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.sb.BackgroundApprovalDto;
import com.synefen.ars.model.sb.BackgroundApproval;

import java.util.List;

/**
 * 需要后台审核的记录
 */
public interface BackgroundApprovalService {


    public void save(BackgroundApproval backgroundApproval);

    /**
     * Returns a raw List, so element types are not checked at compile time.
     */
    public List query(BackgroundApprovalDto searchDto);

    /**
     * Overload taking the id, status, status name and remark directly; the next one takes them
     * bundled in a DTO.
     */
    public void approval(Long id,String status,String statusName,String remark);

    public void approval(BackgroundApprovalDto searchDto);

    public void update(BackgroundApprovalDto searchDto);

    public String getCensorStatus(Long id,String status,String businessType,String statusName);
}
