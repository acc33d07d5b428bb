/*
 * Holds one company's registration record as a serializable value object: contact and address
 * text, capital and cash figures, staff, vehicle and gun counts, a license type, a district, a
 * template string, and three lists of Shareholder, SbSponsorlicenseManager and
 * SbSponsorlicenseVmanager records. Callers fill it through the setters and read it back through
 * the getters; the class itself checks no value, so any field may be null. Equality, hashing and
 * the text form all read the same 27 instance fields through their getters, so two objects with
 * matching values compare equal, hash alike and print alike. The three lists are kept by
 * reference, so later changes to them change all three results.
 */
package com.synefen.ars.dto.gx;

import com.synefen.ars.model.sb.SbSponsorlicenseManager;
import com.synefen.ars.model.sb.SbSponsorlicenseVmanager;
import com.synefen.ars.model.sb.Shareholder;

import java.io.Serializable;
import java.util.List;

public class SecCompanyDto implements Serializable {
    /**
     * Fixes the serialization stream version; changing it makes streams written with the old value
     * fail to deserialize, and removing it lets the runtime compute one from the class shape,
     * which shifts whenever fields change.
     */
    private static final long serialVersionUID = 2220082166930076300L;

    /**
     * 企业名称
     */
    String companyname;

    /**
     * 电话
     */
    private String tel;

    /**
     * 地址
     */
    private String address;

    /**
     * 邮政编码
     */
    private String zipcode;

    /**
     * 经营场地
     */
    private String management;

    //企业经济性质'1,国营、2,集体、3,私营、4,联营、5,股份合作企业、6,合资企业、7,外资企业、8,有限责任公司、9,股份有限公司、0,其他。
    private String enterprisetype;

    /**
     * 出资总额
     */
    private Integer regcapital;

    /**
     * 资质证书编号
     */
    private String assessmentorg;


    /**
     * 现金
     */
    private Integer currency;

    /**
     * 其他现金类型
     */
    private String currencybf;

    /**
     * 其他现金
     */
    private String currencyvaluebf;

    /**
     * 非现金
     */
    private Integer currencyvalue;

    /**
     * 法定代表人
     */
    private String representative;

    /**
     * 固定电话
     */
    private String phone;

    /**
     * 法人身份证号
     */
    private String legalPersonNo;

    /**
     * 从业管理人员数量
     */
    private Integer companymanger;


    /**
     * 配备技术人员数量
     */
    private Integer technologynum;

    /**
     * 主要经营场所
     */
    private String areanum;

    /**
     * 固定资产属性
     */
    private String ascription;

    /**
     * 开展业务所需车辆
     */
    private Integer ascriptionvehicle;

    /**
     * 枪支数量
     */
    private Integer gunnum;


    /**
     * Has no format rule here; it is compared with String.equals, so values that differ only in
     * case or spacing make two objects unequal.
     */
    private String sponsorlicenseType;

    private String district;

    /**
     * Like every other field it takes part in equals, hashCode and toString, so two objects that
     * differ only here are not equal.
     */
    private String templateRar;

    /**
     * companyname has no access modifier, so any class in com.synefen.ars.dto.gx can read or assign
     * it directly without going through this getter or its setter.
     */
    public String getCompanyname() { return companyname; }

    public String getTel() { return tel; }

    public String getAddress() { return address; }

    public String getZipcode() { return zipcode; }

    public String getManagement() { return management; }

    public String getEnterprisetype() { return enterprisetype; }

    /**
     * Returns the boxed value as stored, so it can be null; callers that unbox it into an int get
     * a NullPointerException when nothing was set.
     */
    public Integer getRegcapital() { return regcapital; }

    public String getAssessmentorg() { return assessmentorg; }

    public Integer getCurrency() { return currency; }

    public String getCurrencybf() { return currencybf; }

    public String getCurrencyvaluebf() { return currencyvaluebf; }

    public Integer getCurrencyvalue() { return currencyvalue; }

    public String getRepresentative() { return representative; }

    public String getPhone() { return phone; }

    public String getLegalPersonNo() { return legalPersonNo; }

    public Integer getCompanymanger() { return companymanger; }

    public Integer getTechnologynum() { return technologynum; }

    public String getAreanum() { return areanum; }

    public String getAscription() { return ascription; }

    public Integer getAscriptionvehicle() { return ascriptionvehicle; }

    public Integer getGunnum() { return gunnum; }

    public String getSponsorlicenseType() { return sponsorlicenseType; }

    public String getDistrict() { return district; }

    public String getTemplateRar() { return templateRar; }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing elements through it
     * changes this object's equality and hash.
     */
    public List<Shareholder> getShareholderList() { return shareholderList; }

    public List<SbSponsorlicenseManager> getGeneralList() { return generalList; }

    public List<SbSponsorlicenseVmanager> getViceGeneralList() { return viceGeneralList; }

    /**
     * Any string, including null or empty, is accepted as given.
     */
    public void setCompanyname(String companyname) { this.companyname = companyname; }

    public void setTel(String tel) { this.tel = tel; }

    public void setAddress(String address) { this.address = address; }

    public void setZipcode(String zipcode) { this.zipcode = zipcode; }

    public void setManagement(String management) { this.management = management; }

    /**
     * Stores any string; nothing here checks it against the single-digit codes listed at the
     * field, so a value outside them is kept and compared like any other.
     */
    public void setEnterprisetype(String enterprisetype) { this.enterprisetype = enterprisetype; }

    /**
     * Null and zero are kept apart: equals treats a null regcapital as different from Integer 0,
     * and hashCode adds 43 for null but 0 for zero.
     */
    public void setRegcapital(Integer regcapital) { this.regcapital = regcapital; }

    public void setAssessmentorg(String assessmentorg) { this.assessmentorg = assessmentorg; }

    public void setCurrency(Integer currency) { this.currency = currency; }

    public void setCurrencybf(String currencybf) { this.currencybf = currencybf; }

    public void setCurrencyvaluebf(String currencyvaluebf) { this.currencyvaluebf = currencyvaluebf; }

    public void setCurrencyvalue(Integer currencyvalue) { this.currencyvalue = currencyvalue; }

    public void setRepresentative(String representative) { this.representative = representative; }

    public void setPhone(String phone) { this.phone = phone; }

    public void setLegalPersonNo(String legalPersonNo) { this.legalPersonNo = legalPersonNo; }

    public void setCompanymanger(Integer companymanger) { this.companymanger = companymanger; }

    public void setTechnologynum(Integer technologynum) { this.technologynum = technologynum; }

    public void setAreanum(String areanum) { this.areanum = areanum; }

    public void setAscription(String ascription) { this.ascription = ascription; }

    public void setAscriptionvehicle(Integer ascriptionvehicle) { this.ascriptionvehicle = ascriptionvehicle; }

    public void setGunnum(Integer gunnum) { this.gunnum = gunnum; }

    public void setSponsorlicenseType(String sponsorlicenseType) { this.sponsorlicenseType = sponsorlicenseType; }

    public void setDistrict(String district) { this.district = district; }

    public void setTemplateRar(String templateRar) { this.templateRar = templateRar; }

    /**
     * Keeps the caller's list reference, so the caller and this object share one list; changes the
     * caller makes afterwards show up here.
     */
    public void setShareholderList(List<Shareholder> shareholderList) { this.shareholderList = shareholderList; }

    public void setGeneralList(List<SbSponsorlicenseManager> generalList) { this.generalList = generalList; }

    public void setViceGeneralList(List<SbSponsorlicenseVmanager> viceGeneralList) { this.viceGeneralList = viceGeneralList; }

    /**
     * These fields default to null until a setter runs; their position below the accessors has no
     * effect, and equals treats two null lists as equal.
     */
    private List<Shareholder> shareholderList;
    private List<SbSponsorlicenseManager> generalList;
    private List<SbSponsorlicenseVmanager> viceGeneralList;

    /**
     * Compares field by field and returns false at the first mismatch; reading through getters
     * rather than fields means a subclass that overrides a getter also changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, which also skips the 27 field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check.
        if (!(o instanceof SecCompanyDto)) return false;
        final SecCompanyDto other = (SecCompanyDto) o;
        // Asks the other side whether it accepts this class; a subclass whose canEqual accepts
        // only its own type makes both base.equals(sub) and sub.equals(base) return false, so the
        // relation stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$companyname = this.getCompanyname();
        final Object other$companyname = other.getCompanyname();
        // Null-safe rule repeated for each field: both null counts as equal, exactly one null as
        // unequal, otherwise the value's own equals decides; for example companyname null on both
        // sides passes, null against an empty string fails.
        if (this$companyname == null ? other$companyname != null : !this$companyname.equals(other$companyname))
            return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$zipcode = this.getZipcode();
        final Object other$zipcode = other.getZipcode();
        if (this$zipcode == null ? other$zipcode != null : !this$zipcode.equals(other$zipcode)) return false;
        final Object this$management = this.getManagement();
        final Object other$management = other.getManagement();
        if (this$management == null ? other$management != null : !this$management.equals(other$management))
            return false;
        final Object this$enterprisetype = this.getEnterprisetype();
        final Object other$enterprisetype = other.getEnterprisetype();
        if (this$enterprisetype == null ? other$enterprisetype != null : !this$enterprisetype.equals(other$enterprisetype))
            return false;
        final Object this$regcapital = this.getRegcapital();
        final Object other$regcapital = other.getRegcapital();
        // Integer values compare by numeric value through Integer.equals, so two separately boxed
        // 500s are equal even when they are different objects.
        if (this$regcapital == null ? other$regcapital != null : !this$regcapital.equals(other$regcapital))
            return false;
        final Object this$assessmentorg = this.getAssessmentorg();
        final Object other$assessmentorg = other.getAssessmentorg();
        if (this$assessmentorg == null ? other$assessmentorg != null : !this$assessmentorg.equals(other$assessmentorg))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$currencybf = this.getCurrencybf();
        final Object other$currencybf = other.getCurrencybf();
        if (this$currencybf == null ? other$currencybf != null : !this$currencybf.equals(other$currencybf))
            return false;
        final Object this$currencyvaluebf = this.getCurrencyvaluebf();
        final Object other$currencyvaluebf = other.getCurrencyvaluebf();
        if (this$currencyvaluebf == null ? other$currencyvaluebf != null : !this$currencyvaluebf.equals(other$currencyvaluebf))
            return false;
        final Object this$currencyvalue = this.getCurrencyvalue();
        final Object other$currencyvalue = other.getCurrencyvalue();
        if (this$currencyvalue == null ? other$currencyvalue != null : !this$currencyvalue.equals(other$currencyvalue))
            return false;
        final Object this$representative = this.getRepresentative();
        final Object other$representative = other.getRepresentative();
        if (this$representative == null ? other$representative != null : !this$representative.equals(other$representative))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$legalPersonNo = this.getLegalPersonNo();
        final Object other$legalPersonNo = other.getLegalPersonNo();
        if (this$legalPersonNo == null ? other$legalPersonNo != null : !this$legalPersonNo.equals(other$legalPersonNo))
            return false;
        final Object this$companymanger = this.getCompanymanger();
        final Object other$companymanger = other.getCompanymanger();
        if (this$companymanger == null ? other$companymanger != null : !this$companymanger.equals(other$companymanger))
            return false;
        final Object this$technologynum = this.getTechnologynum();
        final Object other$technologynum = other.getTechnologynum();
        if (this$technologynum == null ? other$technologynum != null : !this$technologynum.equals(other$technologynum))
            return false;
        final Object this$areanum = this.getAreanum();
        final Object other$areanum = other.getAreanum();
        if (this$areanum == null ? other$areanum != null : !this$areanum.equals(other$areanum)) return false;
        final Object this$ascription = this.getAscription();
        final Object other$ascription = other.getAscription();
        if (this$ascription == null ? other$ascription != null : !this$ascription.equals(other$ascription))
            return false;
        final Object this$ascriptionvehicle = this.getAscriptionvehicle();
        final Object other$ascriptionvehicle = other.getAscriptionvehicle();
        if (this$ascriptionvehicle == null ? other$ascriptionvehicle != null : !this$ascriptionvehicle.equals(other$ascriptionvehicle))
            return false;
        final Object this$gunnum = this.getGunnum();
        final Object other$gunnum = other.getGunnum();
        if (this$gunnum == null ? other$gunnum != null : !this$gunnum.equals(other$gunnum)) return false;
        final Object this$sponsorlicenseType = this.getSponsorlicenseType();
        final Object other$sponsorlicenseType = other.getSponsorlicenseType();
        if (this$sponsorlicenseType == null ? other$sponsorlicenseType != null : !this$sponsorlicenseType.equals(other$sponsorlicenseType))
            return false;
        final Object this$district = this.getDistrict();
        final Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
        final Object this$templateRar = this.getTemplateRar();
        final Object other$templateRar = other.getTemplateRar();
        if (this$templateRar == null ? other$templateRar != null : !this$templateRar.equals(other$templateRar))
            return false;
        final Object this$shareholderList = this.getShareholderList();
        final Object other$shareholderList = other.getShareholderList();
        // List.equals needs the same size and equal elements in the same order, using each
        // element's equals; a list [a, b] against [b, a] makes the objects unequal.
        if (this$shareholderList == null ? other$shareholderList != null : !this$shareholderList.equals(other$shareholderList))
            return false;
        final Object this$generalList = this.getGeneralList();
        final Object other$generalList = other.getGeneralList();
        // Also a type matters only as far as List.equals allows: an ArrayList and a LinkedList
        // holding equal elements in the same order compare equal.
        if (this$generalList == null ? other$generalList != null : !this$generalList.equals(other$generalList))
            return false;
        final Object this$viceGeneralList = this.getViceGeneralList();
        final Object other$viceGeneralList = other.getViceGeneralList();
        if (this$viceGeneralList == null ? other$viceGeneralList != null : !this$viceGeneralList.equals(other$viceGeneralList))
            return false;
        // Reached only when all 27 fields matched.
        return true;
    }

    /**
     * Used by equals on the other object; returns true for this class and any subclass that does
     * not override it.
     */
    protected boolean canEqual(final Object other) { return other instanceof SecCompanyDto; }

    /**
     * Combines the same 27 fields with the same null rule as equals, so objects that are equal
     * always get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // with companyname and tel both null the result goes 1 to 102 (1*59+43) and then 6061
        // (102*59+43). Overflow wraps in int arithmetic, which is allowed for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $companyname = this.getCompanyname();
        // Field order matters: swapping the values of two String fields changes the result,
        // because each earlier field is multiplied by 59 again at each later step.
        result = result * PRIME + ($companyname == null ? 43 : $companyname.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $zipcode = this.getZipcode();
        result = result * PRIME + ($zipcode == null ? 43 : $zipcode.hashCode());
        final Object $management = this.getManagement();
        result = result * PRIME + ($management == null ? 43 : $management.hashCode());
        final Object $enterprisetype = this.getEnterprisetype();
        result = result * PRIME + ($enterprisetype == null ? 43 : $enterprisetype.hashCode());
        final Object $regcapital = this.getRegcapital();
        // Integer.hashCode is the int value itself, so regcapital 0 adds 0 while null adds 43,
        // keeping the two cases apart.
        result = result * PRIME + ($regcapital == null ? 43 : $regcapital.hashCode());
        final Object $assessmentorg = this.getAssessmentorg();
        result = result * PRIME + ($assessmentorg == null ? 43 : $assessmentorg.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencybf = this.getCurrencybf();
        result = result * PRIME + ($currencybf == null ? 43 : $currencybf.hashCode());
        final Object $currencyvaluebf = this.getCurrencyvaluebf();
        result = result * PRIME + ($currencyvaluebf == null ? 43 : $currencyvaluebf.hashCode());
        final Object $currencyvalue = this.getCurrencyvalue();
        result = result * PRIME + ($currencyvalue == null ? 43 : $currencyvalue.hashCode());
        final Object $representative = this.getRepresentative();
        result = result * PRIME + ($representative == null ? 43 : $representative.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $legalPersonNo = this.getLegalPersonNo();
        result = result * PRIME + ($legalPersonNo == null ? 43 : $legalPersonNo.hashCode());
        final Object $companymanger = this.getCompanymanger();
        result = result * PRIME + ($companymanger == null ? 43 : $companymanger.hashCode());
        final Object $technologynum = this.getTechnologynum();
        result = result * PRIME + ($technologynum == null ? 43 : $technologynum.hashCode());
        final Object $areanum = this.getAreanum();
        result = result * PRIME + ($areanum == null ? 43 : $areanum.hashCode());
        final Object $ascription = this.getAscription();
        result = result * PRIME + ($ascription == null ? 43 : $ascription.hashCode());
        final Object $ascriptionvehicle = this.getAscriptionvehicle();
        result = result * PRIME + ($ascriptionvehicle == null ? 43 : $ascriptionvehicle.hashCode());
        final Object $gunnum = this.getGunnum();
        result = result * PRIME + ($gunnum == null ? 43 : $gunnum.hashCode());
        final Object $sponsorlicenseType = this.getSponsorlicenseType();
        result = result * PRIME + ($sponsorlicenseType == null ? 43 : $sponsorlicenseType.hashCode());
        final Object $district = this.getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        final Object $templateRar = this.getTemplateRar();
        result = result * PRIME + ($templateRar == null ? 43 : $templateRar.hashCode());
        final Object $shareholderList = this.getShareholderList();
        // List.hashCode depends on every element's hash and on their order, so changing a list
        // after the object is placed in a HashSet or used as a HashMap key changes its hash and
        // the entry can no longer be found by lookup.
        result = result * PRIME + ($shareholderList == null ? 43 : $shareholderList.hashCode());
        final Object $generalList = this.getGeneralList();
        result = result * PRIME + ($generalList == null ? 43 : $generalList.hashCode());
        final Object $viceGeneralList = this.getViceGeneralList();
        result = result * PRIME + ($viceGeneralList == null ? 43 : $viceGeneralList.hashCode());
        // The result may be negative after overflow; callers that use it as an index must reduce
        // it to range themselves.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value, with null shown as the text null and
     * each list shown through its own toString, which prints each element in turn; legalPersonNo
     * and phone are included, so any log of this text carries them.
     */
    @Override
    public String toString() { return "SecCompanyDto(companyname=" + this.getCompanyname() + ", tel=" + this.getTel() + ", address=" + this.getAddress() + ", zipcode=" + this.getZipcode() + ", management=" + this.getManagement() + ", enterprisetype=" + this.getEnterprisetype() + ", regcapital=" + this.getRegcapital() + ", assessmentorg=" + this.getAssessmentorg() + ", currency=" + this.getCurrency() + ", currencybf=" + this.getCurrencybf() + ", currencyvaluebf=" + this.getCurrencyvaluebf() + ", currencyvalue=" + this.getCurrencyvalue() + ", representative=" + this.getRepresentative() + ", phone=" + this.getPhone() + ", legalPersonNo=" + this.getLegalPersonNo() + ", companymanger=" + this.getCompanymanger() + ", technologynum=" + this.getTechnologynum() + ", areanum=" + this.getAreanum() + ", ascription=" + this.getAscription() + ", ascriptionvehicle=" + this.getAscriptionvehicle() + ", gunnum=" + this.getGunnum() + ", sponsorlicenseType=" + this.getSponsorlicenseType() + ", district=" + this.getDistrict() + ", templateRar=" + this.getTemplateRar() + ", shareholderList=" + this.getShareholderList() + ", generalList=" + this.getGeneralList() + ", viceGeneralList=" + this.getViceGeneralList() + ")"; }
}
