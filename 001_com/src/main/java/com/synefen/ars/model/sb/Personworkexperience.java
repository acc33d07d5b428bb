/*
 * Holds one work-history entry (employer, post, start and end dates, work content, reason for
 * leaving and remarks) linked to another record through personcertificateid. It is a plain bean
 * over BaseModel: setters store values exactly as given, with no trimming or checks. Each field
 * carries a ModelAnnotation that pairs a Chinese display label with a column name. Value semantics
 * come from the hand-written equals, hashCode and toString, which all walk the same eight fields
 * in the same order.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

public class Personworkexperience extends BaseModel {
    /**
     * Column strings are kept exactly as written, including capitalisation that differs between
     * fields (Companyname and Remarks against post or enddate), so edit them only together with
     * whatever reads them.
     */
    @ModelAnnotation(getName="单位", column="Companyname")
    private String companyname;
    @ModelAnnotation(getName="职务", column="post")
    private String post;
    /**
     * Start and end dates are free text; nothing here parses them or checks that the start comes
     * before the end.
     */
    @ModelAnnotation(getName="开始时间", column="startdate")
    private String startdate;
    @ModelAnnotation(getName="结束时间", column="enddate")
    private String enddate;
    /**
     * Only this field has custom Jackson handling: its JSON output and input go through
     * LongJsonSerializer and LongJsonDeserializer instead of Jackson's default Long handling.
     */
    @ModelAnnotation(getName="保安证申请ID", column="personcertificateid")
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long personcertificateid;
    @ModelAnnotation(getName="工作内容", column="workContent")
    private String workContent;
    @ModelAnnotation(getName="离职原因", column="liveReason")
    private String liveReason;
    @ModelAnnotation(getName="备注", column="Remarks")
    private String remarks;

    public String getCompanyname() {
        return this.companyname;
    }

    public String getPost() {
        return this.post;
    }

    public String getStartdate() {
        return this.startdate;
    }

    public String getEnddate() {
        return this.enddate;
    }

    public Long getPersoncertificateid() {
        return this.personcertificateid;
    }

    public String getWorkContent() {
        return this.workContent;
    }

    public String getLiveReason() {
        return this.liveReason;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public void setPersoncertificateid(Long personcertificateid) {
        this.personcertificateid = personcertificateid;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public void setLiveReason(String liveReason) {
        this.liveReason = liveReason;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Two entries are equal when the other object is a Personworkexperience that accepts this one
     * through canEqual and all eight fields match, with null matching only null; super.equals is
     * never called, so BaseModel state plays no part.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Personworkexperience)) return false;
        Personworkexperience other = (Personworkexperience)o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        Object this$companyname = getCompanyname(), other$companyname = other.getCompanyname();
        if ((this$companyname == null) ? (other$companyname != null) : !this$companyname.equals(other$companyname)) return false;
        Object this$post = getPost(), other$post = other.getPost();
        if ((this$post == null) ? (other$post != null) : !this$post.equals(other$post)) return false;
        Object this$startdate = getStartdate(), other$startdate = other.getStartdate();
        if ((this$startdate == null) ? (other$startdate != null) : !this$startdate.equals(other$startdate)) return false;
        Object this$enddate = getEnddate(), other$enddate = other.getEnddate();
        if ((this$enddate == null) ? (other$enddate != null) : !this$enddate.equals(other$enddate)) return false;
        Object this$personcertificateid = getPersoncertificateid(), other$personcertificateid = other.getPersoncertificateid();
        if ((this$personcertificateid == null) ? (other$personcertificateid != null) : !this$personcertificateid.equals(other$personcertificateid)) return false;
        Object this$workContent = getWorkContent(), other$workContent = other.getWorkContent();
        if ((this$workContent == null) ? (other$workContent != null) : !this$workContent.equals(other$workContent)) return false;
        Object this$liveReason = getLiveReason(), other$liveReason = other.getLiveReason();
        if ((this$liveReason == null) ? (other$liveReason != null) : !this$liveReason.equals(other$liveReason)) return false;
        Object this$remarks = getRemarks(), other$remarks = other.getRemarks();
        return !((this$remarks == null) ? (other$remarks != null) : !this$remarks.equals(other$remarks));
    }

    /**
     * A subclass that adds fields can override this to reject other types, which then makes equals
     * fail in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Personworkexperience;
    }

    /**
     * Folds the same eight fields as equals, in the same order, so equal objects hash alike.
     * result starts at 1 and each field does result * 59 plus its hash, using 43 for null. With
     * all fields null, this gives 102 after the first field and 6061 after the second; int
     * overflow simply wraps.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $companyname = getCompanyname();
        result = result * 59 + (($companyname == null) ? 43 : $companyname.hashCode());
        Object $post = getPost();
        result = result * 59 + (($post == null) ? 43 : $post.hashCode());
        Object $startdate = getStartdate();
        result = result * 59 + (($startdate == null) ? 43 : $startdate.hashCode());
        Object $enddate = getEnddate();
        result = result * 59 + (($enddate == null) ? 43 : $enddate.hashCode());
        Object $personcertificateid = getPersoncertificateid();
        result = result * 59 + (($personcertificateid == null) ? 43 : $personcertificateid.hashCode());
        Object $workContent = getWorkContent();
        result = result * 59 + (($workContent == null) ? 43 : $workContent.hashCode());
        Object $liveReason = getLiveReason();
        result = result * 59 + (($liveReason == null) ? 43 : $liveReason.hashCode());
        Object $remarks = getRemarks();
        return result * 59 + (($remarks == null) ? 43 : $remarks.hashCode());
    }

    /**
     * Builds the text from the getters, so null fields print as null and BaseModel state is left
     * out.
     */
    public String toString() {
        return "Personworkexperience(companyname=" + getCompanyname() + ", post=" + getPost() + ", startdate=" + getStartdate() + ", enddate=" + getEnddate() + ", personcertificateid=" + getPersoncertificateid() + ", workContent=" + getWorkContent() + ", liveReason=" + getLiveReason() + ", remarks=" + getRemarks() + ")";
    }
}
