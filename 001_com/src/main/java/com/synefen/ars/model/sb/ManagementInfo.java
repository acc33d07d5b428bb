/*
 * Carries one manager's personal, job and address details as a BaseModel subclass. Most fields
 * carry a display name and a column name, and one also names a dictionary. It keeps its own userid
 * field and overrides getUserid and setUserid from its supertype, so any call to getUserid on this
 * object, including one from inherited code, returns that field. equals, hashCode and toString
 * read all 25 instance fields through the getters in one fixed order and ignore other inherited
 * state. The last four fields have no annotation but still count for equality and hashing.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

public class ManagementInfo extends BaseModel{

    private static final long serialVersionUID = 8395414888607797472L;

    /**
     * Backs the overridden getUserid and setUserid below. It is the first field equals compares
     * and the first one folded into hashCode.
     */
    @ModelAnnotation(getName = "用户ID", column = "user_id")
    private Long userid;

    /**
     * 管理人员姓名
     */
    @ModelAnnotation(getName = "管理人员姓名", column = "name")
    private String name;

    /**
     * The only field here whose annotation names a dictionary, idCardType, besides its display and
     * column names.
     */
    @ModelAnnotation(getName = "管理人员证件类型", column = "manager_license_type", dictName = "idCardType")
    private String managerLicenseType;

    /**
     * Holds the identity-document number whose type managerLicenseType gives. Both are plain
     * strings, and nothing in this class checks their format.
     */
    @ModelAnnotation(getName = "管理人员证件号", column = "manager_id")
    private String managerId;

    /**
     * 职务
     */
    @ModelAnnotation(getName = "职务", column = "job_name")
    private String jobName;

    /**
     * 联系方式
     */
    @ModelAnnotation(getName = "联系方式", column = "phone")
    private String phone;

    /**
     * 职业等级
     */
    @ModelAnnotation(getName = "职业技能等级", column = "job_level")
    private String jobLevel;

    /**
     * 学历
     */
    @ModelAnnotation(getName = "学历", column = "education")
    private String education;

    /**
     * 股份占比
     */
    @ModelAnnotation(getName = "股份占比", column = "share_ratio")
    private String shareRatio;

    /**性别*/
    @ModelAnnotation(getName = "性别", column = "sex")
    private String sex;
    /**
     * 民族
     */
    @ModelAnnotation(getName = "民族", column = "manage_nation")
    private String manageNation;


    /**户籍地址*/
    @ModelAnnotation(getName = "户籍地址", column = "abroadaddress")
    private String abroadaddress;


    /**民族*/
    @ModelAnnotation(getName = "民族", column = "nation")
    private String nation;

    /**
     * 学历
     */
    @ModelAnnotation(getName = "学历", column = "edu")
    private String edu;


    /**省*/
    @ModelAnnotation(getName = "省", column = "province")
    private String province;

    /**市*/
    @ModelAnnotation(getName = "市", column = "city")
    private String city;


    /**区*/
    @ModelAnnotation(getName = "区", column = "district")
    private String district;


    /**详细地址*/
    @ModelAnnotation(getName = "居住地址详细地址", column = "newaddress")
    private String newaddress;
    /**
     * 现居住地地址
     */
    @ModelAnnotation(getName = "现居住地地址", column = "address")
    private String address;
    /**
     * 是否退伍军人
     */
    @ModelAnnotation(getName = "是否退伍军人", column = "isVeteran")
    private String isVeteran;
    /**
     * The last annotated field; the four fields after it have no ModelAnnotation.
     */
    @ModelAnnotation(getName = "部门", column = "departName")
    private String departName;
    /**
     * publicSecurityLicenseNumber, guardId, guardCredential and comName have no display or column
     * name attached, yet each is compared in equals, hashed in hashCode and printed by toString.
     */
    private String publicSecurityLicenseNumber;
    /**
     * A boxed Long, so null stands for "not set". In equals it matches another null or another
     * Long of the same value.
     */
    private Long guardId;
    private String guardCredential;
    //公司名称
    private String comName;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    /**
     * The supertype declares getUserid, and this override returns the field declared here.
     * Whatever setUserid in this class stored is what every caller sees.
     */
    @Override
    public Long getUserid() {
        return userid;
    }

    public String getManagerLicenseType() {
        return managerLicenseType;
    }

    public String getManagerId() {
        return managerId;
    }

    public String getJobName() {
        return jobName;
    }

    public String getPhone() {
        return phone;
    }

    public String getJobLevel() {
        return jobLevel;
    }

    public String getEducation() {
        return education;
    }

    /**
     * The share ratio is kept as text, and nothing here parses it or checks its range.
     */
    public String getShareRatio() {
        return shareRatio;
    }

    public String getSex() {
        return sex;
    }

    public String getManageNation() {
        return manageNation;
    }

    public String getAbroadaddress() {
        return abroadaddress;
    }

    public String getNation() {
        return nation;
    }

    public String getEdu() {
        return edu;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getNewaddress() {
        return newaddress;
    }

    public String getAddress() {
        return address;
    }

    public String getIsVeteran() {
        return isVeteran;
    }

    public String getDepartName() {
        return departName;
    }

    public String getPublicSecurityLicenseNumber() {
        return publicSecurityLicenseNumber;
    }

    public Long getGuardId() {
        return guardId;
    }

    public String getGuardCredential() {
        return guardCredential;
    }

    public String getComName() {
        return comName;
    }

    /**
     * Writes only the userid field declared in this class and does not call the supertype's
     * setter.
     */
    @Override
    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public void setManagerLicenseType(String managerLicenseType) {
        this.managerLicenseType = managerLicenseType;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setJobLevel(String jobLevel) {
        this.jobLevel = jobLevel;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setShareRatio(String shareRatio) {
        this.shareRatio = shareRatio;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setManageNation(String manageNation) {
        this.manageNation = manageNation;
    }

    public void setAbroadaddress(String abroadaddress) {
        this.abroadaddress = abroadaddress;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setEdu(String edu) {
        this.edu = edu;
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

    public void setNewaddress(String newaddress) {
        this.newaddress = newaddress;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setIsVeteran(String isVeteran) {
        this.isVeteran = isVeteran;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public void setPublicSecurityLicenseNumber(String publicSecurityLicenseNumber) {
        this.publicSecurityLicenseNumber = publicSecurityLicenseNumber;
    }

    public void setGuardId(Long guardId) {
        this.guardId = guardId;
    }

    public void setGuardCredential(String guardCredential) {
        this.guardCredential = guardCredential;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }
    /**
     * Returns true at once for the same reference. Otherwise it checks the type, asks the other
     * side's canEqual, then compares the 25 fields one by one, returning false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(o instanceof ManagementInfo)) return false;
        final ManagementInfo other = (ManagementInfo) o;
        // Asking the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass overrides canEqual to turn away plain ManagementInfo instances.
        if (!other.canEqual((Object) this)) return false;
        // userid is read through the overridden getter, so a subclass that overrides getUserid
        // again changes what is compared here.
        final Object this$userid = this.getUserid();
        final Object other$userid = other.getUserid();
        // Each comparison allows for null: two nulls match, a null against a value does not, and
        // otherwise the value's own equals decides.
        if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid)) return false;
        final Object this$admin_name = this.getName();
        final Object other$admin_name = other.getName();
        if (this$admin_name == null ? other$admin_name != null : !this$admin_name.equals(other$admin_name))
            return false;
        final Object this$managerLicenseType = this.getManagerLicenseType();
        final Object other$managerLicenseType = other.getManagerLicenseType();
        if (this$managerLicenseType == null ? other$managerLicenseType != null : !this$managerLicenseType.equals(other$managerLicenseType))
            return false;
        final Object this$managerId = this.getManagerId();
        final Object other$managerId = other.getManagerId();
        if (this$managerId == null ? other$managerId != null : !this$managerId.equals(other$managerId)) return false;
        final Object this$jobName = this.getJobName();
        final Object other$jobName = other.getJobName();
        if (this$jobName == null ? other$jobName != null : !this$jobName.equals(other$jobName)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$jobLevel = this.getJobLevel();
        final Object other$jobLevel = other.getJobLevel();
        if (this$jobLevel == null ? other$jobLevel != null : !this$jobLevel.equals(other$jobLevel)) return false;
        final Object this$education = this.getEducation();
        final Object other$education = other.getEducation();
        if (this$education == null ? other$education != null : !this$education.equals(other$education)) return false;
        // shareRatio is compared as exact text, so "0.5" and "0.50" count as different even though
        // they name the same number.
        final Object this$shareRatio = this.getShareRatio();
        final Object other$shareRatio = other.getShareRatio();
        if (this$shareRatio == null ? other$shareRatio != null : !this$shareRatio.equals(other$shareRatio))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$manageNation = this.getManageNation();
        final Object other$manageNation = other.getManageNation();
        if (this$manageNation == null ? other$manageNation != null : !this$manageNation.equals(other$manageNation))
            return false;
        final Object this$abroadaddress = this.getAbroadaddress();
        final Object other$abroadaddress = other.getAbroadaddress();
        if (this$abroadaddress == null ? other$abroadaddress != null : !this$abroadaddress.equals(other$abroadaddress))
            return false;
        // nation is a separate field from manageNation, though both annotations give the same
        // display name. Each must match on its own, and the same holds for edu and education.
        final Object this$nation = this.getNation();
        final Object other$nation = other.getNation();
        if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
        final Object this$edu = this.getEdu();
        final Object other$edu = other.getEdu();
        if (this$edu == null ? other$edu != null : !this$edu.equals(other$edu)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$district = this.getDistrict();
        final Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
        final Object this$newaddress = this.getNewaddress();
        final Object other$newaddress = other.getNewaddress();
        if (this$newaddress == null ? other$newaddress != null : !this$newaddress.equals(other$newaddress))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$isVeteran = this.getIsVeteran();
        final Object other$isVeteran = other.getIsVeteran();
        if (this$isVeteran == null ? other$isVeteran != null : !this$isVeteran.equals(other$isVeteran)) return false;
        final Object this$departName = this.getDepartName();
        final Object other$departName = other.getDepartName();
        if (this$departName == null ? other$departName != null : !this$departName.equals(other$departName))
            return false;
        final Object this$publicSecurityLicenseNumber = this.getPublicSecurityLicenseNumber();
        final Object other$publicSecurityLicenseNumber = other.getPublicSecurityLicenseNumber();
        if (this$publicSecurityLicenseNumber == null ? other$publicSecurityLicenseNumber != null : !this$publicSecurityLicenseNumber.equals(other$publicSecurityLicenseNumber))
            return false;
        // Long.equals compares by value, so two separately boxed guard ids with the same number
        // match here.
        final Object this$guardId = this.getGuardId();
        final Object other$guardId = other.getGuardId();
        if (this$guardId == null ? other$guardId != null : !this$guardId.equals(other$guardId)) return false;
        final Object this$guardCredential = this.getGuardCredential();
        final Object other$guardCredential = other.getGuardCredential();
        if (this$guardCredential == null ? other$guardCredential != null : !this$guardCredential.equals(other$guardCredential))
            return false;
        final Object this$comName = this.getComName();
        final Object other$comName = other.getComName();
        if (this$comName == null ? other$comName != null : !this$comName.equals(other$comName)) return false;
        // Reached only when all 25 fields matched.
        return true;
    }

    /**
     * equals on the other object calls this hook. Returning true for any ManagementInfo,
     * subclasses included, lets equality hold across them unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ManagementInfo;
    }

    /**
     * Hashes the same 25 fields as equals, in the same order, so equal objects always give equal
     * hash codes. Changing a field after the object is stored in a hash-based collection changes
     * its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and each field then multiplies the running value by 59 and adds its hash,
        // or 43 when it is null. For example, userid 5 gives 1*59+5 = 64, and then a null name
        // gives 64*59+43 = 3819.
        int result = 1;
        final Object $userid = this.getUserid();
        // Long.hashCode of a small non-negative id equals the id itself, which is why 5 added 5 in
        // that example.
        result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
        final Object $admin_name = this.getName();
        result = result * PRIME + ($admin_name == null ? 43 : $admin_name.hashCode());
        final Object $managerLicenseType = this.getManagerLicenseType();
        result = result * PRIME + ($managerLicenseType == null ? 43 : $managerLicenseType.hashCode());
        final Object $managerId = this.getManagerId();
        result = result * PRIME + ($managerId == null ? 43 : $managerId.hashCode());
        final Object $jobName = this.getJobName();
        result = result * PRIME + ($jobName == null ? 43 : $jobName.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $jobLevel = this.getJobLevel();
        result = result * PRIME + ($jobLevel == null ? 43 : $jobLevel.hashCode());
        final Object $education = this.getEducation();
        result = result * PRIME + ($education == null ? 43 : $education.hashCode());
        final Object $shareRatio = this.getShareRatio();
        result = result * PRIME + ($shareRatio == null ? 43 : $shareRatio.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $manageNation = this.getManageNation();
        result = result * PRIME + ($manageNation == null ? 43 : $manageNation.hashCode());
        final Object $abroadaddress = this.getAbroadaddress();
        result = result * PRIME + ($abroadaddress == null ? 43 : $abroadaddress.hashCode());
        final Object $nation = this.getNation();
        result = result * PRIME + ($nation == null ? 43 : $nation.hashCode());
        final Object $edu = this.getEdu();
        result = result * PRIME + ($edu == null ? 43 : $edu.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $district = this.getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        final Object $newaddress = this.getNewaddress();
        result = result * PRIME + ($newaddress == null ? 43 : $newaddress.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $isVeteran = this.getIsVeteran();
        result = result * PRIME + ($isVeteran == null ? 43 : $isVeteran.hashCode());
        final Object $departName = this.getDepartName();
        result = result * PRIME + ($departName == null ? 43 : $departName.hashCode());
        final Object $publicSecurityLicenseNumber = this.getPublicSecurityLicenseNumber();
        result = result * PRIME + ($publicSecurityLicenseNumber == null ? 43 : $publicSecurityLicenseNumber.hashCode());
        final Object $guardId = this.getGuardId();
        result = result * PRIME + ($guardId == null ? 43 : $guardId.hashCode());
        final Object $guardCredential = this.getGuardCredential();
        result = result * PRIME + ($guardCredential == null ? 43 : $guardCredential.hashCode());
        final Object $comName = this.getComName();
        result = result * PRIME + ($comName == null ? 43 : $comName.hashCode());
        // After 25 rounds the int product has usually overflowed and wrapped without error, so the
        // result may be negative.
        return result;
    }

    @Override
    public String toString() {
        // Prints all 25 fields in the same order as equals, with null shown as "null". managerId,
        // phone and guardCredential appear as stored, so any code that logs this string writes
        // those values out.
        return "ManagementInfo(userid=" + this.getUserid() + ", name=" + this.getName() + ", managerLicenseType=" + this.getManagerLicenseType() + ", managerId=" + this.getManagerId() + ", jobName=" + this.getJobName() + ", phone=" + this.getPhone() + ", jobLevel=" + this.getJobLevel() + ", education=" + this.getEducation() + ", shareRatio=" + this.getShareRatio() + ", sex=" + this.getSex() + ", manageNation=" + this.getManageNation() + ", abroadaddress=" + this.getAbroadaddress() + ", nation=" + this.getNation() + ", edu=" + this.getEdu() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", newaddress=" + this.getNewaddress() + ", address=" + this.getAddress() + ", isVeteran=" + this.getIsVeteran() + ", departName=" + this.getDepartName() + ", publicSecurityLicenseNumber=" + this.getPublicSecurityLicenseNumber() + ", guardId=" + this.getGuardId() + ", guardCredential=" + this.getGuardCredential() + ", comName=" + this.getComName() + ")";
    }
}
