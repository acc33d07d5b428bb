/*
 * Holds the filter values for an exam search, typed on ExamDto through SearchDto. Lombok generates
 * each field's getter, but each setter is written out by hand, so a new field needs both the
 * annotation and a matching setter to be readable and writable. Every setter stores its argument
 * exactly as given, with no trimming, parsing or null check.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.io.Serializable;

/**
 * The generated toString, equals and hashCode cover only the fields declared in this class.
 * Because callSuper is false, inherited SearchDto state is ignored, so two instances that differ
 * only there compare equal.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class ExamSearchDto extends SearchDto<ExamDto> implements Serializable {
    /**
     * Fixes the Java serialization stream version, so changing this value makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2863386662597954955L;

    @Getter
    private String subjectID;

    @Getter
    private String ticket;

    @Getter
    private String fullname;

    @Getter
    private String company;

    @Getter
    private String areaCode;

    @Getter
    private String areaName;

    @Getter
    private String queryAreaCode;

    /**
     * The start and end bounds are kept as raw strings, and nothing here parses them or checks
     * that startTime comes before endTime.
     */
    @Getter
    private String startTime;

    @Getter
    private String endTime;

    @Getter
    private String areaCodeName;

    @Getter
    private String isPay;

    /**
     * This field, learnRate and makeUpCount use boxed types, so these numeric filters can stay
     * null, which a primitive could not.
     */
    @Getter
    private Long examID;

    @Getter
    private String trainOrgID;

    @Getter
    private String trainOrgName;

    @Getter
    private Integer learnRate;

    @Getter
    private Integer makeUpCount;

    @Getter
    private String mobile;

    @Getter
    private String examName;

    @Getter
    private String isMakeUp;

    @Getter
    private String makeUpstate;

    @Getter
    private String needActivity;

    @Getter
    private String fingerprint;


    @Getter
    private String personFilterType;



    public void setSubjectID(String subjectID) {
        this.subjectID = subjectID;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setQueryAreaCode(String queryAreaCode) {
        this.queryAreaCode = queryAreaCode;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setAreaCodeName(String areaCodeName) {
        this.areaCodeName = areaCodeName;
    }

    public void setIsPay(String isPay) {
        this.isPay = isPay;
    }

    public void setExamID(Long examID) {
        this.examID = examID;
    }

    public void setTrainOrgID(String trainOrgID) {
        this.trainOrgID = trainOrgID;
    }

    public void setTrainOrgName(String trainOrgName) {
        this.trainOrgName = trainOrgName;
    }

    public void setLearnRate(Integer learnRate) {
        this.learnRate = learnRate;
    }

    public void setMakeUpCount(Integer makeUpCount) {
        this.makeUpCount = makeUpCount;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public void setIsMakeUp(String isMakeUp) {
        this.isMakeUp = isMakeUp;
    }

    public void setMakeUpstate(String makeUpstate) {
        this.makeUpstate = makeUpstate;
    }

    public void setNeedActivity(String needActivity) {
        this.needActivity = needActivity;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public void setPersonFilterType(String personFilterType) {
        this.personFilterType = personFilterType;
    }
}
