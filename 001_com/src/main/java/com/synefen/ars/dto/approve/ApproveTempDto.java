/*
 * Describes one approval template together with its group, owning organisation, display data,
 * ordering numbers, police ids and parent links. Besides plain accessors it defines value
 * equality: equals and hashCode both read the same 15 fields through their getters in declaration
 * order, and toString prints them in that order too. Because every field is mutable and takes part
 * in hashCode, an instance placed in a HashSet or used as a HashMap key must not be changed
 * afterwards, or lookups will miss it.
 */
package com.synefen.ars.dto.approve;

import java.util.Date;

public class ApproveTempDto {
    private Long approveGroupId;

    private String groupName;

    private String orgName;

    /**
     * java.util.Date is mutable and the getter hands back the same object, so changing the
     * returned Date also changes this object's equality and hash.
     */
    private Date updateTime;

    /**
     * tempId is a String while parentTempId below is a Long, so matching a template to its parent
     * needs a conversion.
     */
    private String tempId;

    private String tempCode;

    private String tempName;

    private String iconUrl;

    private String approveSetStatus;

    /**
     * Integer ordering values; null is allowed, and equals treats two nulls as equal.
     */
    private Integer groupSeq;

    private Integer tempSeq;

    /**
     * policeId and parentPoliceId are Long here, while ApproveOrgDto and ApproveTempOrgDto hold
     * policeId as a String.
     */
    private Long policeId;

    private Long parentPoliceId;

    private Long parentTempId;

    private String approveType;

    public Long getApproveGroupId() {
        return approveGroupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getOrgName() {
        return orgName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getTempId() {
        return tempId;
    }

    public String getTempCode() {
        return tempCode;
    }

    public String getTempName() {
        return tempName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getApproveSetStatus() {
        return approveSetStatus;
    }

    public Integer getGroupSeq() {
        return groupSeq;
    }

    public Integer getTempSeq() {
        return tempSeq;
    }

    public Long getPoliceId() {
        return policeId;
    }

    public Long getParentPoliceId() {
        return parentPoliceId;
    }

    public Long getParentTempId() {
        return parentTempId;
    }

    public String getApproveType() {
        return approveType;
    }

    public void setApproveGroupId(Long approveGroupId) {
        this.approveGroupId = approveGroupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setTempId(String tempId) {
        this.tempId = tempId;
    }

    public void setTempCode(String tempCode) {
        this.tempCode = tempCode;
    }

    public void setTempName(String tempName) {
        this.tempName = tempName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setApproveSetStatus(String approveSetStatus) {
        this.approveSetStatus = approveSetStatus;
    }

    public void setGroupSeq(Integer groupSeq) {
        this.groupSeq = groupSeq;
    }

    public void setTempSeq(Integer tempSeq) {
        this.tempSeq = tempSeq;
    }

    public void setPoliceId(Long policeId) {
        this.policeId = policeId;
    }

    public void setParentPoliceId(Long parentPoliceId) {
        this.parentPoliceId = parentPoliceId;
    }

    public void setParentTempId(Long parentTempId) {
        this.parentTempId = parentTempId;
    }

    public void setApproveType(String approveType) {
        this.approveType = approveType;
    }

    /**
     * Compares field by field and returns false at the first difference. The same reference gives
     * true at once and a non-ApproveTempDto gives false; then other.canEqual(this) lets a subclass
     * refuse equality with a plain instance, keeping a.equals(b) and b.equals(a) in step.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ApproveTempDto)) return false;
        ApproveTempDto other = (ApproveTempDto) o;
        if (!other.canEqual(this)) return false;
        Object this$approveGroupId = getApproveGroupId();
        Object other$approveGroupId = other.getApproveGroupId();
        // Null-safe test repeated for every field: if this side is null the other must be null
        // too; otherwise the value's own equals decides, so two distinct Long objects holding 5
        // still match.
        if (this$approveGroupId == null ? other$approveGroupId != null : !this$approveGroupId.equals(other$approveGroupId)) return false;
        Object this$groupName = getGroupName();
        Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        Object this$orgName = getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        // Date.equals compares millisecond values, so two Date objects for the same instant count
        // as equal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        Object this$tempId = getTempId();
        Object other$tempId = other.getTempId();
        if (this$tempId == null ? other$tempId != null : !this$tempId.equals(other$tempId)) return false;
        Object this$tempCode = getTempCode();
        Object other$tempCode = other.getTempCode();
        if (this$tempCode == null ? other$tempCode != null : !this$tempCode.equals(other$tempCode)) return false;
        Object this$tempName = getTempName();
        Object other$tempName = other.getTempName();
        if (this$tempName == null ? other$tempName != null : !this$tempName.equals(other$tempName)) return false;
        Object this$iconUrl = getIconUrl();
        Object other$iconUrl = other.getIconUrl();
        if (this$iconUrl == null ? other$iconUrl != null : !this$iconUrl.equals(other$iconUrl)) return false;
        Object this$approveSetStatus = getApproveSetStatus();
        Object other$approveSetStatus = other.getApproveSetStatus();
        if (this$approveSetStatus == null ? other$approveSetStatus != null : !this$approveSetStatus.equals(other$approveSetStatus)) return false;
        Object this$groupSeq = getGroupSeq();
        Object other$groupSeq = other.getGroupSeq();
        if (this$groupSeq == null ? other$groupSeq != null : !this$groupSeq.equals(other$groupSeq)) return false;
        Object this$tempSeq = getTempSeq();
        Object other$tempSeq = other.getTempSeq();
        if (this$tempSeq == null ? other$tempSeq != null : !this$tempSeq.equals(other$tempSeq)) return false;
        Object this$policeId = getPoliceId();
        Object other$policeId = other.getPoliceId();
        if (this$policeId == null ? other$policeId != null : !this$policeId.equals(other$policeId)) return false;
        Object this$parentPoliceId = getParentPoliceId();
        Object other$parentPoliceId = other.getParentPoliceId();
        if (this$parentPoliceId == null ? other$parentPoliceId != null : !this$parentPoliceId.equals(other$parentPoliceId)) return false;
        Object this$parentTempId = getParentTempId();
        Object other$parentTempId = other.getParentTempId();
        if (this$parentTempId == null ? other$parentTempId != null : !this$parentTempId.equals(other$parentTempId)) return false;
        Object this$approveType = getApproveType();
        Object other$approveType = other.getApproveType();
        if (this$approveType == null ? other$approveType != null : !this$approveType.equals(other$approveType)) return false;
        // Reached only when all 15 fields matched.
        return true;
    }

    /**
     * Hook for the symmetric check in equals; a subclass that adds fields should override it to
     * accept only its own type, otherwise an instance of it could equal a plain ApproveTempDto.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ApproveTempDto;
    }

    /**
     * Folds the same 15 fields in the same order as equals, so objects that are equal always get
     * the same hash. Each step multiplies the running result by 59 and adds the field's hash, or
     * 43 for null; with every field null the first step gives 1*59+43 = 102 and the second
     * 102*59+43 = 6061. Overflow simply wraps in int arithmetic, which does no harm to hashing.
     */
    @Override
    public int hashCode() {
        // PRIME and the null value 43 are fixed constants; changing either, or the field order,
        // changes every hash but not equality.
        int PRIME = 59;
        int result = 1;
        Object $approveGroupId = getApproveGroupId();
        result = result * PRIME + ($approveGroupId == null ? 43 : $approveGroupId.hashCode());
        Object $groupName = getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        Object $orgName = getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $tempId = getTempId();
        result = result * PRIME + ($tempId == null ? 43 : $tempId.hashCode());
        Object $tempCode = getTempCode();
        result = result * PRIME + ($tempCode == null ? 43 : $tempCode.hashCode());
        Object $tempName = getTempName();
        result = result * PRIME + ($tempName == null ? 43 : $tempName.hashCode());
        Object $iconUrl = getIconUrl();
        result = result * PRIME + ($iconUrl == null ? 43 : $iconUrl.hashCode());
        Object $approveSetStatus = getApproveSetStatus();
        result = result * PRIME + ($approveSetStatus == null ? 43 : $approveSetStatus.hashCode());
        Object $groupSeq = getGroupSeq();
        result = result * PRIME + ($groupSeq == null ? 43 : $groupSeq.hashCode());
        Object $tempSeq = getTempSeq();
        result = result * PRIME + ($tempSeq == null ? 43 : $tempSeq.hashCode());
        Object $policeId = getPoliceId();
        result = result * PRIME + ($policeId == null ? 43 : $policeId.hashCode());
        Object $parentPoliceId = getParentPoliceId();
        result = result * PRIME + ($parentPoliceId == null ? 43 : $parentPoliceId.hashCode());
        Object $parentTempId = getParentTempId();
        result = result * PRIME + ($parentTempId == null ? 43 : $parentTempId.hashCode());
        Object $approveType = getApproveType();
        result = result * PRIME + ($approveType == null ? 43 : $approveType.hashCode());
        return result;
    }

    /**
     * Builds a one-line dump of all 15 fields in declaration order; null fields appear as the text
     * null, and updateTime uses Date's own toString.
     */
    @Override
    public String toString() {
        return "ApproveTempDto(approveGroupId=" + getApproveGroupId() + ", groupName=" + getGroupName() + ", orgName=" + getOrgName() + ", updateTime=" + getUpdateTime() + ", tempId=" + getTempId() + ", tempCode=" + getTempCode() + ", tempName=" + getTempName() + ", iconUrl=" + getIconUrl() + ", approveSetStatus=" + getApproveSetStatus() + ", groupSeq=" + getGroupSeq() + ", tempSeq=" + getTempSeq() + ", policeId=" + getPoliceId() + ", parentPoliceId=" + getParentPoliceId() + ", parentTempId=" + getParentTempId() + ", approveType=" + getApproveType() + ")";
    }
}
