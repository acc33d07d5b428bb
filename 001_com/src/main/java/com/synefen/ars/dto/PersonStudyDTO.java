/*
 * Carries one person's study details: id, name, photo, level, rate, progress and day counts. Its
 * value, name, studylong and trainType fields have the same names and types as those in
 * PersonStudyReportData. It is the type argument that PersonStudySearchDTO passes to SearchDto.
 * The accessors only store and return fields, and no equals, serialisation or toString is defined.
 */
package com.synefen.ars.dto;

public class PersonStudyDTO {

    /**
     * Every numeric field is boxed, so each one stays null until it is set.
     */
    private Long personid;

    private String realname;

    private String photo;

    private String personlevel;

    private String starLevel;

    /**
     * rate and starLevel are Strings, so no numeric range is enforced.
     */
    private String rate;

    /**
     * Unboxing a null Integer throws NullPointerException, for example int p = getStudyprogress()
     * before studyprogress is set.
     */
    private Integer studyprogress;

    private Integer videonum;

    private Integer studyday;

    private String identityAuthState;

    private Long value;

    private String name;

    private Long studylong;

    /**
     * This field is named trainType here but traintype in PersonStudySearchDTO, so tools that copy
     * properties by exact name will not pair them.
     */
    private String trainType;


    public Long getPersonid() {
        return personid;
    }

    public void setPersonid(Long personid) {
        this.personid = personid;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPersonlevel() {
        return personlevel;
    }

    public void setPersonlevel(String personlevel) {
        this.personlevel = personlevel;
    }

    public String getStarLevel() {
        return starLevel;
    }

    public void setStarLevel(String starLevel) {
        this.starLevel = starLevel;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public Integer getStudyprogress() {
        return studyprogress;
    }

    public void setStudyprogress(Integer studyprogress) {
        this.studyprogress = studyprogress;
    }

    public Integer getVideonum() {
        return videonum;
    }

    public void setVideonum(Integer videonum) {
        this.videonum = videonum;
    }

    public Integer getStudyday() {
        return studyday;
    }

    public void setStudyday(Integer studyday) {
        this.studyday = studyday;
    }

    public String getIdentityAuthState() {
        return identityAuthState;
    }

    public void setIdentityAuthState(String identityAuthState) {
        this.identityAuthState = identityAuthState;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getStudylong() {
        return studylong;
    }

    public void setStudylong(Long studylong) {
        this.studylong = studylong;
    }

    public String getTrainType() {
        return trainType;
    }

    public void setTrainType(String trainType) {
        this.trainType = trainType;
    }
}
