/*
 * Holds one manager of a security-service subsidiary: identity, background and contact details
 * plus the guard certificate number, tied to its subsidiary through subsidiaryid. Each field
 * carries a ModelAnnotation with a label and a column name, and none sets isExport. The accessors
 * store and return values unchanged. equals, hashCode and toString are not overridden here, so
 * they come from BaseModel.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

/**
 * 保安服务子公司管理人员信息
 *
 */
public class Subsidiaryperson extends BaseModel {
    @ModelAnnotation(getName = "姓名", column = "Name")
    private String name;

    @ModelAnnotation(getName = "性别", column = "Sex")
    private String sex;

    /**
     * age is stored on its own rather than worked out from cardnumber, so the two can disagree;
     * null means unset.
     */
    @ModelAnnotation(getName = "年龄", column = "Age")
    private Integer age;

    @ModelAnnotation(getName = "籍贯", column = "Place")
    private String place;

    @ModelAnnotation(getName = "现地址", column = "Address")
    private String address;

    @ModelAnnotation(getName = "文化程度", column = "Culture")
    private String culture;

    @ModelAnnotation(getName = "政治面貌", column = "Politics")
    private String politics;

    @ModelAnnotation(getName = "身份证号", column = "Cardnumber")
    private String cardnumber;

    /**
     * The guard certificate number is separate from the identity number in cardnumber; a manager
     * without a certificate can leave it null.
     */
    @ModelAnnotation(getName = "保安员证编号", column = "Personno")
    private String personno;

    @ModelAnnotation(getName = "联系电话", column = "Phone")
    private String phone;

    /**
     * An Integer link to the subsidiary application, so null means not yet linked.
     */
    @ModelAnnotation(getName = "保安服务子公司申请ID", column = "subsidiaryid")
    private Integer subsidiaryid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Returns null when no age was set; unboxing to int must check first.
     */
    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCulture() {
        return culture;
    }

    public void setCulture(String culture) {
        this.culture = culture;
    }

    public String getPolitics() {
        return politics;
    }

    public void setPolitics(String politics) {
        this.politics = politics;
    }

    public String getCardnumber() {
        return cardnumber;
    }

    public void setCardnumber(String cardnumber) {
        this.cardnumber = cardnumber;
    }

    public String getPersonno() {
        return personno;
    }

    public void setPersonno(String personno) {
        this.personno = personno;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returns the link id; null when not linked, so callers joining to a subsidiary must handle
     * that case.
     */
    public Integer getSubsidiaryid() {
        return subsidiaryid;
    }

    public void setSubsidiaryid(Integer subsidiaryid) {
        this.subsidiaryid = subsidiaryid;
    }
}
