/*
 * Carries one guard's identity, job, certificate, employer, exam score and training-school details
 * as a plain mutable bean extending BaseModel. It declares no field annotations. Every value is
 * stored exactly as passed to its setter and returned unchanged by its getter. Times and scores
 * are kept as Strings, so no parsing, ordering or range check happens here.
 */
package com.synefen.ars.model;

public class SecurityGuard extends BaseModel {

    /**
     * An explicit UID keeps the serialized identity fixed when fields are added or removed.
     */
    private static final long serialVersionUID = -2328166450702224994L;
    /**
     * 身份证号码
     */
    private String idNumber;
    /**
     * 姓名
     */
    private String name;
    /**
     * 性别
     */
    private String sex;
    /**
     * 职业工种
     */
    private String profession;
    /**
     * 保安岗位等级
     */
    private String professionLevel;
    /**
     * 文化程度
     */
    private String edu;
    /**
     * 服务开始时间
     */
    private String serviceStartTime;
    /**
     * 服务结束时间
     */
    private String serviceEndTime;
    /**
     * 手机号码
     */
    private String phone;
    /**
     * 就业证号码
     */
    private String credential;
    /**
     * 就业证颁发时间
     */
    private String certificatejgtime;
    /**
     * 工作地点
     */
    private String workPlace;
    /**
     * 保安证号码
     */
    private String ticketNum;
    /**
     * 所属保安服务公司
     */
    private String securityCompany;
    /**
     * 笔试分数
     */
    private String writtenScore;
    /**
     * 操作分数
     */
    private String operateScore;
    /**
     * 总分
     */
    private String sumScore;
    /**
     * 培训学校id
     */
    private Long trainId;
    /**
     * 培训学校名称
     */
    private String trainName;

    @Override
    public String toString() {
        // Wraps most text fields in single quotes. professionLevel, edu, the three scores, trainId
        // and trainName are printed bare, so a null there shows as null without quotes. No
        // BaseModel state is included.
        return "SecurityGuard{" +
                "idNumber='" + idNumber + '\'' +
                ", name='" + name + '\'' +
                ", sex='" + sex + '\'' +
                ", profession='" + profession + '\'' +
                ", professionLevel=" + professionLevel + ", edu=" + edu +
                ", serviceStartTime='" + serviceStartTime + '\'' +
                ", serviceEndTime='" + serviceEndTime + '\'' +
                ", phone='" + phone + '\'' +
                ", credential='" + credential + '\'' +
                ", certificatejgtime='" + certificatejgtime + '\'' +
                ", workPlace='" + workPlace + '\'' +
                ", ticketNum='" + ticketNum + '\'' +
                ", securityCompany='" + securityCompany + '\'' +
                ", writtenScore=" + writtenScore + ", operateScore=" + operateScore + ", sumScore=" + sumScore +
                ", trainId=" + trainId +
                ", trainName=" + trainName +
                '}';
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getProfession() {
        return profession;
    }

    public String getProfessionLevel() {
        return professionLevel;
    }

    public String getEdu() {
        return edu;
    }

    /**
     * The start and end times are independent Strings, and nothing here checks that the start
     * comes before the end.
     */
    public String getServiceStartTime() {
        return serviceStartTime;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public String getPhone() {
        return phone;
    }

    public String getCredential() {
        return credential;
    }

    /**
     * This returns the certificate time as stored text, with no conversion to a date type.
     */
    public String getCertificatejgtime() {
        return certificatejgtime;
    }

    public String getWorkPlace() {
        return workPlace;
    }

    public String getTicketNum() {
        return ticketNum;
    }

    public String getSecurityCompany() {
        return securityCompany;
    }

    public String getWrittenScore() {
        return writtenScore;
    }

    public String getOperateScore() {
        return operateScore;
    }

    /**
     * sumScore is returned as stored. It is never computed from writtenScore and operateScore in
     * this class.
     */
    public String getSumScore() {
        return sumScore;
    }

    /**
     * This is the only numeric field here, so a missing school id comes back as null rather than
     * zero.
     */
    public Long getTrainId() {
        return trainId;
    }

    public String getTrainName() {
        return trainName;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setProfessionLevel(String professionLevel) {
        this.professionLevel = professionLevel;
    }

    public void setEdu(String edu) {
        this.edu = edu;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public void setCertificatejgtime(String certificatejgtime) {
        this.certificatejgtime = certificatejgtime;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    public void setTicketNum(String ticketNum) {
        this.ticketNum = ticketNum;
    }

    public void setSecurityCompany(String securityCompany) {
        this.securityCompany = securityCompany;
    }

    /**
     * Scores are accepted as any String, including empty or non-numeric text.
     */
    public void setWrittenScore(String writtenScore) {
        this.writtenScore = writtenScore;
    }

    public void setOperateScore(String operateScore) {
        this.operateScore = operateScore;
    }

    /**
     * Stores the total as given, and changing writtenScore or operateScore does not refresh it.
     */
    public void setSumScore(String sumScore) {
        this.sumScore = sumScore;
    }

    /**
     * Setting trainId leaves trainName untouched, so callers must keep the id and the name in
     * step.
     */
    public void setTrainId(Long trainId) {
        this.trainId = trainId;
    }

    public void setTrainName(String trainName) {
        this.trainName = trainName;
    }

    /**
     * Delegates to BaseModel, so this method compares none of the guard fields declared here.
     */
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Matches equals by using the same superclass hash.
     */
    public int hashCode() {
        return super.hashCode();
    }
}
