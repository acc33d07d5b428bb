/*
 * A plain data holder for one complaint record. Every field is a String annotated with
 * ModelAnnotation, which pairs a Chinese display name with a column key and may add an export
 * flag, a dictionary to translate through, or a comparison sign such as LIKE or
 * DATE_GREATER_EQUAL. Values move in and out only through the getter and setter pairs, and nothing
 * is validated or converted. equals, hashCode and toString read all 23 fields through their
 * getters in declaration order, so they agree on which state makes two instances the same.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;

/**
 * The class declares no constructor, so only the implicit no-argument one exists, and every field
 * starts as null until its setter is called. Nineteen fields carry isExport = true. The four that
 * do not are acceptOrgId, orgAreaCode, startDate and endDate, and each of those carries either no
 * flag or only a sign. The type therefore mixes exported columns with values that only describe
 * filtering.
 */
public class CompanyComplaintExportDto {

    /** 机构类型*/
    @ModelAnnotation(getName="机构类型",column = "institutionType",isExport = true,needTranslate = true,dictName = "institutionType")
    private String institutionType;

    /** 投诉人*/
    @ModelAnnotation(getName="投诉人姓名",column = "complainter",isExport = true,sign = SignType.LIKE)
    private String complainter;

    /** 投诉人证件类型*/
    @ModelAnnotation(getName="投诉人证件类型",column = "id_type",isExport = true,needTranslate = true,dictName = "idType")
    private String idType;

    /** 投诉人证件号*/
    @ModelAnnotation(getName="投诉人证件号码",column = "idnum",isExport = true)
    private String idnum;

    /** 投诉人联系电话*/
    @ModelAnnotation(getName="投诉人联系电话",column = "complainter_phone",isExport = true)
    private String complainterPhone;

    /** 投诉人公司名称*/
    @ModelAnnotation(getName="投诉人公司名称",column = "company_name",isExport = true,sign = SignType.LIKE)
    private String companyName;

    /** 被投诉公司名称*/
    @ModelAnnotation(getName="被投诉公司名称",column = "complaint_company_name",isExport = true,sign = SignType.LIKE)
    private String complaintCompanyName;

    /** 受理时间*/
    @ModelAnnotation(getName="受理时间",column = "accept_date",isExport = true)
    private String acceptDate;

    /** 受理机构*/
    @ModelAnnotation(getName="受理机构",column = "accept_org_name",isExport = true)
    private String acceptOrgName;

    /** 受理机构*/
    @ModelAnnotation(getName="受理机构",column = "accept_org_id")
    private String acceptOrgId;

    /** 公安areaCode*/
    @ModelAnnotation(getName="公安areaCode",column = "orgAreaCode",sign = SignType.LIKE_AREACODE)
    private String orgAreaCode;

    /** 受理人*/
    @ModelAnnotation(getName="受理人",column = "accepter",isExport = true)
    private String accepter;

    /** 处理时间*/
    @ModelAnnotation(getName="处理时间",column = "disposal_date",isExport = true)
    private String disposalDate;

    /** 开始时间*/
    @ModelAnnotation(getName="处理开始时间",column = "disposal_date",sign = SignType.DATE_GREATER_EQUAL)
    private String startDate;

    /** 结束时间*/
    @ModelAnnotation(getName="处理开始时间",column = "disposal_date",sign = SignType.DATE_LESS_EQUAL)
    private String endDate;

    /** 处理机构*/
    @ModelAnnotation(getName="处理机构",column = "disposal_org_name",isExport = true)
    private String disposalOrgName;

    /** 处理决定人*/
    @ModelAnnotation(getName="处理决定人",column = "disposaler",isExport = true)
    private String disposaler;

    /** 投诉原因*/
    @ModelAnnotation(getName="投诉原因",column = "reason",isExport = true)
    private String reason;

    /** 处理意见*/
    @ModelAnnotation(getName="处理意见",column = "disposal",isExport = true)
    private String disposal;

    /** 整改要求*/
    @ModelAnnotation(getName="整改要求",column = "rectify_require",isExport = true)
    private String rectifyRequire;

    /** 复查情况*/
    @ModelAnnotation(getName="复查情况",column = "review",isExport = true)
    private String review;

    /** 数据来源*/
    @ModelAnnotation(getName="数据来源",column = "dataSource",isExport = true,needTranslate = true,dictName = "dataSource")
    private String dataSource;

    /** 被检查人签名*/
    @ModelAnnotation(getName="被检查人签名",column = "signImgPath",isExport = true)
    private String signImgPath;

    /**
     * This returns the raw stored code. The field is marked needTranslate with dictName
     * institutionType, but no translation happens here, so callers see exactly what the setter
     * stored.
     */
    public String getInstitutionType() {
        return institutionType;
    }

    public String getComplainter() {
        return complainter;
    }

    /**
     * Like institutionType, this field is flagged for translation through the idType dictionary,
     * and the getter returns the untranslated stored value.
     */
    public String getIdType() {
        return idType;
    }

    public String getIdnum() {
        return idnum;
    }

    public String getComplainterPhone() {
        return complainterPhone;
    }

    /**
     * The annotation gives this field the LIKE sign, as it does for complainter and
     * complaintCompanyName. The getter itself does no pattern handling and returns the text
     * unchanged.
     */
    public String getCompanyName() {
        return companyName;
    }

    public String getComplaintCompanyName() {
        return complaintCompanyName;
    }

    public String getAcceptDate() {
        return acceptDate;
    }

    public String getAcceptOrgName() {
        return acceptOrgName;
    }

    /**
     * The annotation shares the label 受理机构 with acceptOrgName, but it has no isExport flag and
     * keeps its own column key, accept_org_id.
     */
    public String getAcceptOrgId() {
        return acceptOrgId;
    }

    /**
     * The annotation carries the LIKE_AREACODE sign and no export flag, making this the only field
     * in the class with that sign.
     */
    public String getOrgAreaCode() {
        return orgAreaCode;
    }

    public String getAccepter() {
        return accepter;
    }

    /**
     * The annotation maps this field to the same column key, disposal_date, as startDate and
     * endDate. Only this field is exported, while those two carry comparison signs instead.
     */
    public String getDisposalDate() {
        return disposalDate;
    }

    /**
     * This pairs with column disposal_date under the DATE_GREATER_EQUAL sign, and getEndDate uses
     * the same column with DATE_LESS_EQUAL. Together the two describe a bound on each side of the
     * disposal date.
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * This is the upper-side counterpart of getStartDate on the same disposal_date column. Its
     * annotation reuses the label 处理开始时间 exactly as written.
     */
    public String getEndDate() {
        return endDate;
    }

    public String getDisposalOrgName() {
        return disposalOrgName;
    }

    public String getDisposaler() {
        return disposaler;
    }

    public String getReason() {
        return reason;
    }

    public String getDisposal() {
        return disposal;
    }

    public String getRectifyRequire() {
        return rectifyRequire;
    }

    public String getReview() {
        return review;
    }

    /**
     * This returns the stored code without lookup. The annotation names the dataSource dictionary
     * and sets needTranslate.
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * This returns whatever string was stored for the signImgPath column, which is exported like
     * the other text fields.
     */
    public String getSignImgPath() {
        return signImgPath;
    }

    /**
     * This stores the value as given: there is no null check, trimming or dictionary lookup. Any
     * translation implied by the annotation is left to whatever reads the annotation.
     */
    public void setInstitutionType(String institutionType) {
        this.institutionType = institutionType;
    }

    public void setComplainter(String complainter) {
        this.complainter = complainter;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdnum(String idnum) {
        this.idnum = idnum;
    }

    public void setComplainterPhone(String complainterPhone) {
        this.complainterPhone = complainterPhone;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setComplaintCompanyName(String complaintCompanyName) {
        this.complaintCompanyName = complaintCompanyName;
    }

    public void setAcceptDate(String acceptDate) {
        this.acceptDate = acceptDate;
    }

    public void setAcceptOrgName(String acceptOrgName) {
        this.acceptOrgName = acceptOrgName;
    }

    public void setAcceptOrgId(String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
    }

    public void setOrgAreaCode(String orgAreaCode) {
        this.orgAreaCode = orgAreaCode;
    }

    public void setAccepter(String accepter) {
        this.accepter = accepter;
    }

    public void setDisposalDate(String disposalDate) {
        this.disposalDate = disposalDate;
    }

    /**
     * Dates are kept as plain strings and stored as given. Nothing compares this value with
     * endDate or checks its format, so an empty string or a start later than the end is stored
     * without complaint.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * This stores the upper-side value as given and performs no ordering check against startDate.
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setDisposalOrgName(String disposalOrgName) {
        this.disposalOrgName = disposalOrgName;
    }

    public void setDisposaler(String disposaler) {
        this.disposaler = disposaler;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setDisposal(String disposal) {
        this.disposal = disposal;
    }

    public void setRectifyRequire(String rectifyRequire) {
        this.rectifyRequire = rectifyRequire;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setSignImgPath(String signImgPath) {
        this.signImgPath = signImgPath;
    }

    /**
     * This compares field by field and returns false at the first difference, so the result
     * depends on all 23 fields, including the four non-exported filter fields.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an instance with itself returns true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called.
        if (!(o instanceof CompanyComplaintExportDto)) return false;
        final CompanyComplaintExportDto other = (CompanyComplaintExportDto) o;
        // This asks the other object whether it accepts this class as a peer. If a subclass
        // overrides canEqual to require its own type, both a.equals(b) and b.equals(a) return
        // false, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$institutionType = this.getInstitutionType();
        final Object other$institutionType = other.getInstitutionType();
        // This is the null rule used for every field: two nulls count as equal, and null against a
        // non-null value counts as unequal. For example, null versus "" fails this check and
        // returns false.
        if (this$institutionType == null ? other$institutionType != null : !this$institutionType.equals(other$institutionType))
            return false;
        final Object this$complainter = this.getComplainter();
        final Object other$complainter = other.getComplainter();
        if (this$complainter == null ? other$complainter != null : !this$complainter.equals(other$complainter))
            return false;
        final Object this$idType = this.getIdType();
        final Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        final Object this$idnum = this.getIdnum();
        final Object other$idnum = other.getIdnum();
        if (this$idnum == null ? other$idnum != null : !this$idnum.equals(other$idnum)) return false;
        final Object this$complainterPhone = this.getComplainterPhone();
        final Object other$complainterPhone = other.getComplainterPhone();
        if (this$complainterPhone == null ? other$complainterPhone != null : !this$complainterPhone.equals(other$complainterPhone))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$complaintCompanyName = this.getComplaintCompanyName();
        final Object other$complaintCompanyName = other.getComplaintCompanyName();
        if (this$complaintCompanyName == null ? other$complaintCompanyName != null : !this$complaintCompanyName.equals(other$complaintCompanyName))
            return false;
        final Object this$acceptDate = this.getAcceptDate();
        final Object other$acceptDate = other.getAcceptDate();
        if (this$acceptDate == null ? other$acceptDate != null : !this$acceptDate.equals(other$acceptDate))
            return false;
        final Object this$acceptOrgName = this.getAcceptOrgName();
        final Object other$acceptOrgName = other.getAcceptOrgName();
        if (this$acceptOrgName == null ? other$acceptOrgName != null : !this$acceptOrgName.equals(other$acceptOrgName))
            return false;
        // acceptOrgId takes part in equality even though it is not exported, so two records with
        // identical exported columns can still be unequal.
        final Object this$acceptOrgId = this.getAcceptOrgId();
        final Object other$acceptOrgId = other.getAcceptOrgId();
        if (this$acceptOrgId == null ? other$acceptOrgId != null : !this$acceptOrgId.equals(other$acceptOrgId))
            return false;
        final Object this$orgAreaCode = this.getOrgAreaCode();
        final Object other$orgAreaCode = other.getOrgAreaCode();
        if (this$orgAreaCode == null ? other$orgAreaCode != null : !this$orgAreaCode.equals(other$orgAreaCode))
            return false;
        final Object this$accepter = this.getAccepter();
        final Object other$accepter = other.getAccepter();
        if (this$accepter == null ? other$accepter != null : !this$accepter.equals(other$accepter)) return false;
        final Object this$disposalDate = this.getDisposalDate();
        final Object other$disposalDate = other.getDisposalDate();
        if (this$disposalDate == null ? other$disposalDate != null : !this$disposalDate.equals(other$disposalDate))
            return false;
        // startDate and endDate are compared like the data fields. Two instances that differ only
        // in their date-range values are therefore not equal.
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$disposalOrgName = this.getDisposalOrgName();
        final Object other$disposalOrgName = other.getDisposalOrgName();
        if (this$disposalOrgName == null ? other$disposalOrgName != null : !this$disposalOrgName.equals(other$disposalOrgName))
            return false;
        final Object this$disposaler = this.getDisposaler();
        final Object other$disposaler = other.getDisposaler();
        if (this$disposaler == null ? other$disposaler != null : !this$disposaler.equals(other$disposaler))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$disposal = this.getDisposal();
        final Object other$disposal = other.getDisposal();
        if (this$disposal == null ? other$disposal != null : !this$disposal.equals(other$disposal)) return false;
        final Object this$rectifyRequire = this.getRectifyRequire();
        final Object other$rectifyRequire = other.getRectifyRequire();
        if (this$rectifyRequire == null ? other$rectifyRequire != null : !this$rectifyRequire.equals(other$rectifyRequire))
            return false;
        final Object this$review = this.getReview();
        final Object other$review = other.getReview();
        if (this$review == null ? other$review != null : !this$review.equals(other$review)) return false;
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
            return false;
        final Object this$signImgPath = this.getSignImgPath();
        final Object other$signImgPath = other.getSignImgPath();
        if (this$signImgPath == null ? other$signImgPath != null : !this$signImgPath.equals(other$signImgPath))
            return false;
        // Reached only when all 23 null-safe comparisons have passed.
        return true;
    }

    /**
     * This is the protected hook that equals calls on the other object. Subclasses that add state
     * would override it so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CompanyComplaintExportDto;
    }

    /**
     * The hash folds the same 23 fields as equals and in the same order, so equal instances always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. int
        // overflow wraps silently, which is harmless because only consistency matters.
        final int PRIME = 59;
        // The result is seeded with 1. With institutionType null the first step gives 1 * 59 + 43
        // = 102, and with complainter also null the next gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $institutionType = this.getInstitutionType();
        // A null field contributes the constant 43 instead of calling hashCode, so an instance
        // whose fields are all null hashes without throwing.
        result = result * PRIME + ($institutionType == null ? 43 : $institutionType.hashCode());
        final Object $complainter = this.getComplainter();
        result = result * PRIME + ($complainter == null ? 43 : $complainter.hashCode());
        final Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final Object $idnum = this.getIdnum();
        result = result * PRIME + ($idnum == null ? 43 : $idnum.hashCode());
        final Object $complainterPhone = this.getComplainterPhone();
        result = result * PRIME + ($complainterPhone == null ? 43 : $complainterPhone.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $complaintCompanyName = this.getComplaintCompanyName();
        result = result * PRIME + ($complaintCompanyName == null ? 43 : $complaintCompanyName.hashCode());
        final Object $acceptDate = this.getAcceptDate();
        result = result * PRIME + ($acceptDate == null ? 43 : $acceptDate.hashCode());
        final Object $acceptOrgName = this.getAcceptOrgName();
        result = result * PRIME + ($acceptOrgName == null ? 43 : $acceptOrgName.hashCode());
        final Object $acceptOrgId = this.getAcceptOrgId();
        // acceptOrgId is hashed even though it is not exported, matching its role in equals.
        result = result * PRIME + ($acceptOrgId == null ? 43 : $acceptOrgId.hashCode());
        final Object $orgAreaCode = this.getOrgAreaCode();
        result = result * PRIME + ($orgAreaCode == null ? 43 : $orgAreaCode.hashCode());
        final Object $accepter = this.getAccepter();
        result = result * PRIME + ($accepter == null ? 43 : $accepter.hashCode());
        final Object $disposalDate = this.getDisposalDate();
        result = result * PRIME + ($disposalDate == null ? 43 : $disposalDate.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $disposalOrgName = this.getDisposalOrgName();
        result = result * PRIME + ($disposalOrgName == null ? 43 : $disposalOrgName.hashCode());
        final Object $disposaler = this.getDisposaler();
        result = result * PRIME + ($disposaler == null ? 43 : $disposaler.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $disposal = this.getDisposal();
        result = result * PRIME + ($disposal == null ? 43 : $disposal.hashCode());
        final Object $rectifyRequire = this.getRectifyRequire();
        result = result * PRIME + ($rectifyRequire == null ? 43 : $rectifyRequire.hashCode());
        final Object $review = this.getReview();
        result = result * PRIME + ($review == null ? 43 : $review.hashCode());
        final Object $dataSource = this.getDataSource();
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        final Object $signImgPath = this.getSignImgPath();
        // The last field folded in is signImgPath. Because fields are added in sequence, swapping
        // two field values generally changes the result.
        result = result * PRIME + ($signImgPath == null ? 43 : $signImgPath.hashCode());
        return result;
    }

    /**
     * The output lists every field in declaration order as name=value inside the class name and
     * parentheses. String concatenation prints null fields as the text null, and idnum and
     * complainterPhone appear in full.
     */
    @Override
    public String toString() {
        return "CompanyComplaintExportDto(institutionType=" + this.getInstitutionType() + ", complainter=" + this.getComplainter() + ", idType=" + this.getIdType() + ", idnum=" + this.getIdnum() + ", complainterPhone=" + this.getComplainterPhone() + ", companyName=" + this.getCompanyName() + ", complaintCompanyName=" + this.getComplaintCompanyName() + ", acceptDate=" + this.getAcceptDate() + ", acceptOrgName=" + this.getAcceptOrgName() + ", acceptOrgId=" + this.getAcceptOrgId() + ", orgAreaCode=" + this.getOrgAreaCode() + ", accepter=" + this.getAccepter() + ", disposalDate=" + this.getDisposalDate() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", disposalOrgName=" + this.getDisposalOrgName() + ", disposaler=" + this.getDisposaler() + ", reason=" + this.getReason() + ", disposal=" + this.getDisposal() + ", rectifyRequire=" + this.getRectifyRequire() + ", review=" + this.getReview() + ", dataSource=" + this.getDataSource() + ", signImgPath=" + this.getSignImgPath() + ")";
    }
}
