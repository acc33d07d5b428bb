/*
 * Records a security-service company's request to set up a subsidiary. It holds the applicant
 * company's licence, address, credit code and guard count, its legal representative's personal
 * details, the subsidiary's name, address, planned services, headcount and postcode, and the
 * person in charge there. Each instance field except outreason carries a ModelAnnotation giving a
 * label and a column name; most also set isExport, and three set defaultColumn. Review results sit
 * in two independent status strings, one for the legal representative and one for the person in
 * charge.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BusinessCommon;

import java.util.Date;

/**
 * 保安服务子公司设置
 */
public class Subsidiary extends BusinessCommon {

	private static final long serialVersionUID = 6591290095390608015L;
	
	/**
	 * One of three fields marked defaultColumn, alongside legalname and legalphone.
	 */
	@ModelAnnotation(getName = "子公司名称", column = "Soncompanyname",isExport=true,defaultColumn=true)
	private String soncompanyname;

    @ModelAnnotation(getName = "保安服务许可证号", column = "Licencenum",isExport=true)
    private  String licencenum;

    /**
     * address belongs to the applicant company; the subsidiary's own address is the separate
     * sonaddrss field.
     */
    @ModelAnnotation(getName = "公司地址", column = "Address",isExport=true)
    private  String address;

    @ModelAnnotation(getName = "统一信用代码", column = "Creditcode",isExport=true)
    private  String creditcode;

    /**
     * personnum and sonpersonnum are separate counts, labelled guard count and subsidiary guard
     * count. Nothing here ties one to the other, and both may be null.
     */
    @ModelAnnotation(getName = "保安员数", column = "Personnum",isExport=true)
    private  Integer personnum;

    @ModelAnnotation(getName = "邮编", column = "Zipcode",isExport=true)
    private  String zipcode;

    @ModelAnnotation(getName = "法人姓名", column = "Legalname",isExport=true,defaultColumn=true)
    private  String legalname;

    @ModelAnnotation(getName = "法人性别", column = "Legalsex",isExport=true)
    private  String legalsex;

    @ModelAnnotation(getName = "法人民族", column = "Legalnation",isExport=true)
    private  String legalnation;

    /**
     * The label asks only for year and month of birth, but a Date carries a full instant, so any
     * day or time set here is kept as given.
     */
    @ModelAnnotation(getName = "法人出生年月", column = "Legalbirth",isExport=true)
    private Date legalbirth;

    @ModelAnnotation(getName = "法人政治面貌", column = "legalPolitics",isExport=true)
    private  String legalpolitics;

    @ModelAnnotation(getName = "法人文化程度", column = "legalCulture",isExport=true)
    private  String legalculture;

    /**
     * legaltel and legalphone are two distinct numbers, office and mobile by their labels; only
     * legalphone is a defaultColumn.
     */
    @ModelAnnotation(getName = "法人办公电话", column = "Legaltel",isExport=true)
    private  String legaltel;

    @ModelAnnotation(getName = "法人手机号", column = "Legalphone",isExport=true,defaultColumn=true)
    private  String legalphone;

    @ModelAnnotation(getName = "法人国籍", column = "Legalnationality",isExport=true)
    private  String legalnationality;

    /**
     * Unlike its neighbours, legaltype sets no isExport flag.
     */
    @ModelAnnotation(getName = "法人证件类型", column = "Legaltype")
    private  String legaltype;

    /**
     * The card number is a plain string with no format check, whatever legaltype says the document
     * is.
     */
    @ModelAnnotation(getName = "法人证件号码", column = "Legalcardnumber",isExport=true)
    private  String legalcardnumber;

    @ModelAnnotation(getName = "法人实际居住地址", column = "Legaladdress",isExport=true)
    private  String legaladdress;

    @ModelAnnotation(getName = "法人户籍所在址/境外地址", column = "legalAbroadaddress",isExport=true)
    private  String legalabroadaddress;

    /**
     * Keep the field name sonaddrss as it is: its column name "Sonaddrss" and its accessors match
     * it.
     */
    @ModelAnnotation(getName = "子公司地址", column = "Sonaddrss",isExport=true)
    private  String sonaddrss;

    @ModelAnnotation(getName = "子公司拟开展保安服务项目", column = "Sonproject",isExport=true)
    private  String sonproject;

    @ModelAnnotation(getName = "负责人姓名", column = "Chargename",isExport=true)
    private  String chargename;

    @ModelAnnotation(getName = "负责人职务", column = "Chargepost",isExport=true)
    private  String chargepost;

    /**
     * Stored as free text; nothing checks the number's length or checksum.
     */
    @ModelAnnotation(getName = "负责人居民身份证号码", column = "Chargecardnumber",isExport=true)
    private  String chargecardnumber;

    @ModelAnnotation(getName = "负责人联系电话", column = "Chargephone",isExport=true)
    private  String chargephone;

    @ModelAnnotation(getName = "子公司保安人数", column = "Sonpersonnum",isExport=true)
    private  Integer sonpersonnum;

    @ModelAnnotation(getName = "子公司邮编", column = "Sonzipcode",isExport=true)
    private  String sonzipcode;

    /**
     * The only instance field without a ModelAnnotation.
     */
    private String outreason;

    /**
     * Set apart from chargecensorstatus; only this status sets isExport.
     */
    @ModelAnnotation(getName = "法人审核状态", column = "legalcensorstatus",isExport=true)
    private String legalcensorstatus;

    /**
     * Has no isExport flag, unlike legalcensorstatus above.
     */
    @ModelAnnotation(getName = "单位负责人审查状态",column = "chargecensorstatus")
    private String chargecensorstatus;

    /**
     * Returns the raw status string; null means no status has been recorded.
     */
    public String getLegalcensorstatus() {
        return legalcensorstatus;
    }

    public void setLegalcensorstatus(String legalcensorstatus) {
        this.legalcensorstatus = legalcensorstatus;
    }

    public String getChargecensorstatus() {
        return chargecensorstatus;
    }

    public void setChargecensorstatus(String chargecensorstatus) {
        this.chargecensorstatus = chargecensorstatus;
    }

    /**
     * Licence number of the applicant company, kept as a string so any leading zeros or letters
     * survive.
     */
    public String getLicencenum() {
        return licencenum;
    }

    public void setLicencenum(String licencenum) {
        this.licencenum = licencenum;
    }
    public String getAddress() {
        return address;
    }


    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreditcode() {
        return creditcode;
    }

    public void setCreditcode(String creditcode) {
        this.creditcode = creditcode;
    }

    /**
     * Returns the boxed value. Unboxing a null into an int throws NullPointerException, so callers
     * doing arithmetic must check first.
     */
    public Integer getPersonnum() {
        return personnum;
    }


    public void setPersonnum(Integer personnum) {
        this.personnum = personnum;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getLegalname() {
        return legalname;
    }


    public void setLegalname(String legalname) {
        this.legalname = legalname;
    }


    public String getLegalsex() {
        return legalsex;
    }

    public void setLegalsex(String legalsex) {
        this.legalsex = legalsex;
    }


    public String getLegalnation() {
        return legalnation;
    }

    public void setLegalnation(String legalnation) {
        this.legalnation = legalnation;
    }

    /**
     * Returns the stored Date as it is; a null means no birth date was given.
     */
    public Date getLegalbirth() {
        return legalbirth;
    }

    public void setLegalbirth(Date legalbirth) {
        this.legalbirth = legalbirth;
    }

    public String getLegalpolitics() {
        return legalpolitics;
    }

    public void setLegalpolitics(String legalpolitics) {
        this.legalpolitics = legalpolitics;
    }

    public String getLegalculture() {
        return legalculture;
    }

    public void setLegalculture(String legalculture) {
        this.legalculture = legalculture;
    }

    public String getLegaltel() {
        return legaltel;
    }

    public void setLegaltel(String legaltel) {
        this.legaltel = legaltel;
    }

    public String getLegalphone() {
        return legalphone;
    }

    public void setLegalphone(String legalphone) {
        this.legalphone = legalphone;
    }


    public String getLegalnationality() {
        return legalnationality;
    }

    public void setLegalnationality(String legalnationality) {
        this.legalnationality = legalnationality;
    }

    /**
     * Returns the document type that goes with legalcardnumber; the two are set independently.
     */
    public String getLegaltype() {
        return legaltype;
    }

    public void setLegaltype(String legaltype) {
        this.legaltype = legaltype;
    }


    public String getLegalcardnumber() {
        return legalcardnumber;
    }

    public void setLegalcardnumber(String legalcardnumber) {
        this.legalcardnumber = legalcardnumber;
    }


    public String getLegaladdress() {
        return legaladdress;
    }

    public void setLegaladdress(String legaladdress) {
        this.legaladdress = legaladdress;
    }


    public String getLegalabroadaddress() {
        return legalabroadaddress;
    }

    public void setLegalabroadaddress(String legalabroadaddress) {
        this.legalabroadaddress = legalabroadaddress;
    }


    /**
     * Accessors for the first declared field sit here rather than at the top; they behave like
     * every other plain pair.
     */
    public String getSoncompanyname() {
		return soncompanyname;
	}

	public void setSoncompanyname(String soncompanyname) {
		this.soncompanyname = soncompanyname;
	}

	public String getSonaddrss() {
        return sonaddrss;
    }

    public void setSonaddrss(String sonaddrss) {
        this.sonaddrss = sonaddrss;
    }


    public String getSonproject() {
        return sonproject;
    }

    public void setSonproject(String sonproject) {
        this.sonproject = sonproject;
    }

    public String getChargename() {
        return chargename;
    }

    public void setChargename(String chargename) {
        this.chargename = chargename;
    }


    public String getChargepost() {
        return chargepost;
    }

    public void setChargepost(String chargepost) {
        this.chargepost = chargepost;
    }

    public String getChargecardnumber() {
        return chargecardnumber;
    }

    public void setChargecardnumber(String chargecardnumber) {
        this.chargecardnumber = chargecardnumber;
    }

    public String getChargephone() {
        return chargephone;
    }

    public void setChargephone(String chargephone) {
        this.chargephone = chargephone;
    }

    /**
     * May be null, like personnum; check before unboxing.
     */
    public Integer getSonpersonnum() {
        return sonpersonnum;
    }

    public void setSonpersonnum(Integer sonpersonnum) {
        this.sonpersonnum = sonpersonnum;
    }

    public String getSonzipcode() {
        return sonzipcode;
    }

    public void setSonzipcode(String sonzipcode) {
        this.sonzipcode = sonzipcode;
    }

    /**
     * Overrides BusinessCommon's getter, so any caller, even one holding a BusinessCommon
     * reference, reads this class's own outreason field.
     */
    @Override
    public String getOutreason() {
        return outreason;
    }

    /**
     * The matching override: writes go to the same field the getter reads, so the two stay in
     * step.
     */
    @Override
    public void setOutreason(String outreason) {
        this.outreason = outreason;
    }

}
