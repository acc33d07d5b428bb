/*
 * Serializable holder that pairs a list of ReportData rows with five summary figures kept as
 * Strings; the accessors do no checks, so any field stays null until it is set.
 */
package com.synefen.ars.dto;

import java.io.Serializable;
import java.util.List;

public class StudyTotalReportData implements Serializable {
    /**
     * The fixed serialVersionUID keeps streams written earlier readable after compatible edits;
     * changing it makes old data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1094791497632734772L;

    private List<ReportData> list;
    private String perDays;
    private String perMinutes;
    private String noPower;
    private String firstLesson;
    private String continueLesson;
    
    public List<ReportData> getList() {
        return list;
    }

    public void setList(List<ReportData> list) {
        // The list reference is stored and handed back as given, so later changes to it show up
        // here.
        this.list = list;
    }
    
    public String getPerDays() {
        return perDays;
    }

    public void setPerDays(String perDays) {
        this.perDays = perDays;
    }

    public String getPerMinutes() {
        return perMinutes;
    }

    public void setPerMinutes(String perMinutes) {
        this.perMinutes = perMinutes;
    }

    public String getNoPower() {
        return noPower;
    }

    public void setNoPower(String noPower) {
        this.noPower = noPower;
    }

    public String getFirstLesson() {
        return firstLesson;
    }

    public void setFirstLesson(String firstLesson) {
        this.firstLesson = firstLesson;
    }

    public String getContinueLesson() {
        return continueLesson;
    }

    public void setContinueLesson(String continueLesson) {
        this.continueLesson = continueLesson;
    }
}
