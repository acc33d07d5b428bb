/*
 * Holds one work-history entry: company, post, start and end dates, and remarks. It is tied to a
 * legal-change application through legalchangeId. Values go in through the setters and come out
 * through the getters, and equals, hashCode and toString read the same six fields declared here in
 * one fixed order. None of them looks at inherited BaseModel state, so two entries whose own
 * fields match count as equal.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

import java.util.Date;

public class Legalchangeworkexperience extends BaseModel{

    private static final long serialVersionUID = -6745220952207698012L;
    //公司名称
    @ModelAnnotation(getName = "公司名称", column = "companyname")
    private String companyname;
    //职务
    @ModelAnnotation(getName = "职务", column = "post")
    private String post;
    //开始时间
    @ModelAnnotation(getName = "开始时间", column = "Startdate")
    private Date startdate;
    //结束时间
    @ModelAnnotation(getName = "结束时间", column = "Enddate")
    private Date enddate;
    /**
     * remarks has no ModelAnnotation, so it has no display or column name attached. It still takes
     * part in equals, hashCode and toString.
     */
    private String  remarks;
    //法人变动申请信息的ID
    @ModelAnnotation(getName = "法人id", column = "legalchangeid")
    private Long legalchangeId;

    public String getCompanyname() {
        return companyname;
    }

    public String getPost() {
        return post;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this entry's equality and hash code.
     */
    public Date getStartdate() {
        return startdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public String getRemarks() {
        return remarks;
    }

    public Long getLegalchangeId() {
        return legalchangeId;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setLegalchangeId(Long legalchangeId) {
        this.legalchangeId = legalchangeId;
    }
    /**
     * Checks the six fields one by one, allowing for null. Two nulls match, and a null against a
     * value does not; otherwise the value's own equals decides. The first mismatch returns false
     * at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Legalchangeworkexperience)) return false;
        final Legalchangeworkexperience other = (Legalchangeworkexperience) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$companyname = this.getCompanyname();
        final Object other$companyname = other.getCompanyname();
        if (this$companyname == null ? other$companyname != null : !this$companyname.equals(other$companyname))
            return false;
        final Object this$post = this.getPost();
        final Object other$post = other.getPost();
        if (this$post == null ? other$post != null : !this$post.equals(other$post)) return false;
        final Object this$startdate = this.getStartdate();
        final Object other$startdate = other.getStartdate();
        if (this$startdate == null ? other$startdate != null : !this$startdate.equals(other$startdate)) return false;
        final Object this$enddate = this.getEnddate();
        final Object other$enddate = other.getEnddate();
        if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$legalchangeId = this.getLegalchangeId();
        final Object other$legalchangeId = other.getLegalchangeId();
        if (this$legalchangeId == null ? other$legalchangeId != null : !this$legalchangeId.equals(other$legalchangeId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Legalchangeworkexperience;
    }

    /**
     * Folds the same six fields as equals, so equal entries hash alike. It starts at 1, then for
     * each field multiplies by 59 and adds the field's hash, or 43 when it is null. With all six
     * null the steps give 102, 6061, 357642, 21100921 and 1244954382. The last step overflows int
     * and wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyname = this.getCompanyname();
        result = result * PRIME + ($companyname == null ? 43 : $companyname.hashCode());
        final Object $post = this.getPost();
        result = result * PRIME + ($post == null ? 43 : $post.hashCode());
        final Object $startdate = this.getStartdate();
        result = result * PRIME + ($startdate == null ? 43 : $startdate.hashCode());
        final Object $enddate = this.getEnddate();
        result = result * PRIME + ($enddate == null ? 43 : $enddate.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $legalchangeId = this.getLegalchangeId();
        result = result * PRIME + ($legalchangeId == null ? 43 : $legalchangeId.hashCode());
        return result;
    }


    /**
     * Prints a null field as "null" and each Date through its own toString.
     */
    @Override
    public String toString() {
        return "Legalchangeworkexperience(companyname=" + this.getCompanyname() + ", post=" + this.getPost() + ", startdate=" + this.getStartdate() + ", enddate=" + this.getEnddate() + ", remarks=" + this.getRemarks() + ", legalchangeId=" + this.getLegalchangeId() + ")";
    }
}
