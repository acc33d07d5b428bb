/*
 * Bundles four lists for one approval view: the due-diligence approval records, the workflow
 * comments, the approval log entries and the attached file records. Plain setters store the lists
 * and getters return them unchanged. equals, hashCode and toString all read the four lists through
 * the getters, in the same fixed order.
 */
package com.synefen.ars.dto.sys;

import com.synefen.ars.model.Filerecord;
import com.synefen.ars.model.act.ActivitiComment;
import com.synefen.ars.model.sys.Approval;
import com.synefen.ars.model.sys.ApprovalLog;

import java.util.List;

public class DSApprovalDto {

    /**
     *  客户尽调
     */
    private List<Approval>  approvalList;

    /**
     *  审批的意见
     */
    private List<ActivitiComment> commentList;

    /**
     *  审批的日志
     */
    private List<ApprovalLog> approvalLogList;

    /**
     *  审批文件
     */
    private List<Filerecord>    filerecordList;


    public List<Approval> getApprovalList() {
        return approvalList;
    }

    /**
     * The caller's list object itself is kept, so later changes the caller makes to it show
     * through this object and change its hash code.
     */
    public void setApprovalList(List<Approval> approvalList) {
        this.approvalList = approvalList;
    }

    public List<ActivitiComment> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<ActivitiComment> commentList) {
        this.commentList = commentList;
    }

    public List<ApprovalLog> getApprovalLogList() {
        return approvalLogList;
    }

    public void setApprovalLogList(List<ApprovalLog> approvalLogList) {
        this.approvalLogList = approvalLogList;
    }

    public List<Filerecord> getFilerecordList() {
        return filerecordList;
    }

    public void setFilerecordList(List<Filerecord> filerecordList) {
        this.filerecordList = filerecordList;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true at once. Otherwise the type check and canEqual must both
        // pass, and each list must match by List.equals, which compares elements in order. Two
        // null lists count as equal, but a null list and an empty list do not.
        if (o == this) return true;
        if (!(o instanceof DSApprovalDto)) return false;
        final DSApprovalDto other = (DSApprovalDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$approvalList = this.getApprovalList();
        final Object other$approvalList = other.getApprovalList();
        if (this$approvalList == null ? other$approvalList != null : !this$approvalList.equals(other$approvalList))
            return false;
        final Object this$commentList = this.getCommentList();
        final Object other$commentList = other.getCommentList();
        if (this$commentList == null ? other$commentList != null : !this$commentList.equals(other$commentList))
            return false;
        final Object this$approvalLogList = this.getApprovalLogList();
        final Object other$approvalLogList = other.getApprovalLogList();
        if (this$approvalLogList == null ? other$approvalLogList != null : !this$approvalLogList.equals(other$approvalLogList))
            return false;
        final Object this$filerecordList = this.getFilerecordList();
        final Object other$filerecordList = other.getFilerecordList();
        if (this$filerecordList == null ? other$filerecordList != null : !this$filerecordList.equals(other$filerecordList))
            return false;
        return true;
    }

    /**
     * equals asks the other object's canEqual, so a subclass that overrides this to accept only
     * its own type will not equal a plain DSApprovalDto in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DSApprovalDto;
    }

    @Override
    public int hashCode() {
        // Each list is folded in as result*59 plus its hash, with 43 standing for null. With all
        // four lists null the result goes 102, 6061, 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $approvalList = this.getApprovalList();
        result = result * PRIME + ($approvalList == null ? 43 : $approvalList.hashCode());
        final Object $commentList = this.getCommentList();
        result = result * PRIME + ($commentList == null ? 43 : $commentList.hashCode());
        final Object $approvalLogList = this.getApprovalLogList();
        result = result * PRIME + ($approvalLogList == null ? 43 : $approvalLogList.hashCode());
        final Object $filerecordList = this.getFilerecordList();
        result = result * PRIME + ($filerecordList == null ? 43 : $filerecordList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DSApprovalDto(approvalList=" + this.getApprovalList() + ", commentList=" + this.getCommentList() + ", approvalLogList=" + this.getApprovalLogList() + ", filerecordList=" + this.getFilerecordList() + ")";
    }
}
