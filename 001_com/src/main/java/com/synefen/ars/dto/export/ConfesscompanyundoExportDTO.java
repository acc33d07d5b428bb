/*
 * Holds one exportable record of a unit's filing-cancellation request as plain mutable state: 32
 * fields, of which 22 carry a ModelAnnotation giving a display label and a column name, while the
 * other 10 only travel with the object. Callers fill it through the setters and read it back
 * through the getters, and no method derives one field from another, so paired values such as a
 * date and its text form stay independent. Value semantics come from equals, canEqual and
 * hashCode, which all walk the same 32 fields in declaration order and never consult state
 * inherited from BaseModel.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.model.sys.Approval;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-arg one leaves every field declared here null;
 * two freshly built instances are therefore equal and share the all-null hash traced at hashCode
 * below.
 */
public class ConfesscompanyundoExportDTO extends BaseModel {
  /**
   * Five annotations in this class set defaultColumn = true: this one and those on createTime,
   * legalname, legalphone and approvalstate. Every other annotation leaves that attribute at
   * whatever default ModelAnnotation declares.
   */
  @ModelAnnotation(getName = "单位名称", isExport = true, column = "companyname", defaultColumn = true)
  private String companyname;//单位名称
  /**
   * createTime is the only field that sets anotherTable = true, and its column name uses snake
   * case, as censor_status does, unlike the run-together column names of the remaining annotated
   * fields.
   */
  @ModelAnnotation(getName = "提交时间", column = "create_time", isExport = true, defaultColumn = true,
      anotherTable = true)
  private Date createTime;//提交时间
  @ModelAnnotation(getName = "备案登录号", isExport = true, column = "loginnum")
  private String loginnum;//备案登录号
  @ModelAnnotation(getName = "申请撤销备案日期", isExport = true, column = "canceldate")
  private Date canceldate;//申请撤销备案时日期
  /**
   * canceldatestr has no annotation, and no setter ties it to canceldate, so code that fills the
   * DTO must set both when the text form is wanted; changing one leaves the other untouched, and
   * both still count separately in equals and hashCode.
   */
  private String canceldatestr;
  @ModelAnnotation(getName = "备案日期", isExport = true, column = "badate")
  private Date badate;//备案日期
  /**
   * Independent of badate in the same way: updating badate does not refresh this string, so the
   * caller has to keep the two consistent itself.
   */
  private String badatestr;
  @ModelAnnotation(getName = "撤销原因", isExport = true, column = "cancelreson")
  private String cancelreson;//撤销原因
  @ModelAnnotation(getName = "单位地址", isExport = true, column = "address")
  private String address;//单位地址
  @ModelAnnotation(getName = "法人姓名", isExport = true, column = "legalname", defaultColumn = true)
  private String legalname;//法人姓名
  @ModelAnnotation(getName = "法人身份证号", isExport = true, column = "legalcard")
  private String legalcard;//法人身份证
  @ModelAnnotation(getName = "法人手机号", isExport = true, column = "legalphone", defaultColumn = true)
  private String legalphone;//法人手机号
  /**
   * approvalstate and censorstatus are the only fields with needTranslate = true, each naming its
   * own dictName; the field keeps the raw string it was given, and nothing in this class maps that
   * value to a label.
   */
  @ModelAnnotation(getName = "审批状态", isExport = true, column = "approvalstate",
      defaultColumn = true, needTranslate = true, dictName = "approvalState")
  private String approvalstate;//审批状态
  /**
   * approvalperson, approvalreason and approvaldate carry no annotation, unlike approvalstate just
   * above, yet they still take part in equals, hashCode and toString like every other field.
   */
  private String approvalperson;//审批人
  private String approvalreason;//审批原因
  private Date approvaldate;//审批时间
  @ModelAnnotation(getName = "所在地省代码", isExport = true, column = "province")
  private String province;//所在地省
  @ModelAnnotation(getName = "所在地市代码", isExport = true, column = "city")
  private String city;//所在地市
  /**
   * district is the only field whose annotation sets sign, here to SignType.LIKE; all other
   * annotations leave sign unset.
   */
  @ModelAnnotation(getName = "所在区市代码", isExport = true, column = "district", sign= SignType.LIKE)
  private String district;//所在区市
  /**
   * orgid is the only numeric field; as a boxed Long it may be null, and equals and hashCode treat
   * null as a value of its own, contributing 43 to the hash.
   */
  @ModelAnnotation(getName = "派出所ID", isExport = true, column = "orgid")
  private Long orgid;//所属派出所ID
  /**
   * This and the three fields after it are plain strings; the class stores whatever text it is
   * given and does not check that any of them refer to something that exists.
   */
  @ModelAnnotation(getName = "撤销申请书附件", isExport = true, column = "cancelapplyfj")
  private String cancelapplyfj;//撤销申请书附件
  @ModelAnnotation(getName = "单位法人资格证明材料", isExport = true, column = "legalzmcl")
  private String legalzmcl;//单位法人资格证明材料
  @ModelAnnotation(getName = "法人身份证正面", isExport = true, column = "legalcardpicz")
  private String legalcardpicz;//法人身份证正面
  @ModelAnnotation(getName = "法人身份证反面", isExport = true, column = "legalcardpicf")
  private String legalcardpicf;//法人身份证反面
  @ModelAnnotation(getName = "办事区域", isExport = true, column = "szss")
  private String szss;//办事区域
  @ModelAnnotation(getName = "项目服务区域", isExport = true, column = "servicearea")
  private String servicearea;//项目服务区域
  @ModelAnnotation(getName = "审查状态", isExport = true, column = "censor_status",
      needTranslate = true, dictName = "censorStatus")
  private String censorstatus;//审查状态
  /**
   * From here to registerpath no field is annotated; these five are carried and compared like the
   * rest but have no label or column attached.
   */
  private String processInstanceId;

  /**
   * Declared as a raw List, so element types are unchecked; equals delegates to List.equals, which
   * compares elements pairwise in order, so the same entries in a different order make two DTOs
   * unequal.
   */
  private List approvallist;

  /**
   * Compared and hashed through Approval's own equals and hashCode, so how two approvals match is
   * decided in that class, not here.
   */
  private Approval approval;

  private String confirmpath;

  private String registerpath;

  /**
   * Every getter returns the stored reference without copying; for the Date fields and the list,
   * mutating the returned object changes this DTO in place, along with its hash.
   */
  public String getCompanyname() {
    return this.companyname;
  }

  public Date getCreateTime() {
    return this.createTime;
  }

  public String getLoginnum() {
    return this.loginnum;
  }

  public Date getCanceldate() {
    return this.canceldate;
  }

  public String getCanceldatestr() {
    return this.canceldatestr;
  }

  public Date getBadate() {
    return this.badate;
  }

  public String getBadatestr() {
    return this.badatestr;
  }

  public String getCancelreson() {
    return this.cancelreson;
  }

  public String getAddress() {
    return this.address;
  }

  public String getLegalname() {
    return this.legalname;
  }

  public String getLegalcard() {
    return this.legalcard;
  }

  public String getLegalphone() {
    return this.legalphone;
  }

  public String getApprovalstate() {
    return this.approvalstate;
  }

  public String getApprovalperson() {
    return this.approvalperson;
  }

  public String getApprovalreason() {
    return this.approvalreason;
  }

  public Date getApprovaldate() {
    return this.approvaldate;
  }

  public String getProvince() {
    return this.province;
  }

  public String getCity() {
    return this.city;
  }

  public String getDistrict() {
    return this.district;
  }

  public Long getOrgid() {
    return this.orgid;
  }

  public String getCancelapplyfj() {
    return this.cancelapplyfj;
  }

  public String getLegalzmcl() {
    return this.legalzmcl;
  }

  public String getLegalcardpicz() {
    return this.legalcardpicz;
  }

  public String getLegalcardpicf() {
    return this.legalcardpicf;
  }

  public String getSzss() {
    return this.szss;
  }

  public String getServicearea() {
    return this.servicearea;
  }

  public String getCensorstatus() {
    return this.censorstatus;
  }

  public String getProcessInstanceId() {
    return this.processInstanceId;
  }

  /**
   * The list returned is the very one handed to setApprovallist, so adding or removing through it
   * alters this DTO's equality with others.
   */
  public List getApprovallist() {
    return this.approvallist;
  }

  public Approval getApproval() {
    return this.approval;
  }

  public String getConfirmpath() {
    return this.confirmpath;
  }

  public String getRegisterpath() {
    return this.registerpath;
  }

  /**
   * Setters store the argument exactly as given, null and empty strings included, with no
   * trimming, validation or update of any related field.
   */
  public void setCompanyname(String companyname) {
    this.companyname = companyname;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public void setLoginnum(String loginnum) {
    this.loginnum = loginnum;
  }

  /**
   * Replaces only canceldate; canceldatestr keeps its previous value until setCanceldatestr is
   * called as well.
   */
  public void setCanceldate(Date canceldate) {
    this.canceldate = canceldate;
  }

  public void setCanceldatestr(String canceldatestr) {
    this.canceldatestr = canceldatestr;
  }

  /**
   * Replaces only badate; badatestr is left as it was.
   */
  public void setBadate(Date badate) {
    this.badate = badate;
  }

  public void setBadatestr(String badatestr) {
    this.badatestr = badatestr;
  }

  public void setCancelreson(String cancelreson) {
    this.cancelreson = cancelreson;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setLegalname(String legalname) {
    this.legalname = legalname;
  }

  public void setLegalcard(String legalcard) {
    this.legalcard = legalcard;
  }

  public void setLegalphone(String legalphone) {
    this.legalphone = legalphone;
  }

  public void setApprovalstate(String approvalstate) {
    this.approvalstate = approvalstate;
  }

  public void setApprovalperson(String approvalperson) {
    this.approvalperson = approvalperson;
  }

  public void setApprovalreason(String approvalreason) {
    this.approvalreason = approvalreason;
  }

  public void setApprovaldate(Date approvaldate) {
    this.approvaldate = approvaldate;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public void setDistrict(String district) {
    this.district = district;
  }

  public void setOrgid(Long orgid) {
    this.orgid = orgid;
  }

  public void setCancelapplyfj(String cancelapplyfj) {
    this.cancelapplyfj = cancelapplyfj;
  }

  public void setLegalzmcl(String legalzmcl) {
    this.legalzmcl = legalzmcl;
  }

  public void setLegalcardpicz(String legalcardpicz) {
    this.legalcardpicz = legalcardpicz;
  }

  public void setLegalcardpicf(String legalcardpicf) {
    this.legalcardpicf = legalcardpicf;
  }

  public void setSzss(String szss) {
    this.szss = szss;
  }

  public void setServicearea(String servicearea) {
    this.servicearea = servicearea;
  }

  public void setCensorstatus(String censorstatus) {
    this.censorstatus = censorstatus;
  }

  public void setProcessInstanceId(String processInstanceId) {
    this.processInstanceId = processInstanceId;
  }

  /**
   * Keeps the caller's list object itself, so later changes made by the caller to that list show
   * up in this DTO.
   */
  public void setApprovallist(List approvallist) {
    this.approvallist = approvallist;
  }

  public void setApproval(Approval approval) {
    this.approval = approval;
  }

  public void setConfirmpath(String confirmpath) {
    this.confirmpath = confirmpath;
  }

  public void setRegisterpath(String registerpath) {
    this.registerpath = registerpath;
  }

  /**
   * Two DTOs are equal only when all 32 fields match, with null matching only null. super.equals
   * is never called, so fields inherited from BaseModel play no part; two records differing only
   * there compare equal.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof ConfesscompanyundoExportDTO))
      return false;
    // The instanceof check above has already guaranteed this cast succeeds, so no
    // ClassCastException can arise here.
    ConfesscompanyundoExportDTO other = (ConfesscompanyundoExportDTO) o;
    // Asking the other object's canEqual lets a subclass that overrides canEqual refuse equality
    // with a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
    if (!other.canEqual(this))
      return false;
    // Each field follows the same pattern: if this side is null the other must be null too,
    // otherwise this side's equals decides. The first mismatch returns false at once, so later
    // fields are not read.
    Object this$companyname = getCompanyname(), other$companyname = other.getCompanyname();
    if ((this$companyname == null) ? (other$companyname != null) : !this$companyname.equals(other$companyname))
      return false;
    Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
    if ((this$createTime == null) ? (other$createTime != null) : !this$createTime.equals(other$createTime))
      return false;
    Object this$loginnum = getLoginnum(), other$loginnum = other.getLoginnum();
    if ((this$loginnum == null) ? (other$loginnum != null) : !this$loginnum.equals(other$loginnum))
      return false;
    Object this$canceldate = getCanceldate(), other$canceldate = other.getCanceldate();
    // Date.equals compares the millisecond instant, so two dates showing the same day but
    // different times of day are unequal here.
    if ((this$canceldate == null) ? (other$canceldate != null) : !this$canceldate.equals(other$canceldate))
      return false;
    Object this$canceldatestr = getCanceldatestr(), other$canceldatestr = other.getCanceldatestr();
    if ((this$canceldatestr == null) ? (other$canceldatestr != null) : !this$canceldatestr.equals(other$canceldatestr))
      return false;
    Object this$badate = getBadate(), other$badate = other.getBadate();
    if ((this$badate == null) ? (other$badate != null) : !this$badate.equals(other$badate))
      return false;
    Object this$badatestr = getBadatestr(), other$badatestr = other.getBadatestr();
    if ((this$badatestr == null) ? (other$badatestr != null) : !this$badatestr.equals(other$badatestr))
      return false;
    Object this$cancelreson = getCancelreson(), other$cancelreson = other.getCancelreson();
    if ((this$cancelreson == null) ? (other$cancelreson != null) : !this$cancelreson.equals(other$cancelreson))
      return false;
    Object this$address = getAddress(), other$address = other.getAddress();
    if ((this$address == null) ? (other$address != null) : !this$address.equals(other$address))
      return false;
    Object this$legalname = getLegalname(), other$legalname = other.getLegalname();
    if ((this$legalname == null) ? (other$legalname != null) : !this$legalname.equals(other$legalname))
      return false;
    Object this$legalcard = getLegalcard(), other$legalcard = other.getLegalcard();
    if ((this$legalcard == null) ? (other$legalcard != null) : !this$legalcard.equals(other$legalcard))
      return false;
    Object this$legalphone = getLegalphone(), other$legalphone = other.getLegalphone();
    if ((this$legalphone == null) ? (other$legalphone != null) : !this$legalphone.equals(other$legalphone))
      return false;
    Object this$approvalstate = getApprovalstate(), other$approvalstate = other.getApprovalstate();
    if ((this$approvalstate == null) ? (other$approvalstate != null) : !this$approvalstate.equals(other$approvalstate))
      return false;
    Object this$approvalperson = getApprovalperson(), other$approvalperson = other.getApprovalperson();
    if ((this$approvalperson == null) ? (other$approvalperson != null) : !this$approvalperson.equals(other$approvalperson))
      return false;
    Object this$approvalreason = getApprovalreason(), other$approvalreason = other.getApprovalreason();
    if ((this$approvalreason == null) ? (other$approvalreason != null) : !this$approvalreason.equals(other$approvalreason))
      return false;
    Object this$approvaldate = getApprovaldate(), other$approvaldate = other.getApprovaldate();
    if ((this$approvaldate == null) ? (other$approvaldate != null) : !this$approvaldate.equals(other$approvaldate))
      return false;
    Object this$province = getProvince(), other$province = other.getProvince();
    if ((this$province == null) ? (other$province != null) : !this$province.equals(other$province))
      return false;
    Object this$city = getCity(), other$city = other.getCity();
    if ((this$city == null) ? (other$city != null) : !this$city.equals(other$city))
      return false;
    Object this$district = getDistrict(), other$district = other.getDistrict();
    if ((this$district == null) ? (other$district != null) : !this$district.equals(other$district))
      return false;
    Object this$orgid = getOrgid(), other$orgid = other.getOrgid();
    if ((this$orgid == null) ? (other$orgid != null) : !this$orgid.equals(other$orgid))
      return false;
    Object this$cancelapplyfj = getCancelapplyfj(), other$cancelapplyfj = other.getCancelapplyfj();
    if ((this$cancelapplyfj == null) ? (other$cancelapplyfj != null) : !this$cancelapplyfj.equals(other$cancelapplyfj))
      return false;
    Object this$legalzmcl = getLegalzmcl(), other$legalzmcl = other.getLegalzmcl();
    if ((this$legalzmcl == null) ? (other$legalzmcl != null) : !this$legalzmcl.equals(other$legalzmcl))
      return false;
    Object this$legalcardpicz = getLegalcardpicz(), other$legalcardpicz = other.getLegalcardpicz();
    if ((this$legalcardpicz == null) ? (other$legalcardpicz != null) : !this$legalcardpicz.equals(other$legalcardpicz))
      return false;
    Object this$legalcardpicf = getLegalcardpicf(), other$legalcardpicf = other.getLegalcardpicf();
    if ((this$legalcardpicf == null) ? (other$legalcardpicf != null) : !this$legalcardpicf.equals(other$legalcardpicf))
      return false;
    Object this$szss = getSzss(), other$szss = other.getSzss();
    if ((this$szss == null) ? (other$szss != null) : !this$szss.equals(other$szss))
      return false;
    Object this$servicearea = getServicearea(), other$servicearea = other.getServicearea();
    if ((this$servicearea == null) ? (other$servicearea != null) : !this$servicearea.equals(other$servicearea))
      return false;
    Object this$censorstatus = getCensorstatus(), other$censorstatus = other.getCensorstatus();
    if ((this$censorstatus == null) ? (other$censorstatus != null) : !this$censorstatus.equals(other$censorstatus))
      return false;
    Object this$processInstanceId = getProcessInstanceId(), other$processInstanceId = other.getProcessInstanceId();
    if ((this$processInstanceId == null) ? (other$processInstanceId != null) : !this$processInstanceId.equals(other$processInstanceId))
      return false;
    // For approvallist, equal means same size and equal elements in the same positions, so an
    // empty list and a null list are unequal.
    Object this$approvallist = getApprovallist(), other$approvallist = other.getApprovallist();
    if ((this$approvallist == null) ? (other$approvallist != null) : !this$approvallist.equals(other$approvallist))
      return false;
    Object this$approval = getApproval(), other$approval = other.getApproval();
    if ((this$approval == null) ? (other$approval != null) : !this$approval.equals(other$approval))
      return false;
    Object this$confirmpath = getConfirmpath(), other$confirmpath = other.getConfirmpath();
    if ((this$confirmpath == null) ? (other$confirmpath != null) : !this$confirmpath.equals(other$confirmpath))
      return false;
    Object this$registerpath = getRegisterpath(), other$registerpath = other.getRegisterpath();
    // The last comparison is returned directly as the negated mismatch test, so reaching this line
    // with every earlier field equal yields true exactly when registerpath matches.
    return !((this$registerpath == null) ? (other$registerpath != null) : !this$registerpath.equals(other$registerpath));
  }

  /**
   * canEqual is the hook equals calls on the other object; a subclass adding state should override
   * it to return true only for its own type.
   */
  protected boolean canEqual(Object other) {
    return other instanceof ConfesscompanyundoExportDTO;
  }

  /**
   * Folds the same 32 fields in the same order as equals: result starts at 1, and each field gives
   * result = result * 59 + h, where h is the field's hashCode or 43 when null. All null: 1, then
   * 102, then 6061, then 357642, and so on; int overflow wraps silently, which the hashCode
   * contract allows.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $companyname = getCompanyname();
    // Example with companyname "A": "A".hashCode() is 65, so result becomes 1 * 59 + 65 = 124
    // before createTime is folded in.
    result = result * 59 + (($companyname == null) ? 43 : $companyname.hashCode());
    Object $createTime = getCreateTime();
    result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
    Object $loginnum = getLoginnum();
    result = result * 59 + (($loginnum == null) ? 43 : $loginnum.hashCode());
    Object $canceldate = getCanceldate();
    result = result * 59 + (($canceldate == null) ? 43 : $canceldate.hashCode());
    Object $canceldatestr = getCanceldatestr();
    result = result * 59 + (($canceldatestr == null) ? 43 : $canceldatestr.hashCode());
    Object $badate = getBadate();
    result = result * 59 + (($badate == null) ? 43 : $badate.hashCode());
    Object $badatestr = getBadatestr();
    result = result * 59 + (($badatestr == null) ? 43 : $badatestr.hashCode());
    Object $cancelreson = getCancelreson();
    result = result * 59 + (($cancelreson == null) ? 43 : $cancelreson.hashCode());
    Object $address = getAddress();
    result = result * 59 + (($address == null) ? 43 : $address.hashCode());
    Object $legalname = getLegalname();
    result = result * 59 + (($legalname == null) ? 43 : $legalname.hashCode());
    Object $legalcard = getLegalcard();
    result = result * 59 + (($legalcard == null) ? 43 : $legalcard.hashCode());
    Object $legalphone = getLegalphone();
    result = result * 59 + (($legalphone == null) ? 43 : $legalphone.hashCode());
    Object $approvalstate = getApprovalstate();
    result = result * 59 + (($approvalstate == null) ? 43 : $approvalstate.hashCode());
    Object $approvalperson = getApprovalperson();
    result = result * 59 + (($approvalperson == null) ? 43 : $approvalperson.hashCode());
    Object $approvalreason = getApprovalreason();
    result = result * 59 + (($approvalreason == null) ? 43 : $approvalreason.hashCode());
    Object $approvaldate = getApprovaldate();
    result = result * 59 + (($approvaldate == null) ? 43 : $approvaldate.hashCode());
    Object $province = getProvince();
    result = result * 59 + (($province == null) ? 43 : $province.hashCode());
    Object $city = getCity();
    result = result * 59 + (($city == null) ? 43 : $city.hashCode());
    Object $district = getDistrict();
    result = result * 59 + (($district == null) ? 43 : $district.hashCode());
    Object $orgid = getOrgid();
    // Long.hashCode folds the high and low 32 bits with XOR, so for a small orgid such as 7 this
    // step adds exactly 7.
    result = result * 59 + (($orgid == null) ? 43 : $orgid.hashCode());
    Object $cancelapplyfj = getCancelapplyfj();
    result = result * 59 + (($cancelapplyfj == null) ? 43 : $cancelapplyfj.hashCode());
    Object $legalzmcl = getLegalzmcl();
    result = result * 59 + (($legalzmcl == null) ? 43 : $legalzmcl.hashCode());
    Object $legalcardpicz = getLegalcardpicz();
    result = result * 59 + (($legalcardpicz == null) ? 43 : $legalcardpicz.hashCode());
    Object $legalcardpicf = getLegalcardpicf();
    result = result * 59 + (($legalcardpicf == null) ? 43 : $legalcardpicf.hashCode());
    Object $szss = getSzss();
    result = result * 59 + (($szss == null) ? 43 : $szss.hashCode());
    Object $servicearea = getServicearea();
    result = result * 59 + (($servicearea == null) ? 43 : $servicearea.hashCode());
    Object $censorstatus = getCensorstatus();
    result = result * 59 + (($censorstatus == null) ? 43 : $censorstatus.hashCode());
    Object $processInstanceId = getProcessInstanceId();
    result = result * 59 + (($processInstanceId == null) ? 43 : $processInstanceId.hashCode());
    Object $approvallist = getApprovallist();
    // List.hashCode depends on element order and each element's hash, which keeps it consistent
    // with the order-sensitive List.equals used in equals.
    result = result * 59 + (($approvallist == null) ? 43 : $approvallist.hashCode());
    Object $approval = getApproval();
    result = result * 59 + (($approval == null) ? 43 : $approval.hashCode());
    Object $confirmpath = getConfirmpath();
    result = result * 59 + (($confirmpath == null) ? 43 : $confirmpath.hashCode());
    Object $registerpath = getRegisterpath();
    // Because equals and hashCode read the same fields, equal DTOs always hash alike; changing any
    // field after using the DTO as a HashMap key or HashSet element leaves it filed under its old
    // hash.
    return result * 59 + (($registerpath == null) ? 43 : $registerpath.hashCode());
  }

  /**
   * Concatenates every field in declaration order through its getter; null prints as "null", Dates
   * use Date.toString in the JVM's default time zone, the list uses its own toString, and nothing
   * from BaseModel appears.
   */
  public String toString() {
    return "ConfesscompanyundoExportDTO(companyname=" + getCompanyname() + ", createTime=" + getCreateTime() + ", loginnum=" + getLoginnum() + ", canceldate=" + getCanceldate() + ", canceldatestr=" + getCanceldatestr() + ", badate=" + getBadate() + ", badatestr=" + getBadatestr() + ", cancelreson=" + getCancelreson() + ", address=" + getAddress() + ", legalname=" + getLegalname() + ", legalcard=" + getLegalcard() + ", legalphone=" + getLegalphone() + ", approvalstate=" + getApprovalstate() + ", approvalperson=" + getApprovalperson() + ", approvalreason=" + getApprovalreason() + ", approvaldate=" + getApprovaldate() + ", province=" + getProvince() + ", city=" + getCity() + ", district=" + getDistrict() + ", orgid=" + getOrgid() + ", cancelapplyfj=" + getCancelapplyfj() + ", legalzmcl=" + getLegalzmcl() + ", legalcardpicz=" + getLegalcardpicz() + ", legalcardpicf=" + getLegalcardpicf() + ", szss=" + getSzss() + ", servicearea=" + getServicearea() + ", censorstatus=" + getCensorstatus() + ", processInstanceId=" + getProcessInstanceId() + ", approvallist=" + getApprovallist() + ", approval=" + getApproval() + ", confirmpath=" + getConfirmpath() + ", registerpath=" + getRegisterpath() + ")";
  }
}
