/*
 * Carries six String values with plain getters and setters; nothing is validated, converted or
 * computed, so each value comes back exactly as it was set, or null if it was never set.
 */
package com.synefen.ars.dto;

/**
 * There is no equals or hashCode override, so two separate instances holding the same values are
 * unequal under Object equality.
 */
public class PersonLevelDto {
    /**
     * Any arithmetic on these values needs the caller to parse them first.
     */
    private String personnum;
    private String cjnum;
    private String zjnum;
    private String gjnum;
    private String managernum;
    private String gjmanagernum;

    public String getPersonnum() {
        return personnum;
    }

    public void setPersonnum(String personnum) {
        this.personnum = personnum;
    }

    public String getCjnum() {
        return cjnum;
    }

    public void setCjnum(String cjnum) {
        this.cjnum = cjnum;
    }

    public String getZjnum() {
        return zjnum;
    }

    public void setZjnum(String zjnum) {
        this.zjnum = zjnum;
    }

    public String getGjnum() {
        return gjnum;
    }

    public void setGjnum(String gjnum) {
        this.gjnum = gjnum;
    }

    public String getManagernum() {
        return managernum;
    }

    public void setManagernum(String managernum) {
        this.managernum = managernum;
    }

    public String getGjmanagernum() {
        return gjmanagernum;
    }

    public void setGjmanagernum(String gjmanagernum) {
        this.gjmanagernum = gjmanagernum;
    }
}
