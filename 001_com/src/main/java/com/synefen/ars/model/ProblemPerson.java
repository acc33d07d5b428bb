/*
 * Holds one person record with identity details, problem type, company and organization
 * references, handling statuses and opinions, and handling times, as a mutable bean extending
 * BaseModel. Most fields carry ModelAnnotation metadata: a display label, a column name, an export
 * flag and, for some, a match sign or a dictionary name for translating stored codes. Some fields
 * hold record values. Others, such as the date-range and day-count strings, only describe criteria
 * against columns that other fields also use. Equality and hashing are left to BaseModel, and
 * toString lists every declared field through its getter.
 */
package com.synefen.ars.model;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

/**
 * areaCodeFilter is set at class level, and areaCode below is the only field in this class marked
 * defaultColumn = true, so the two settings sit together.
 */
@ModelTableAnnotation(areaCodeFilter = "1")
public class ProblemPerson  extends BaseModel {
    /**
     * The UID is kept explicit at 1L, so Java serialization does not derive one from the class
     * shape, and adding fields leaves it unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Name, id number, phone, problem type, company name and areaCode carry SignType.LIKE. Sex and
     * the opinion fields declare no sign, so only the LIKE-marked text fields are set up for
     * partial matching.
     */
    @ModelAnnotation(getName = "姓名", isExport = true, column = "name", sign = SignType.LIKE)
    private String name;
    @ModelAnnotation(getName = "身份证号", isExport = true, column = "idnumber", sign = SignType.LIKE)
    private String idnumber;
    @ModelAnnotation(getName = "手机号", isExport = true, column = "phone", sign = SignType.LIKE)
    private String phone;
    /**
     * No sign and no dictionary is declared, so sex is labelled and exported as the raw stored
     * text.
     */
    @ModelAnnotation(getName = "性别", isExport = true, column = "sex")
    private String sex;
    @ModelAnnotation(getName = "问题类型", isExport = true, column = "problemtype", sign = SignType.LIKE)
    private String problemtype;
    @ModelAnnotation(getName = "对外意见", isExport = true, column = "suggestion")
    private String suggestion;
    @ModelAnnotation(getName = "内部建议", isExport = true, column = "reson")
    private String reson;
    /**
     * needTranslate with dictName "dispose" marks the stored value as a code resolved through that
     * dictionary. disposeCompany below names the same dictionary, so both status fields share one
     * code set.
     */
    @ModelAnnotation(getName = "处理状态", isExport = true, column = "dispose",needTranslate = true, dictName = "dispose")
    private String dispose;
    @ModelAnnotation(getName = "公司名称", isExport = true, column = "companyname", sign = SignType.LIKE)
    private String companyname;
    @ModelAnnotation(getName = "企业处理状态", isExport = true, column = "disposeCompany",needTranslate = true, dictName = "dispose")
    private String disposeCompany;
    @ModelAnnotation(getName = "企业处理意见", isExport = true, column = "companyReson")
    private String companyReson;
    /**
     * The three Long ids are the only fields with Jackson serializer and deserializer annotations.
     * They carry no ModelAnnotation, so no label, column or export flag is declared for them. Keep
     * each serializer and deserializer pair together so values written to JSON read back through
     * the matching class.
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long personid;
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long companyid;
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long orgId;
    @ModelAnnotation(getName = "监管机构名称", isExport = true, column = "orgName")
    private String orgName;
    /**
     * cz, xd, zt and wf are Boolean rather than boolean, so each can be null as well as true or
     * false. All four are declared with isExport = false.
     */
    @ModelAnnotation(getName = "是否人口信息错误", isExport = false, column = "cz")
    private Boolean cz;
    @ModelAnnotation(getName = "是否吸毒人员", isExport = false, column = "xd")
    private Boolean xd;
    @ModelAnnotation(getName = "是否在逃人员", isExport = false, column = "zt")
    private Boolean zt;
    @ModelAnnotation(getName = "是否违法犯罪人员", isExport = false, column = "wf")
    private Boolean wf;
    /**
     * The stored code is resolved through the dictionary named incumbencyStatus, which matches the
     * field name.
     */
    @ModelAnnotation(getName = "就职状态", isExport = true, column = "incumbencyStatus",needTranslate = true, dictName = "incumbencyStatus")
    private String incumbencyStatus;
    // 所属区域代码
    @ModelAnnotation(getName = "所属区域代码", column = "areaCode", defaultColumn = true, sign = SignType.LIKE)
    private String areaCode;
    /**
     * Like dispose, this is stored as a code that needTranslate resolves, here through the
     * dictionary named inform.
     */
    @ModelAnnotation(getName = "公安建议处理措施", isExport = true, column = "inform",needTranslate = true, dictName = "inform")
    private String inform;
    /**
     * readed and newId have no annotations, so no label, column or export setting exists for them.
     */
    private Boolean readed;
    private String newId;
    /**
     * These three Date fields are exported record times. The range criteria below are Strings that
     * point at columns, and they are separate from these Date values.
     */
    @ModelAnnotation(getName = "企业处理时间", isExport = true, column = "comHandleDate")
    private Date comHandleDate;
    @ModelAnnotation(getName = "公安机关处理时间", isExport = true, column = "handleDate")
    private Date handleDate;
    @ModelAnnotation(getName = "比对时间", isExport = true, column = "comparisonDate")
    private Date comparisonDate;
    /**
     * handler and handlerOrg are declared with isExport = false, unlike the handling times above.
     */
    @ModelAnnotation(getName = "处理人", isExport = false, column = "handler")
    private String handler;
    @ModelAnnotation(getName = "处理人机构", isExport = false, column = "handlerOrg")
    private String handlerOrg;
    /**
     * startContrastDate and endContrastDate both target create_time, one with DATE_GREATER_EQUAL
     * and one with DATE_LESS_EQUAL, so together they give an inclusive lower and upper bound on
     * one column.
     */
    @ModelAnnotation(getName = "对比开始时间", column = "create_time", sign = SignType.DATE_GREATER_EQUAL)
    private String startContrastDate;
    @ModelAnnotation(getName = "对比结束时间", column = "create_time", sign = SignType.DATE_LESS_EQUAL)
    private String endContrastDate;
    /**
     * The same inclusive pair is used on handleDate. The bounds are Strings, while the handleDate
     * field itself is a Date.
     */
    @ModelAnnotation(getName = "公安处理开始时间", column = "handleDate", sign = SignType.DATE_GREATER_EQUAL)
    private String startHandleDate;
    @ModelAnnotation(getName = "公安处理结束时间", column = "handleDate", sign = SignType.DATE_LESS_EQUAL)
    private String endHandleDate;
    /**
     * This is a third field on create_time, with the OUTDAY sign. It is typed String, so any day
     * count arrives as text.
     */
    @ModelAnnotation(getName = "超过几天未处理", column = "create_time", sign = SignType.OUTDAY)
    private String outDayUnHandle;
    /**
     * catchState is exported and translated through its own dictionary, catchState.
     */
    @ModelAnnotation(getName = "抓获状态", column = "catchState", isExport = true, needTranslate = true, dictName = "catchState")
    private String catchState;
    /**
     * Only a label and column are given, so isExport and sign take the annotation's defaults.
     */
    @ModelAnnotation(getName = "人员类型", column = "personType")
    private String personType;
    /**
     * Delegates to BaseModel, so this method compares none of the fields declared in this class.
     */
    public boolean equals(Object o) {
        return super.equals(o);
    }
    /**
     * Delegates to the same superclass as equals, so objects that are equal under equals hash
     * alike.
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * realname and realIdNumber are separate from name and idnumber and have no annotations.
     * Setting one pair leaves the other unchanged.
     */
    private String realname;

    private String realIdNumber;

    public String getName() { return name; }

    public String getIdnumber() { return idnumber; }

    public String getPhone() { return phone; }

    public String getSex() { return sex; }

    public String getProblemtype() { return problemtype; }

    public String getSuggestion() { return suggestion; }

    public String getReson() { return reson; }

    public String getDispose() { return dispose; }

    public String getCompanyname() { return companyname; }

    public String getDisposeCompany() { return disposeCompany; }

    public String getCompanyReson() { return companyReson; }

    public Long getPersonid() { return personid; }

    public Long getCompanyid() { return companyid; }

    public Long getOrgId() { return orgId; }

    public String getOrgName() { return orgName; }

    public Boolean getCz() { return cz; }

    public Boolean getXd() { return xd; }

    public Boolean getZt() { return zt; }

    public Boolean getWf() { return wf; }

    public String getIncumbencyStatus() { return incumbencyStatus; }

    public String getAreaCode() { return areaCode; }

    public String getInform() { return inform; }

    public Boolean getReaded() { return readed; }

    public String getNewId() { return newId; }

    public Date getComHandleDate() { return comHandleDate; }

    public Date getHandleDate() { return handleDate; }

    public Date getComparisonDate() { return comparisonDate; }

    public String getHandler() { return handler; }

    public String getHandlerOrg() { return handlerOrg; }

    public String getStartContrastDate() { return startContrastDate; }

    public String getEndContrastDate() { return endContrastDate; }

    public String getStartHandleDate() { return startHandleDate; }

    public String getEndHandleDate() { return endHandleDate; }

    public String getOutDayUnHandle() { return outDayUnHandle; }

    public String getCatchState() { return catchState; }

    public String getPersonType() { return personType; }

    public String getRealname() { return realname; }

    public String getRealIdNumber() { return realIdNumber; }

    public void setName(String name) { this.name = name; }

    public void setIdnumber(String idnumber) { this.idnumber = idnumber; }

    public void setPhone(String phone) { this.phone = phone; }

    public void setSex(String sex) { this.sex = sex; }

    public void setProblemtype(String problemtype) { this.problemtype = problemtype; }

    public void setSuggestion(String suggestion) { this.suggestion = suggestion; }

    public void setReson(String reson) { this.reson = reson; }

    public void setDispose(String dispose) { this.dispose = dispose; }

    public void setCompanyname(String companyname) { this.companyname = companyname; }

    public void setDisposeCompany(String disposeCompany) { this.disposeCompany = disposeCompany; }

    public void setCompanyReson(String companyReson) { this.companyReson = companyReson; }

    public void setPersonid(Long personid) { this.personid = personid; }

    public void setCompanyid(Long companyid) { this.companyid = companyid; }

    public void setOrgId(Long orgId) { this.orgId = orgId; }

    public void setOrgName(String orgName) { this.orgName = orgName; }

    public void setCz(Boolean cz) { this.cz = cz; }

    public void setXd(Boolean xd) { this.xd = xd; }

    public void setZt(Boolean zt) { this.zt = zt; }

    public void setWf(Boolean wf) { this.wf = wf; }

    public void setIncumbencyStatus(String incumbencyStatus) { this.incumbencyStatus = incumbencyStatus; }

    public void setAreaCode(String areaCode) { this.areaCode = areaCode; }

    public void setInform(String inform) { this.inform = inform; }

    public void setReaded(Boolean readed) { this.readed = readed; }

    public void setNewId(String newId) { this.newId = newId; }

    public void setComHandleDate(Date comHandleDate) { this.comHandleDate = comHandleDate; }

    public void setHandleDate(Date handleDate) { this.handleDate = handleDate; }

    public void setComparisonDate(Date comparisonDate) { this.comparisonDate = comparisonDate; }

    public void setHandler(String handler) { this.handler = handler; }

    public void setHandlerOrg(String handlerOrg) { this.handlerOrg = handlerOrg; }

    public void setStartContrastDate(String startContrastDate) { this.startContrastDate = startContrastDate; }

    public void setEndContrastDate(String endContrastDate) { this.endContrastDate = endContrastDate; }

    public void setStartHandleDate(String startHandleDate) { this.startHandleDate = startHandleDate; }

    public void setEndHandleDate(String endHandleDate) { this.endHandleDate = endHandleDate; }

    public void setOutDayUnHandle(String outDayUnHandle) { this.outDayUnHandle = outDayUnHandle; }

    public void setCatchState(String catchState) { this.catchState = catchState; }

    public void setPersonType(String personType) { this.personType = personType; }

    public void setRealname(String realname) { this.realname = realname; }

    public void setRealIdNumber(String realIdNumber) { this.realIdNumber = realIdNumber; }
    /**
     * Builds the text from getters in declaration order, including id number, phone and both
     * real-name fields. A new field appears here only if it is added to this concatenation by
     * hand.
     */
    public String toString() {
        return "ProblemPerson(name=" + getName() + ", idnumber=" + getIdnumber() + ", phone=" + getPhone() + ", sex=" + getSex() + ", problemtype=" + getProblemtype() + ", suggestion=" + getSuggestion() + ", reson=" + getReson() + ", dispose=" + getDispose() + ", companyname=" + getCompanyname() + ", disposeCompany=" + getDisposeCompany() + ", companyReson=" + getCompanyReson() + ", personid=" + getPersonid() + ", companyid=" + getCompanyid() + ", orgId=" + getOrgId() + ", orgName=" + getOrgName() + ", cz=" + getCz() + ", xd=" + getXd() + ", zt=" + getZt() + ", wf=" + getWf() + ", incumbencyStatus=" + getIncumbencyStatus() + ", areaCode=" + getAreaCode() + ", inform=" + getInform() + ", readed=" + getReaded() + ", newId=" + getNewId() + ", comHandleDate=" + getComHandleDate() + ", handleDate=" + getHandleDate() + ", comparisonDate=" + getComparisonDate() + ", handler=" + getHandler() + ", handlerOrg=" + getHandlerOrg() + ", startContrastDate=" + getStartContrastDate() + ", endContrastDate=" + getEndContrastDate() + ", startHandleDate=" + getStartHandleDate() + ", endHandleDate=" + getEndHandleDate() + ", outDayUnHandle=" + getOutDayUnHandle() + ", catchState=" + getCatchState() + ", personType=" + getPersonType() + ", realname=" + getRealname() + ", realIdNumber=" + getRealIdNumber() + ")";
    }
}
