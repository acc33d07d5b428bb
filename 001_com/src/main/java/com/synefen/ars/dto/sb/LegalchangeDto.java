/*
 * A serializable data holder for one change-of-representative filing. It carries the company name,
 * the current representative's details, the proposed representative's details, a template value
 * and a list of work-experience entries. Plain getters and setters move the values in and out.
 * equals, hashCode and toString all read the same seventeen fields through those getters. main
 * builds a sample instance with one work-experience entry, wraps it in a RequestDto, and prints it
 * as JSON with fastjson.
 */
package com.synefen.ars.dto.sb;

import com.alibaba.fastjson.JSON;
import com.synefen.ars.dto.gx.RequestDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 法定代表人变更登记
 */
public class LegalchangeDto implements Serializable {

    /**
     * Java serialization checks this value when reading a stream back, so changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2220082166930076300L;

    /**
     * 公司名称
     */
    private String comName;
    /**
     * 变更前法代姓名
     */
    private String legalname;
    /**
     * 变更前法代性别
     */
    private String legalsex;
    /**
     * 变更前法代身份证号
     */
    private String legalcardnumber;
    /**
     * 现职务起始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date officetime;

    /**
     * 法定代表人姓名
     */
    private String ndlegalname;
    /**
     * 法定代表人性别
     */
    private String ndlegalsex;

    /**
     * 法定代表人出生日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date ndlegalbrith;
    /**
     * 法定代表人学历
     */
    private String ndlegalculture;
    /**
     * 法定代表人证件类型
     */
    private String ndlegalcardtype;
    /**
     * 法定代表人证件号码
     */
    private String ndlegalcardnum;
    /**
     * 法定代表人国籍
     */
    private String ndlegalnationality;
    /**
     * 法定代表人移动电话
     */
    private String ndlegalphone;
    /**
     * 法定代表人户籍地址
     */
    private String ndlegaladdress;
    /**
     * 法定代表人居住地址
     */
    private String ndleaglsjaddress;

    /**
     * No code here sets or reads this beyond its accessors and equals, hashCode and toString. main
     * leaves it null, and fastjson skips null fields by default, so it does not appear in the
     * printed sample.
     */
    private String templateRar;

    /**
     * Unlike the other fields this one is package-private, so classes in the same package can
     * replace it directly without the setter. equals and hashCode delegate to the list, which
     * makes them depend on how the element type defines equality and hashing.
     */
    List<WorkexperienceDto> workexperienceList;

    /**
     * Builds a fully populated instance, except templateRar, and prints the JSON a caller would
     * send inside a RequestDto. Nothing is parsed back or checked, so the output is only useful
     * for inspection.
     */
    public static void main(String[] args) {


        // The list gets exactly one entry, whose start and end dates are both taken from the
        // current clock at almost the same instant.
        List<WorkexperienceDto> workexperienceList = new ArrayList<>();
        WorkexperienceDto workexperienceDto = new WorkexperienceDto();
        workexperienceDto.setCompanyname("帝国公司");
        workexperienceDto.setPost("经理");
        workexperienceDto.setStartdate(new Date());
        workexperienceDto.setEnddate(new Date());
        workexperienceList.add(workexperienceDto);


        LegalchangeDto legalchangeDto = new LegalchangeDto();
        legalchangeDto.setComName("张三广西服务公司20200701");
        legalchangeDto.setLegalname("张三");
        legalchangeDto.setLegalsex("1");
        legalchangeDto.setLegalcardnumber("000000000000000000X");
        legalchangeDto.setOfficetime(new Date());
        legalchangeDto.setNdlegalname("张三2");
        legalchangeDto.setNdlegalsex("1");
        legalchangeDto.setNdlegalbrith(new Date());
        legalchangeDto.setNdlegalculture("1");
        legalchangeDto.setNdlegalcardtype("1");
        legalchangeDto.setNdlegalcardnum("000000000000000000X");
        legalchangeDto.setNdlegalnationality("中国");
        legalchangeDto.setNdlegalphone("13800000000");
        legalchangeDto.setNdlegaladdress("拟定法人户籍地址");
        legalchangeDto.setNdleaglsjaddress("拟定法人居住地址");
        legalchangeDto.setWorkexperienceList(workexperienceList);

        // The request wrapper takes this DTO as its data payload and a separate identifier string.
        // The DTO's own fields are serialized nested inside that payload.
        RequestDto requestDto = new RequestDto();
        requestDto.setSdata(legalchangeDto);
        requestDto.setSdono("1111222");

        // fastjson discovers properties through the public getters, so a field without a getter
        // would be missing from this output. Output goes only to standard out.
        System.out.println(JSON.toJSONString(requestDto));

    }

    /**
     * Every getter returns the field as stored, with no copy or default. equals, hashCode and
     * toString call these getters rather than the fields, so a subclass overriding a getter
     * changes those results too.
     */
    public String getComName() {
        return comName;
    }

    public String getLegalname() {
        return legalname;
    }

    public String getLegalsex() {
        return legalsex;
    }

    public String getLegalcardnumber() {
        return legalcardnumber;
    }

    /**
     * Returns the caller's own Date object. Mutating it changes this DTO's state and its hash.
     */
    public Date getOfficetime() {
        return officetime;
    }

    public String getNdlegalname() {
        return ndlegalname;
    }

    public String getNdlegalsex() {
        return ndlegalsex;
    }

    public Date getNdlegalbrith() {
        return ndlegalbrith;
    }

    public String getNdlegalculture() {
        return ndlegalculture;
    }

    public String getNdlegalcardtype() {
        return ndlegalcardtype;
    }

    public String getNdlegalcardnum() {
        return ndlegalcardnum;
    }

    public String getNdlegalnationality() {
        return ndlegalnationality;
    }

    public String getNdlegalphone() {
        return ndlegalphone;
    }

    public String getNdlegaladdress() {
        return ndlegaladdress;
    }

    public String getNdleaglsjaddress() {
        return ndleaglsjaddress;
    }

    public String getTemplateRar() {
        return templateRar;
    }

    /**
     * Returns the stored list itself. Adding or removing entries through it changes equals and
     * hashCode of this DTO, which matters if the DTO already sits in a hash-based collection.
     */
    public List<WorkexperienceDto> getWorkexperienceList() {
        return workexperienceList;
    }

    /**
     * Setters assign the argument as given, with no validation or trimming. null is accepted and
     * later treated by equals and hashCode as its own value.
     */
    public void setComName(String comName) {
        this.comName = comName;
    }

    public void setLegalname(String legalname) {
        this.legalname = legalname;
    }

    public void setLegalsex(String legalsex) {
        this.legalsex = legalsex;
    }

    public void setLegalcardnumber(String legalcardnumber) {
        this.legalcardnumber = legalcardnumber;
    }

    /**
     * Stores the reference, not a copy, so later changes the caller makes to that Date show up
     * here.
     */
    public void setOfficetime(Date officetime) {
        this.officetime = officetime;
    }

    public void setNdlegalname(String ndlegalname) {
        this.ndlegalname = ndlegalname;
    }

    public void setNdlegalsex(String ndlegalsex) {
        this.ndlegalsex = ndlegalsex;
    }

    public void setNdlegalbrith(Date ndlegalbrith) {
        this.ndlegalbrith = ndlegalbrith;
    }

    public void setNdlegalculture(String ndlegalculture) {
        this.ndlegalculture = ndlegalculture;
    }

    public void setNdlegalcardtype(String ndlegalcardtype) {
        this.ndlegalcardtype = ndlegalcardtype;
    }

    public void setNdlegalcardnum(String ndlegalcardnum) {
        this.ndlegalcardnum = ndlegalcardnum;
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

    public void setTemplateRar(String templateRar) {
        this.templateRar = templateRar;
    }

    /**
     * Keeps the caller's list reference. main's list and the DTO's list are the same object after
     * this call.
     */
    public void setWorkexperienceList(List<WorkexperienceDto> workexperienceList) {
        this.workexperienceList = workexperienceList;
    }

    /**
     * Checks identity first, then type, then lets the other side veto through canEqual. It then
     * compares field by field in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LegalchangeDto)) return false;
        final LegalchangeDto other = (LegalchangeDto) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses. A subclass whose canEqual demands its own type will refuse a plain
        // LegalchangeDto even though the instanceof check above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$comName = this.getComName();
        final Object other$comName = other.getComName();
        // The null-safe pattern used for every field: two nulls count as equal, exactly one null
        // means unequal, otherwise the values' own equals decides.
        if (this$comName == null ? other$comName != null : !this$comName.equals(other$comName)) return false;
        final Object this$legalname = this.getLegalname();
        final Object other$legalname = other.getLegalname();
        if (this$legalname == null ? other$legalname != null : !this$legalname.equals(other$legalname)) return false;
        final Object this$legalsex = this.getLegalsex();
        final Object other$legalsex = other.getLegalsex();
        if (this$legalsex == null ? other$legalsex != null : !this$legalsex.equals(other$legalsex)) return false;
        final Object this$legalcardnumber = this.getLegalcardnumber();
        final Object other$legalcardnumber = other.getLegalcardnumber();
        if (this$legalcardnumber == null ? other$legalcardnumber != null : !this$legalcardnumber.equals(other$legalcardnumber))
            return false;
        final Object this$officetime = this.getOfficetime();
        final Object other$officetime = other.getOfficetime();
        // Date.equals compares millisecond timestamps. Two dates on the same calendar day but at
        // different times are unequal, even though the yyyy-MM-dd pattern would render them the
        // same.
        if (this$officetime == null ? other$officetime != null : !this$officetime.equals(other$officetime))
            return false;
        final Object this$ndlegalname = this.getNdlegalname();
        final Object other$ndlegalname = other.getNdlegalname();
        if (this$ndlegalname == null ? other$ndlegalname != null : !this$ndlegalname.equals(other$ndlegalname))
            return false;
        final Object this$ndlegalsex = this.getNdlegalsex();
        final Object other$ndlegalsex = other.getNdlegalsex();
        if (this$ndlegalsex == null ? other$ndlegalsex != null : !this$ndlegalsex.equals(other$ndlegalsex))
            return false;
        final Object this$ndlegalbrith = this.getNdlegalbrith();
        final Object other$ndlegalbrith = other.getNdlegalbrith();
        if (this$ndlegalbrith == null ? other$ndlegalbrith != null : !this$ndlegalbrith.equals(other$ndlegalbrith))
            return false;
        final Object this$ndlegalculture = this.getNdlegalculture();
        final Object other$ndlegalculture = other.getNdlegalculture();
        if (this$ndlegalculture == null ? other$ndlegalculture != null : !this$ndlegalculture.equals(other$ndlegalculture))
            return false;
        final Object this$ndlegalcardtype = this.getNdlegalcardtype();
        final Object other$ndlegalcardtype = other.getNdlegalcardtype();
        if (this$ndlegalcardtype == null ? other$ndlegalcardtype != null : !this$ndlegalcardtype.equals(other$ndlegalcardtype))
            return false;
        final Object this$ndlegalcardnum = this.getNdlegalcardnum();
        final Object other$ndlegalcardnum = other.getNdlegalcardnum();
        if (this$ndlegalcardnum == null ? other$ndlegalcardnum != null : !this$ndlegalcardnum.equals(other$ndlegalcardnum))
            return false;
        final Object this$ndlegalnationality = this.getNdlegalnationality();
        final Object other$ndlegalnationality = other.getNdlegalnationality();
        if (this$ndlegalnationality == null ? other$ndlegalnationality != null : !this$ndlegalnationality.equals(other$ndlegalnationality))
            return false;
        final Object this$ndlegalphone = this.getNdlegalphone();
        final Object other$ndlegalphone = other.getNdlegalphone();
        if (this$ndlegalphone == null ? other$ndlegalphone != null : !this$ndlegalphone.equals(other$ndlegalphone))
            return false;
        final Object this$ndlegaladdress = this.getNdlegaladdress();
        final Object other$ndlegaladdress = other.getNdlegaladdress();
        if (this$ndlegaladdress == null ? other$ndlegaladdress != null : !this$ndlegaladdress.equals(other$ndlegaladdress))
            return false;
        final Object this$ndleaglsjaddress = this.getNdleaglsjaddress();
        final Object other$ndleaglsjaddress = other.getNdleaglsjaddress();
        if (this$ndleaglsjaddress == null ? other$ndleaglsjaddress != null : !this$ndleaglsjaddress.equals(other$ndleaglsjaddress))
            return false;
        final Object this$templateRar = this.getTemplateRar();
        final Object other$templateRar = other.getTemplateRar();
        if (this$templateRar == null ? other$templateRar != null : !this$templateRar.equals(other$templateRar))
            return false;
        final Object this$workexperienceList = this.getWorkexperienceList();
        final Object other$workexperienceList = other.getWorkexperienceList();
        // List.equals compares size and then elements pairwise in order, so the same entries in a
        // different order make the DTOs unequal.
        if (this$workexperienceList == null ? other$workexperienceList != null : !this$workexperienceList.equals(other$workexperienceList))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. Subclasses that add fields must
     * override it so equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LegalchangeDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $comName = this.getComName();
        result = result * PRIME + ($comName == null ? 43 : $comName.hashCode());
        final Object $legalname = this.getLegalname();
        result = result * PRIME + ($legalname == null ? 43 : $legalname.hashCode());
        final Object $legalsex = this.getLegalsex();
        result = result * PRIME + ($legalsex == null ? 43 : $legalsex.hashCode());
        final Object $legalcardnumber = this.getLegalcardnumber();
        result = result * PRIME + ($legalcardnumber == null ? 43 : $legalcardnumber.hashCode());
        final Object $officetime = this.getOfficetime();
        result = result * PRIME + ($officetime == null ? 43 : $officetime.hashCode());
        final Object $ndlegalname = this.getNdlegalname();
        result = result * PRIME + ($ndlegalname == null ? 43 : $ndlegalname.hashCode());
        final Object $ndlegalsex = this.getNdlegalsex();
        result = result * PRIME + ($ndlegalsex == null ? 43 : $ndlegalsex.hashCode());
        final Object $ndlegalbrith = this.getNdlegalbrith();
        result = result * PRIME + ($ndlegalbrith == null ? 43 : $ndlegalbrith.hashCode());
        final Object $ndlegalculture = this.getNdlegalculture();
        result = result * PRIME + ($ndlegalculture == null ? 43 : $ndlegalculture.hashCode());
        final Object $ndlegalcardtype = this.getNdlegalcardtype();
        result = result * PRIME + ($ndlegalcardtype == null ? 43 : $ndlegalcardtype.hashCode());
        final Object $ndlegalcardnum = this.getNdlegalcardnum();
        result = result * PRIME + ($ndlegalcardnum == null ? 43 : $ndlegalcardnum.hashCode());
        final Object $ndlegalnationality = this.getNdlegalnationality();
        result = result * PRIME + ($ndlegalnationality == null ? 43 : $ndlegalnationality.hashCode());
        final Object $ndlegalphone = this.getNdlegalphone();
        result = result * PRIME + ($ndlegalphone == null ? 43 : $ndlegalphone.hashCode());
        final Object $ndlegaladdress = this.getNdlegaladdress();
        result = result * PRIME + ($ndlegaladdress == null ? 43 : $ndlegaladdress.hashCode());
        final Object $ndleaglsjaddress = this.getNdleaglsjaddress();
        result = result * PRIME + ($ndleaglsjaddress == null ? 43 : $ndleaglsjaddress.hashCode());
        final Object $templateRar = this.getTemplateRar();
        result = result * PRIME + ($templateRar == null ? 43 : $templateRar.hashCode());
        final Object $workexperienceList = this.getWorkexperienceList();
        // The list's hash is built from its elements' hashes in order, so it follows the same
        // ordering and mutation rules as equals.
        result = result * PRIME + ($workexperienceList == null ? 43 : $workexperienceList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter. A null field prints as the text null, Dates
        // print via Date.toString rather than the yyyy-MM-dd pattern, and the list prints through
        // its own toString. The identity numbers and phone number are included as-is.
        return "LegalchangeDto(comName=" + this.getComName() + ", legalname=" + this.getLegalname() + ", legalsex=" + this.getLegalsex() + ", legalcardnumber=" + this.getLegalcardnumber() + ", officetime=" + this.getOfficetime() + ", ndlegalname=" + this.getNdlegalname() + ", ndlegalsex=" + this.getNdlegalsex() + ", ndlegalbrith=" + this.getNdlegalbrith() + ", ndlegalculture=" + this.getNdlegalculture() + ", ndlegalcardtype=" + this.getNdlegalcardtype() + ", ndlegalcardnum=" + this.getNdlegalcardnum() + ", ndlegalnationality=" + this.getNdlegalnationality() + ", ndlegalphone=" + this.getNdlegalphone() + ", ndlegaladdress=" + this.getNdlegaladdress() + ", ndleaglsjaddress=" + this.getNdleaglsjaddress() + ", templateRar=" + this.getTemplateRar() + ", workexperienceList=" + this.getWorkexperienceList() + ")";
    }
}
