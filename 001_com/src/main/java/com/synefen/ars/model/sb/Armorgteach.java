/*
 * Describes one instructor record, tied to an armed training organisation by armtrainorgid, with a
 * review status. Every field carries a ModelAnnotation that gives its column and display label.
 * The setters for the personal fields trim their input and keep null as null, while the status and
 * the organisation id are stored as passed.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

public class Armorgteach extends BaseModel {
    @ModelAnnotation(getName = "武装机构ID", column = "armtrainorgid")
    private Long armtrainorgid;

    @ModelAnnotation(getName = "姓名", column = "jyname")
    private String jyname;

    @ModelAnnotation(getName = "身份证号", column = "jyidnum")
    private String jyidnum;

    @ModelAnnotation(getName = "性别", column = "jysex")
    private String jysex;

    /**
     * Age is kept as text, so it is trimmed like the other strings and no numeric range is checked
     * here.
     */
    @ModelAnnotation(getName = "年龄", column = "jyage")
    private String jyage;

    @ModelAnnotation(getName = "持枪证号", column = "jygunnum")
    private String jygunnum;


    @ModelAnnotation(getName = "审查状态", column = "censorstatus")
    private String censorstatus;

    /**
     * The status setter does no trimming, so any surrounding spaces in the value are stored as
     * they are.
     */
    public String getCensorstatus() {
        return censorstatus;
    }

    public void setCensorstatus(String censorstatus) {
        this.censorstatus = censorstatus;
    }

    public Long getArmtrainorgid() {
        return armtrainorgid;
    }

    public void setArmtrainorgid(Long armtrainorgid) {
        this.armtrainorgid = armtrainorgid;
    }

    public String getJyname() {
        return jyname;
    }

    public void setJyname(String jyname) {
        // Trimming drops leading and trailing whitespace, so " abc " becomes "abc", and a blank
        // string becomes empty rather than null.
        this.jyname = jyname == null ? null : jyname.trim();
    }

    public String getJyidnum() {
        return jyidnum;
    }

    public void setJyidnum(String jyidnum) {
        this.jyidnum = jyidnum == null ? null : jyidnum.trim();
    }

    public String getJysex() {
        return jysex;
    }

    public void setJysex(String jysex) {
        this.jysex = jysex == null ? null : jysex.trim();
    }

    public String getJyage() {
        return jyage;
    }

    public void setJyage(String jyage) {
        this.jyage = jyage == null ? null : jyage.trim();
    }

    public String getJygunnum() {
        return jygunnum;
    }

    public void setJygunnum(String jygunnum) {
        this.jygunnum = jygunnum == null ? null : jygunnum.trim();
    }
}
