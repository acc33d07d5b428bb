/*
 * A Serializable bean of value, name and study figures with plain accessors, where toString is the
 * only method that adds behaviour.
 */
package com.synefen.ars.dto;

import java.io.Serializable;

/**
 * 描述：个人培训资源统计图
 */
public class PersonStudyReportData implements Serializable
{
    /**
     * The fixed serialVersionUID keeps previously serialized instances readable after compatible
     * edits. Changing it makes their deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 199907144118946546L;
    private Long personid;
    private Long value;
    private String name;
    private String overPercent;
    /**
     * minute and studylong are separate Longs, and nothing here derives one from the other.
     */
    private Long minute;
    private Long studylong;
    private String num;
    private String day;
    private String trainType;

    public Long getPersonid() {
        return personid;
    }

    public void setPersonid(Long personid) {
        this.personid = personid;
    }

    public String getTrainType() {
        return trainType;
    }

    public void setTrainType(String trainType) {
        this.trainType = trainType;
    }

    public String getOverPercent() {
        return overPercent;
    }

    public void setOverPercent(String overPercent) {
        this.overPercent = overPercent;
    }

    public Long getMinute() {
        return minute;
    }

    public void setMinute(Long minute) {
        this.minute = minute;
    }

    public Long getStudylong() {
        return studylong;
    }

    public void setStudylong(Long studylong) {
        this.studylong = studylong;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    /**
     * This is the only constructor, so every field starts null and is filled through setters.
     */
    public PersonStudyReportData()
    {
    }

    public Long getValue()
    {
        return value;
    }

    public void setValue(Long value)
    {
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        // It omits personid, studylong and trainType, and null values print as null. Setting
        // value=5 and name="a" with the rest unset gives "PersonStudyReportData [value=5, name=a,
        // overPercent=null, minute=null, num=null,day=null]".
        return "PersonStudyReportData [value=" + this.value + ", name=" + this.name +", overPercent="+ this.overPercent +", minute="+ this.minute + ", num=" + this.num + ",day=" + this.day + "]";
    }

}
