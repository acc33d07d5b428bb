/*
 * Holds one change record for a security company as a mutable bean with 46 instance fields, a
 * getter and setter for each, and value-based equals, hashCode and toString. 29 fields carry
 * ModelAnnotation metadata: a label, a column key and flags such as isExport, defaultColumn,
 * needTranslate and dictName. securityCompany and the sixteen trailing String fields carry none.
 * Each setter writes only its own field, so fields can be filled in any order. equals, hashCode
 * and toString all read the same field set through the getters, so a field added here must be
 * added to all three to stay consistent.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BusinessCommon;
import com.synefen.ars.model.SecurityCompany;

import java.util.Date;

public class TrainChange extends BusinessCommon
{
  /**
   * Java serialization uses this fixed value instead of one computed from the class shape, so
   * adding or reordering fields does not by itself change the serialized identity of the class.
   */
  private static final long serialVersionUID = -2892981931790662070L;

  /**
   * This is the only field without ModelAnnotation that is reached through overridden accessors,
   * so the superclass also declares getSecurityCompany and setSecurityCompany and code typed as
   * BusinessCommon reaches this field.
   */
  private SecurityCompany securityCompany;

  /**
   * Every annotated field sets isExport=true and gives its own field name as the column value, so
   * renaming a field without updating its column string leaves the two out of step.
   */
  @ModelAnnotation(getName="原服务范围", isExport=true, column="oldsecurityScopes")
  private String oldsecurityScopes;

  /**
   * Like oldsecurityScopes above, this is held as a single String. The class applies no format or
   * splitting, so any structure inside the text is up to the code that fills it.
   */
  @ModelAnnotation(getName="变更后服务范围", isExport=true, column="securityScopes")
  private String securityScopes;

  /**
   * This is one of exactly three fields marked defaultColumn=true; changeProject and legalname are
   * the other two.
   */
  @ModelAnnotation(getName="公司名称", isExport=true, column="oldcompanyname", defaultColumn=true)
  private String oldcompanyname;

  /**
   * This is the only field that sets specialTranslateType in addition to needTranslate and a
   * dictName; the other seven needTranslate fields give only a dictName.
   */
  @ModelAnnotation(getName="变更项目", isExport=true, column="changeProject", defaultColumn=true, needTranslate=true, specialTranslateType="3", dictName="changeProject")
  private String changeProject;

  @ModelAnnotation(getName="原办公地址", isExport=true, column="oldaddress")
  private String oldaddress;

  @ModelAnnotation(getName="变更后办公地址", isExport=true, column="address")
  private String address;

  /**
   * This is stored as text, so leading zeros and any letters in the value survive unchanged.
   */
  @ModelAnnotation(getName="许可证", isExport=true, column="licencenum")
  private String licencenum;

  @ModelAnnotation(getName="法人姓名", isExport=true, column="legalname", defaultColumn=true)
  private String legalname;

  /**
   * This field and ndlegalsex both name the "sex" dictionary, so the stored value is a dictionary
   * key rather than display text.
   */
  @ModelAnnotation(getName="法人性别", isExport=true, column="legalsex", needTranslate=true, dictName="sex")
  private String legalsex;

  /**
   * officetime is the only java.util.Date field. Dates elsewhere in the class, such as
   * ndlegalbrith, giveLicenseDate, printTime and fzrq, are plain Strings and are compared as text
   * in equals.
   */
  @ModelAnnotation(getName="任职时间", isExport=true, column="officetime")
  private Date officetime;

  /**
   * This field and ndtrainCardtype both name the "idCardType" dictionary. The matching card-number
   * fields have no dictionary and are kept as raw text.
   */
  @ModelAnnotation(getName="证件类型", isExport=true, column="trainCardtype", needTranslate=true, dictName="idCardType")
  private String trainCardtype;

  @ModelAnnotation(getName="法人证件号码", isExport=true, column="trainCardnumber")
  private String trainCardnumber;

  /**
   * The fields from here through ndleaglsjaddress share the nd prefix, and each has a counterpart
   * label in the annotation. None of them is checked against the unprefixed legal-person fields
   * above.
   */
  @ModelAnnotation(getName="拟定法人名称", isExport=true, column="ndlegalname")
  private String ndlegalname;

  @ModelAnnotation(getName="拟定法人性别", isExport=true, column="ndlegalsex", needTranslate=true, dictName="sex")
  private String ndlegalsex;

  /**
   * This holds a birth value as a String, unlike officetime, so no date parsing or validation
   * happens in this class.
   */
  @ModelAnnotation(getName="拟定出生年月", isExport=true, column="ndlegalbrith")
  private String ndlegalbrith;

  @ModelAnnotation(getName="拟定法人文化程度", isExport=true, column="ndtrainCulture", needTranslate=true, dictName="edu")
  private String ndtrainCulture;

  @ModelAnnotation(getName="拟定法人证件类型", isExport=true, column="ndtrainCardtype", needTranslate=true, dictName="idCardType")
  private String ndtrainCardtype;

  @ModelAnnotation(getName="拟定法人证件号码", isExport=true, column="ndtrainCardnum")
  private String ndtrainCardnum;

  @ModelAnnotation(getName="拟定法人国籍", isExport=true, column="ndlegalnationality")
  private String ndlegalnationality;

  @ModelAnnotation(getName="拟定法人手机号码", isExport=true, column="ndlegalphone")
  private String ndlegalphone;

  @ModelAnnotation(getName="拟定法人户籍所在地", isExport=true, column="ndlegaladdress")
  private String ndlegaladdress;

  @ModelAnnotation(getName="拟定法人实际地址", isExport=true, column="ndleaglsjaddress")
  private String ndleaglsjaddress;

  /**
   * This and ndtrainCensorstatus have no needTranslate flag, so the annotation links them to no
   * dictionary. chargecensorstatus below is linked to "censorStatus".
   */
  @ModelAnnotation(getName="原法定代表人审查状态", isExport=true, column="trainCensorstatus")
  private String trainCensorstatus;

  @ModelAnnotation(getName="拟定法定代表人审查状态", isExport=true, column="ndtrainCensorstatus")
  private String ndtrainCensorstatus;

  @ModelAnnotation(getName="单位负责人审查状态", isExport=true, column="chargecensorstatus", needTranslate=true, dictName="censorStatus")
  private String chargecensorstatus;

  /**
   * The old registered capital is text while bgregisteredMoney is a Double. Comparing the two
   * needs parsing outside this class, and equals never relates them to each other.
   */
  @ModelAnnotation(getName="原注册资本", isExport=true, column="oldregisteredMoney")
  private String oldregisteredMoney;

  /**
   * Because this is a boxed Double, it can be null. equals uses Double.equals, which compares bit
   * patterns: 0.0 and -0.0 count as different, while two NaN values count as equal.
   */
  @ModelAnnotation(getName="变更注册资本", isExport=true, column="bgregisteredMoney")
  private Double bgregisteredMoney;

  @ModelAnnotation(getName="其他保安服务范围名称", isExport=true, column="otherSecScopeType")
  private String otherSecScopeType;

  /**
   * The annotation ties this value to the "cardState" dictionary, so it holds a key rather than a
   * display label.
   */
  @ModelAnnotation(getName="制证状态", isExport=true, column="cardState", needTranslate=true, dictName="cardState")
  private String cardState;

  /**
   * From here to socialCode the fields have no ModelAnnotation, so annotation-driven processing
   * sees no label or column for them. They still take part in equals, hashCode and toString.
   */
  private String institutionType;
  private String giveLicenseDate;
  private String expireRemarks;
  private String pzwh;
  private String xkzh;
  private String gsmc;
  private String frmc;
  private String hasprint;
  /**
   * The print count is a String, so no arithmetic or range check happens here; "2" and "02" are
   * different values to equals.
   */
  private String printcount;
  private String printTime;
  private String areacode;
  private String fzrq;
  private String pdfpath;
  private String pdfpathRevese;
  private String certificateType;
  private String socialCode;

  /**
   * This returns the stored reference itself, so a caller that changes the SecurityCompany also
   * changes what equals and hashCode see on this object.
   */
  @Override
  public SecurityCompany getSecurityCompany()
  {
    return this.securityCompany;
  }

  public String getOldsecurityScopes() {
    return this.oldsecurityScopes;
  }

  public String getSecurityScopes() {
    return this.securityScopes;
  }

  public String getOldcompanyname() {
    return this.oldcompanyname;
  }

  public String getChangeProject() {
    return this.changeProject;
  }

  public String getOldaddress() {
    return this.oldaddress;
  }

  public String getAddress() {
    return this.address;
  }

  public String getLicencenum() {
    return this.licencenum;
  }

  public String getLegalname() {
    return this.legalname;
  }

  public String getLegalsex() {
    return this.legalsex;
  }

  /**
   * The mutable Date is returned without a copy, so calling setTime on the result changes this
   * record and its hash code.
   */
  public Date getOfficetime() {
    return this.officetime;
  }

  public String getTrainCardtype() {
    return this.trainCardtype;
  }

  public String getTrainCardnumber() {
    return this.trainCardnumber;
  }

  public String getNdlegalname() {
    return this.ndlegalname;
  }

  public String getNdlegalsex() {
    return this.ndlegalsex;
  }

  public String getNdlegalbrith() {
    return this.ndlegalbrith;
  }

  public String getNdtrainCulture() {
    return this.ndtrainCulture;
  }

  public String getNdtrainCardtype() {
    return this.ndtrainCardtype;
  }

  public String getNdtrainCardnum() {
    return this.ndtrainCardnum;
  }

  public String getNdlegalnationality() {
    return this.ndlegalnationality;
  }

  public String getNdlegalphone() {
    return this.ndlegalphone;
  }

  public String getNdlegaladdress() {
    return this.ndlegaladdress;
  }

  public String getNdleaglsjaddress() {
    return this.ndleaglsjaddress;
  }

  public String getTrainCensorstatus() {
    return this.trainCensorstatus;
  }

  public String getNdtrainCensorstatus() {
    return this.ndtrainCensorstatus;
  }

  public String getChargecensorstatus() {
    return this.chargecensorstatus;
  }

  public String getOldregisteredMoney() {
    return this.oldregisteredMoney;
  }

  /**
   * This may return null. Unboxing the result into a primitive double without a null check throws
   * NullPointerException.
   */
  public Double getBgregisteredMoney() {
    return this.bgregisteredMoney;
  }

  public String getOtherSecScopeType() {
    return this.otherSecScopeType;
  }

  public String getCardState() {
    return this.cardState;
  }

  public String getInstitutionType() {
    return this.institutionType;
  }

  public String getGiveLicenseDate() {
    return this.giveLicenseDate;
  }

  public String getExpireRemarks() {
    return this.expireRemarks;
  }

  public String getPzwh() {
    return this.pzwh;
  }

  public String getXkzh() {
    return this.xkzh;
  }

  public String getGsmc() {
    return this.gsmc;
  }

  public String getFrmc() {
    return this.frmc;
  }

  public String getHasprint() {
    return this.hasprint;
  }

  public String getPrintcount() {
    return this.printcount;
  }

  public String getPrintTime() {
    return this.printTime;
  }

  public String getAreacode() {
    return this.areacode;
  }

  public String getFzrq() {
    return this.fzrq;
  }

  public String getPdfpath() {
    return this.pdfpath;
  }

  public String getPdfpathRevese() {
    return this.pdfpathRevese;
  }

  public String getCertificateType() {
    return this.certificateType;
  }

  public String getSocialCode() {
    return this.socialCode;
  }

  /**
   * This overrides the superclass setter and stores the reference as given, null included. It
   * keeps no back-reference and does no copying.
   */
  @Override
  public void setSecurityCompany(SecurityCompany securityCompany) {
    this.securityCompany = securityCompany;
  }

  public void setOldsecurityScopes(String oldsecurityScopes) {
    this.oldsecurityScopes = oldsecurityScopes;
  }

  public void setSecurityScopes(String securityScopes) {
    this.securityScopes = securityScopes;
  }

  public void setOldcompanyname(String oldcompanyname) {
    this.oldcompanyname = oldcompanyname;
  }

  public void setChangeProject(String changeProject) {
    this.changeProject = changeProject;
  }

  public void setOldaddress(String oldaddress) {
    this.oldaddress = oldaddress;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setLicencenum(String licencenum) {
    this.licencenum = licencenum;
  }

  public void setLegalname(String legalname) {
    this.legalname = legalname;
  }

  public void setLegalsex(String legalsex) {
    this.legalsex = legalsex;
  }

  /**
   * The caller's Date is stored without a copy, so later changes to that Date object show up in
   * this record.
   */
  public void setOfficetime(Date officetime) {
    this.officetime = officetime;
  }

  public void setTrainCardtype(String trainCardtype) {
    this.trainCardtype = trainCardtype;
  }

  public void setTrainCardnumber(String trainCardnumber) {
    this.trainCardnumber = trainCardnumber;
  }

  public void setNdlegalname(String ndlegalname) {
    this.ndlegalname = ndlegalname;
  }

  public void setNdlegalsex(String ndlegalsex) {
    this.ndlegalsex = ndlegalsex;
  }

  public void setNdlegalbrith(String ndlegalbrith) {
    this.ndlegalbrith = ndlegalbrith;
  }

  public void setNdtrainCulture(String ndtrainCulture) {
    this.ndtrainCulture = ndtrainCulture;
  }

  public void setNdtrainCardtype(String ndtrainCardtype) {
    this.ndtrainCardtype = ndtrainCardtype;
  }

  public void setNdtrainCardnum(String ndtrainCardnum) {
    this.ndtrainCardnum = ndtrainCardnum;
  }

  public void setNdlegalnationality(String ndlegalnationality) {
    this.ndlegalnationality = ndlegalnationality;
  }

  public void setNdlegalphone(String ndlegalphone) {
    this.ndlegalphone = ndlegalphone;
  }

  public void setNdlegaladdress(String ndlegaladdress) {
    this.ndlegaladdress = ndlegaladdress;
  }

  public void setNdleaglsjaddress(String ndleaglsjaddress) {
    this.ndleaglsjaddress = ndleaglsjaddress;
  }

  public void setTrainCensorstatus(String trainCensorstatus) {
    this.trainCensorstatus = trainCensorstatus;
  }

  public void setNdtrainCensorstatus(String ndtrainCensorstatus) {
    this.ndtrainCensorstatus = ndtrainCensorstatus;
  }

  public void setChargecensorstatus(String chargecensorstatus) {
    this.chargecensorstatus = chargecensorstatus;
  }

  public void setOldregisteredMoney(String oldregisteredMoney) {
    this.oldregisteredMoney = oldregisteredMoney;
  }

  /**
   * null is accepted and means "no value". equals and hashCode treat it separately from any
   * number, using 43 in the hash.
   */
  public void setBgregisteredMoney(Double bgregisteredMoney) {
    this.bgregisteredMoney = bgregisteredMoney;
  }

  public void setOtherSecScopeType(String otherSecScopeType) {
    this.otherSecScopeType = otherSecScopeType;
  }

  public void setCardState(String cardState) {
    this.cardState = cardState;
  }

  public void setInstitutionType(String institutionType) {
    this.institutionType = institutionType;
  }

  public void setGiveLicenseDate(String giveLicenseDate) {
    this.giveLicenseDate = giveLicenseDate;
  }

  public void setExpireRemarks(String expireRemarks) {
    this.expireRemarks = expireRemarks;
  }

  public void setPzwh(String pzwh) {
    this.pzwh = pzwh;
  }

  public void setXkzh(String xkzh) {
    this.xkzh = xkzh;
  }

  public void setGsmc(String gsmc) {
    this.gsmc = gsmc;
  }

  public void setFrmc(String frmc) {
    this.frmc = frmc;
  }

  public void setHasprint(String hasprint) {
    this.hasprint = hasprint;
  }

  public void setPrintcount(String printcount) {
    this.printcount = printcount;
  }

  public void setPrintTime(String printTime) {
    this.printTime = printTime;
  }

  public void setAreacode(String areacode) {
    this.areacode = areacode;
  }

  public void setFzrq(String fzrq) {
    this.fzrq = fzrq;
  }

  public void setPdfpath(String pdfpath) {
    this.pdfpath = pdfpath;
  }

  public void setPdfpathRevese(String pdfpathRevese) {
    this.pdfpathRevese = pdfpathRevese;
  }

  public void setCertificateType(String certificateType) {
    this.certificateType = certificateType;
  }

  /**
   * As with every setter here, any String including null or an empty string is accepted without
   * checks.
   */
  public void setSocialCode(String socialCode) {
    this.socialCode = socialCode; } 
/**
 * equals returns true only when every one of the 46 fields matches, comparing each pair with a
 * null-safe test. It accepts only instances of TrainChange whose canEqual agrees, so a subclass
 * that overrides canEqual can refuse equality with a plain TrainChange. Fields declared in
 * BusinessCommon are not consulted, and super.equals is never called.
 */
@Override
  public boolean equals(final Object o) { if (o == this) return true; if (!(o instanceof TrainChange)) return false; TrainChange other = (TrainChange)o; if (!other.canEqual(this)) return false;
    
    // Each line applies the same null-safe rule. Two nulls match, one null against a value fails,
    // and otherwise the field's own equals decides. For securityCompany that means
    // SecurityCompany.equals, so its definition of equality carries into this comparison.
    Object this$securityCompany = getSecurityCompany(); Object other$securityCompany = other.getSecurityCompany(); if ((this$securityCompany == null) ? (other$securityCompany != null) : !this$securityCompany.equals(other$securityCompany)) return false; 
    // Comparison stops at the first mismatched field. The order affects only speed, never the
    // result.
    Object this$oldsecurityScopes = getOldsecurityScopes(); Object other$oldsecurityScopes = other.getOldsecurityScopes(); if ((this$oldsecurityScopes == null) ? (other$oldsecurityScopes != null) : !this$oldsecurityScopes.equals(other$oldsecurityScopes)) return false; 
    Object this$securityScopes = getSecurityScopes(); Object other$securityScopes = other.getSecurityScopes(); if ((this$securityScopes == null) ? (other$securityScopes != null) : !this$securityScopes.equals(other$securityScopes)) return false; 
    Object this$oldcompanyname = getOldcompanyname(); Object other$oldcompanyname = other.getOldcompanyname(); if ((this$oldcompanyname == null) ? (other$oldcompanyname != null) : !this$oldcompanyname.equals(other$oldcompanyname)) return false; 
    Object this$changeProject = getChangeProject(); Object other$changeProject = other.getChangeProject(); if ((this$changeProject == null) ? (other$changeProject != null) : !this$changeProject.equals(other$changeProject)) return false; 
    Object this$oldaddress = getOldaddress(); Object other$oldaddress = other.getOldaddress(); if ((this$oldaddress == null) ? (other$oldaddress != null) : !this$oldaddress.equals(other$oldaddress)) return false; 
    Object this$address = getAddress(); Object other$address = other.getAddress(); if ((this$address == null) ? (other$address != null) : !this$address.equals(other$address)) return false; 
    Object this$licencenum = getLicencenum(); Object other$licencenum = other.getLicencenum(); if ((this$licencenum == null) ? (other$licencenum != null) : !this$licencenum.equals(other$licencenum)) return false; 
    Object this$legalname = getLegalname(); Object other$legalname = other.getLegalname(); if ((this$legalname == null) ? (other$legalname != null) : !this$legalname.equals(other$legalname)) return false; 
    Object this$legalsex = getLegalsex(); Object other$legalsex = other.getLegalsex(); if ((this$legalsex == null) ? (other$legalsex != null) : !this$legalsex.equals(other$legalsex)) return false; 
    // Date.equals compares the millisecond values, so two records whose officetime differs only by
    // milliseconds are unequal even if they print the same.
    Object this$officetime = getOfficetime(); Object other$officetime = other.getOfficetime(); if ((this$officetime == null) ? (other$officetime != null) : !this$officetime.equals(other$officetime)) return false; 
    Object this$trainCardtype = getTrainCardtype(); Object other$trainCardtype = other.getTrainCardtype(); if ((this$trainCardtype == null) ? (other$trainCardtype != null) : !this$trainCardtype.equals(other$trainCardtype)) return false; 
    Object this$trainCardnumber = getTrainCardnumber(); Object other$trainCardnumber = other.getTrainCardnumber(); if ((this$trainCardnumber == null) ? (other$trainCardnumber != null) : !this$trainCardnumber.equals(other$trainCardnumber)) return false; 
    Object this$ndlegalname = getNdlegalname(); Object other$ndlegalname = other.getNdlegalname(); if ((this$ndlegalname == null) ? (other$ndlegalname != null) : !this$ndlegalname.equals(other$ndlegalname)) return false; 
    Object this$ndlegalsex = getNdlegalsex(); Object other$ndlegalsex = other.getNdlegalsex(); if ((this$ndlegalsex == null) ? (other$ndlegalsex != null) : !this$ndlegalsex.equals(other$ndlegalsex)) return false; 
    Object this$ndlegalbrith = getNdlegalbrith(); Object other$ndlegalbrith = other.getNdlegalbrith(); if ((this$ndlegalbrith == null) ? (other$ndlegalbrith != null) : !this$ndlegalbrith.equals(other$ndlegalbrith)) return false; 
    Object this$ndtrainCulture = getNdtrainCulture(); Object other$ndtrainCulture = other.getNdtrainCulture(); if ((this$ndtrainCulture == null) ? (other$ndtrainCulture != null) : !this$ndtrainCulture.equals(other$ndtrainCulture)) return false; 
    Object this$ndtrainCardtype = getNdtrainCardtype(); Object other$ndtrainCardtype = other.getNdtrainCardtype(); if ((this$ndtrainCardtype == null) ? (other$ndtrainCardtype != null) : !this$ndtrainCardtype.equals(other$ndtrainCardtype)) return false; 
    Object this$ndtrainCardnum = getNdtrainCardnum(); Object other$ndtrainCardnum = other.getNdtrainCardnum(); if ((this$ndtrainCardnum == null) ? (other$ndtrainCardnum != null) : !this$ndtrainCardnum.equals(other$ndtrainCardnum)) return false; 
    Object this$ndlegalnationality = getNdlegalnationality(); Object other$ndlegalnationality = other.getNdlegalnationality(); if ((this$ndlegalnationality == null) ? (other$ndlegalnationality != null) : !this$ndlegalnationality.equals(other$ndlegalnationality)) return false; 
    Object this$ndlegalphone = getNdlegalphone(); Object other$ndlegalphone = other.getNdlegalphone(); if ((this$ndlegalphone == null) ? (other$ndlegalphone != null) : !this$ndlegalphone.equals(other$ndlegalphone)) return false; 
    Object this$ndlegaladdress = getNdlegaladdress(); Object other$ndlegaladdress = other.getNdlegaladdress(); if ((this$ndlegaladdress == null) ? (other$ndlegaladdress != null) : !this$ndlegaladdress.equals(other$ndlegaladdress)) return false; 
    Object this$ndleaglsjaddress = getNdleaglsjaddress(); Object other$ndleaglsjaddress = other.getNdleaglsjaddress(); if ((this$ndleaglsjaddress == null) ? (other$ndleaglsjaddress != null) : !this$ndleaglsjaddress.equals(other$ndleaglsjaddress)) return false; 
    Object this$trainCensorstatus = getTrainCensorstatus(); Object other$trainCensorstatus = other.getTrainCensorstatus(); if ((this$trainCensorstatus == null) ? (other$trainCensorstatus != null) : !this$trainCensorstatus.equals(other$trainCensorstatus)) return false; 
    Object this$ndtrainCensorstatus = getNdtrainCensorstatus(); Object other$ndtrainCensorstatus = other.getNdtrainCensorstatus(); if ((this$ndtrainCensorstatus == null) ? (other$ndtrainCensorstatus != null) : !this$ndtrainCensorstatus.equals(other$ndtrainCensorstatus)) return false; 
    Object this$chargecensorstatus = getChargecensorstatus(); Object other$chargecensorstatus = other.getChargecensorstatus(); if ((this$chargecensorstatus == null) ? (other$chargecensorstatus != null) : !this$chargecensorstatus.equals(other$chargecensorstatus)) return false; 
    Object this$oldregisteredMoney = getOldregisteredMoney(); Object other$oldregisteredMoney = other.getOldregisteredMoney(); if ((this$oldregisteredMoney == null) ? (other$oldregisteredMoney != null) : !this$oldregisteredMoney.equals(other$oldregisteredMoney)) return false; 
    // This is a boxed Double comparison. For example, 100.0 equals 100.0, but a stored 100.0 never
    // equals a stored 100, since both are Doubles here and only the value is compared.
    Object this$bgregisteredMoney = getBgregisteredMoney(); Object other$bgregisteredMoney = other.getBgregisteredMoney(); if ((this$bgregisteredMoney == null) ? (other$bgregisteredMoney != null) : !this$bgregisteredMoney.equals(other$bgregisteredMoney)) return false; 
    Object this$otherSecScopeType = getOtherSecScopeType(); Object other$otherSecScopeType = other.getOtherSecScopeType(); if ((this$otherSecScopeType == null) ? (other$otherSecScopeType != null) : !this$otherSecScopeType.equals(other$otherSecScopeType)) return false; 
    Object this$cardState = getCardState(); Object other$cardState = other.getCardState(); if ((this$cardState == null) ? (other$cardState != null) : !this$cardState.equals(other$cardState)) return false; 
    Object this$institutionType = getInstitutionType(); Object other$institutionType = other.getInstitutionType(); if ((this$institutionType == null) ? (other$institutionType != null) : !this$institutionType.equals(other$institutionType)) return false; 
    Object this$giveLicenseDate = getGiveLicenseDate(); Object other$giveLicenseDate = other.getGiveLicenseDate(); if ((this$giveLicenseDate == null) ? (other$giveLicenseDate != null) : !this$giveLicenseDate.equals(other$giveLicenseDate)) return false; 
    Object this$expireRemarks = getExpireRemarks(); Object other$expireRemarks = other.getExpireRemarks(); if ((this$expireRemarks == null) ? (other$expireRemarks != null) : !this$expireRemarks.equals(other$expireRemarks)) return false; 
    Object this$pzwh = getPzwh(); Object other$pzwh = other.getPzwh(); if ((this$pzwh == null) ? (other$pzwh != null) : !this$pzwh.equals(other$pzwh)) return false; 
    Object this$xkzh = getXkzh(); Object other$xkzh = other.getXkzh(); if ((this$xkzh == null) ? (other$xkzh != null) : !this$xkzh.equals(other$xkzh)) return false; 
    Object this$gsmc = getGsmc(); Object other$gsmc = other.getGsmc(); if ((this$gsmc == null) ? (other$gsmc != null) : !this$gsmc.equals(other$gsmc)) return false; 
    Object this$frmc = getFrmc(); Object other$frmc = other.getFrmc(); if ((this$frmc == null) ? (other$frmc != null) : !this$frmc.equals(other$frmc)) return false; 
    Object this$hasprint = getHasprint(); Object other$hasprint = other.getHasprint(); if ((this$hasprint == null) ? (other$hasprint != null) : !this$hasprint.equals(other$hasprint)) return false; 
    Object this$printcount = getPrintcount(); Object other$printcount = other.getPrintcount(); if ((this$printcount == null) ? (other$printcount != null) : !this$printcount.equals(other$printcount)) return false; 
    Object this$printTime = getPrintTime(); Object other$printTime = other.getPrintTime(); if ((this$printTime == null) ? (other$printTime != null) : !this$printTime.equals(other$printTime)) return false; 
    Object this$areacode = getAreacode(); Object other$areacode = other.getAreacode(); if ((this$areacode == null) ? (other$areacode != null) : !this$areacode.equals(other$areacode)) return false; 
    Object this$fzrq = getFzrq(); Object other$fzrq = other.getFzrq(); if ((this$fzrq == null) ? (other$fzrq != null) : !this$fzrq.equals(other$fzrq)) return false; 
    Object this$pdfpath = getPdfpath(); Object other$pdfpath = other.getPdfpath(); if ((this$pdfpath == null) ? (other$pdfpath != null) : !this$pdfpath.equals(other$pdfpath)) return false; 
    Object this$pdfpathRevese = getPdfpathRevese(); Object other$pdfpathRevese = other.getPdfpathRevese(); if ((this$pdfpathRevese == null) ? (other$pdfpathRevese != null) : !this$pdfpathRevese.equals(other$pdfpathRevese)) return false; 
    Object this$certificateType = getCertificateType(); Object other$certificateType = other.getCertificateType(); if ((this$certificateType == null) ? (other$certificateType != null) : !this$certificateType.equals(other$certificateType)) return false; 
    // The last field's test is negated and returned directly instead of ending in a separate
    // return true. canEqual is the hook the equals check calls on the other object, keeping the
    // comparison symmetric with subclasses. hashCode starts on this line and continues below.
    Object this$socialCode = getSocialCode(); Object other$socialCode = other.getSocialCode(); return !((this$socialCode == null) ? (other$socialCode != null) : !this$socialCode.equals(other$socialCode)); } protected boolean canEqual(final Object other) { return other instanceof TrainChange; } @Override public int hashCode() {
    // hashCode folds the same 46 fields in the same order as equals: result starts at 1 and each
    // step computes result*59 plus the field's hash, or 43 for null. For example, with
    // securityCompany null the first step gives 1*59+43=102, and a null oldsecurityScopes then
    // gives 102*59+43=6061. The int math wraps on overflow without error. toString lists every
    // field by name, printing "null" for missing values and calling SecurityCompany.toString for
    // the nested object.
    int PRIME = 59; int result = 1; Object $securityCompany = getSecurityCompany(); result = result * 59 + (($securityCompany == null) ? 43 : $securityCompany.hashCode()); Object $oldsecurityScopes = getOldsecurityScopes(); result = result * 59 + (($oldsecurityScopes == null) ? 43 : $oldsecurityScopes.hashCode()); Object $securityScopes = getSecurityScopes(); result = result * 59 + (($securityScopes == null) ? 43 : $securityScopes.hashCode()); Object $oldcompanyname = getOldcompanyname(); result = result * 59 + (($oldcompanyname == null) ? 43 : $oldcompanyname.hashCode()); Object $changeProject = getChangeProject(); result = result * 59 + (($changeProject == null) ? 43 : $changeProject.hashCode()); Object $oldaddress = getOldaddress(); result = result * 59 + (($oldaddress == null) ? 43 : $oldaddress.hashCode()); Object $address = getAddress(); result = result * 59 + (($address == null) ? 43 : $address.hashCode()); Object $licencenum = getLicencenum(); result = result * 59 + (($licencenum == null) ? 43 : $licencenum.hashCode()); Object $legalname = getLegalname(); result = result * 59 + (($legalname == null) ? 43 : $legalname.hashCode()); Object $legalsex = getLegalsex(); result = result * 59 + (($legalsex == null) ? 43 : $legalsex.hashCode()); Object $officetime = getOfficetime(); result = result * 59 + (($officetime == null) ? 43 : $officetime.hashCode()); Object $trainCardtype = getTrainCardtype(); result = result * 59 + (($trainCardtype == null) ? 43 : $trainCardtype.hashCode()); Object $trainCardnumber = getTrainCardnumber(); result = result * 59 + (($trainCardnumber == null) ? 43 : $trainCardnumber.hashCode()); Object $ndlegalname = getNdlegalname(); result = result * 59 + (($ndlegalname == null) ? 43 : $ndlegalname.hashCode()); Object $ndlegalsex = getNdlegalsex(); result = result * 59 + (($ndlegalsex == null) ? 43 : $ndlegalsex.hashCode()); Object $ndlegalbrith = getNdlegalbrith(); result = result * 59 + (($ndlegalbrith == null) ? 43 : $ndlegalbrith.hashCode()); Object $ndtrainCulture = getNdtrainCulture(); result = result * 59 + (($ndtrainCulture == null) ? 43 : $ndtrainCulture.hashCode()); Object $ndtrainCardtype = getNdtrainCardtype(); result = result * 59 + (($ndtrainCardtype == null) ? 43 : $ndtrainCardtype.hashCode()); Object $ndtrainCardnum = getNdtrainCardnum(); result = result * 59 + (($ndtrainCardnum == null) ? 43 : $ndtrainCardnum.hashCode()); Object $ndlegalnationality = getNdlegalnationality(); result = result * 59 + (($ndlegalnationality == null) ? 43 : $ndlegalnationality.hashCode()); Object $ndlegalphone = getNdlegalphone(); result = result * 59 + (($ndlegalphone == null) ? 43 : $ndlegalphone.hashCode()); Object $ndlegaladdress = getNdlegaladdress(); result = result * 59 + (($ndlegaladdress == null) ? 43 : $ndlegaladdress.hashCode()); Object $ndleaglsjaddress = getNdleaglsjaddress(); result = result * 59 + (($ndleaglsjaddress == null) ? 43 : $ndleaglsjaddress.hashCode()); Object $trainCensorstatus = getTrainCensorstatus(); result = result * 59 + (($trainCensorstatus == null) ? 43 : $trainCensorstatus.hashCode()); Object $ndtrainCensorstatus = getNdtrainCensorstatus(); result = result * 59 + (($ndtrainCensorstatus == null) ? 43 : $ndtrainCensorstatus.hashCode()); Object $chargecensorstatus = getChargecensorstatus(); result = result * 59 + (($chargecensorstatus == null) ? 43 : $chargecensorstatus.hashCode()); Object $oldregisteredMoney = getOldregisteredMoney(); result = result * 59 + (($oldregisteredMoney == null) ? 43 : $oldregisteredMoney.hashCode()); Object $bgregisteredMoney = getBgregisteredMoney(); result = result * 59 + (($bgregisteredMoney == null) ? 43 : $bgregisteredMoney.hashCode()); Object $otherSecScopeType = getOtherSecScopeType(); result = result * 59 + (($otherSecScopeType == null) ? 43 : $otherSecScopeType.hashCode()); Object $cardState = getCardState(); result = result * 59 + (($cardState == null) ? 43 : $cardState.hashCode()); Object $institutionType = getInstitutionType(); result = result * 59 + (($institutionType == null) ? 43 : $institutionType.hashCode()); Object $giveLicenseDate = getGiveLicenseDate(); result = result * 59 + (($giveLicenseDate == null) ? 43 : $giveLicenseDate.hashCode()); Object $expireRemarks = getExpireRemarks(); result = result * 59 + (($expireRemarks == null) ? 43 : $expireRemarks.hashCode()); Object $pzwh = getPzwh(); result = result * 59 + (($pzwh == null) ? 43 : $pzwh.hashCode()); Object $xkzh = getXkzh(); result = result * 59 + (($xkzh == null) ? 43 : $xkzh.hashCode()); Object $gsmc = getGsmc(); result = result * 59 + (($gsmc == null) ? 43 : $gsmc.hashCode()); Object $frmc = getFrmc(); result = result * 59 + (($frmc == null) ? 43 : $frmc.hashCode()); Object $hasprint = getHasprint(); result = result * 59 + (($hasprint == null) ? 43 : $hasprint.hashCode()); Object $printcount = getPrintcount(); result = result * 59 + (($printcount == null) ? 43 : $printcount.hashCode()); Object $printTime = getPrintTime(); result = result * 59 + (($printTime == null) ? 43 : $printTime.hashCode()); Object $areacode = getAreacode(); result = result * 59 + (($areacode == null) ? 43 : $areacode.hashCode()); Object $fzrq = getFzrq(); result = result * 59 + (($fzrq == null) ? 43 : $fzrq.hashCode()); Object $pdfpath = getPdfpath(); result = result * 59 + (($pdfpath == null) ? 43 : $pdfpath.hashCode()); Object $pdfpathRevese = getPdfpathRevese(); result = result * 59 + (($pdfpathRevese == null) ? 43 : $pdfpathRevese.hashCode()); Object $certificateType = getCertificateType(); result = result * 59 + (($certificateType == null) ? 43 : $certificateType.hashCode()); Object $socialCode = getSocialCode(); result = result * 59 + (($socialCode == null) ? 43 : $socialCode.hashCode()); return result; } @Override public String toString() { return "TrainChange(securityCompany=" + getSecurityCompany() + ", oldsecurityScopes=" + getOldsecurityScopes() + ", securityScopes=" + getSecurityScopes() + ", oldcompanyname=" + getOldcompanyname() + ", changeProject=" + getChangeProject() + ", oldaddress=" + getOldaddress() + ", address=" + getAddress() + ", licencenum=" + getLicencenum() + ", legalname=" + getLegalname() + ", legalsex=" + getLegalsex() + ", officetime=" + getOfficetime() + ", trainCardtype=" + getTrainCardtype() + ", trainCardnumber=" + getTrainCardnumber() + ", ndlegalname=" + getNdlegalname() + ", ndlegalsex=" + getNdlegalsex() + ", ndlegalbrith=" + getNdlegalbrith() + ", ndtrainCulture=" + getNdtrainCulture() + ", ndtrainCardtype=" + getNdtrainCardtype() + ", ndtrainCardnum=" + getNdtrainCardnum() + ", ndlegalnationality=" + getNdlegalnationality() + ", ndlegalphone=" + getNdlegalphone() + ", ndlegaladdress=" + getNdlegaladdress() + ", ndleaglsjaddress=" + getNdleaglsjaddress() + ", trainCensorstatus=" + getTrainCensorstatus() + ", ndtrainCensorstatus=" + getNdtrainCensorstatus() + ", chargecensorstatus=" + getChargecensorstatus() + ", oldregisteredMoney=" + getOldregisteredMoney() + ", bgregisteredMoney=" + getBgregisteredMoney() + ", otherSecScopeType=" + getOtherSecScopeType() + ", cardState=" + getCardState() + ", institutionType=" + getInstitutionType() + ", giveLicenseDate=" + getGiveLicenseDate() + ", expireRemarks=" + getExpireRemarks() + ", pzwh=" + getPzwh() + ", xkzh=" + getXkzh() + ", gsmc=" + getGsmc() + ", frmc=" + getFrmc() + ", hasprint=" + getHasprint() + ", printcount=" + getPrintcount() + ", printTime=" + getPrintTime() + ", areacode=" + getAreacode() + ", fzrq=" + getFzrq() + ", pdfpath=" + getPdfpath() + ", pdfpathRevese=" + getPdfpathRevese() + ", certificateType=" + getCertificateType() + ", socialCode=" + getSocialCode() + ")"; }
}
