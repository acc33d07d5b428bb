/*
 * Holds one evaluation record as a mutable bean shaped like the form-file record. It has Lombok
 * getters, setters that simply assign, and Lombok-generated equals, hashCode and toString over
 * every instance field. Changing any field through a setter therefore changes equality and the
 * hash code.
 */
package com.synefen.ars.model.sx;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.Date;

/**
 * 评估信息类
 */
@EqualsAndHashCode
@ToString
public class Serveval {
    /**
     * 主键
     */
    @Getter private String orgbusno;

    /**
     *地方项目编号（项目原编号）外键
     */
    @Getter private String projid;

    /**
     * 数据版本号，每次更新时主键自增1
     */
    @Getter private Short dataver;

     /**
     * 评估结果
     */
    @Getter private String evalresult;

    /**
     * 评估时间
     */
    @Getter private Date evaldate;

    /**
     * 申请表编号
     */
    @Getter private Long region_id;

    /**
     * 制证时间
     */
    @Getter private Date maketime;

    /**
     * 电子印章签章状态:1 已盖章 0 未盖
     */
    @Getter private String signstate;

    /**
     *预留字段供负面清单按municode存入标识
     */
    @Getter private String sysmark;

    /**
     *原sys_updatetime
     */
    @Getter private Date localtime;

    /**
     * I 新增 U 修改
     */
    @Getter private String cd_operation;

    public void setOrgbusno(String orgbusno) {
        this.orgbusno = orgbusno;
    }

    public void setProjid(String projid) {
        this.projid = projid;
    }

    /**
     * The version is stored as passed. No increment happens in this class, so a stale value stays
     * until a caller sets a new one.
     */
    public void setDataver(Short dataver) {
        this.dataver = dataver;
    }

    public void setEvalresult(String evalresult) {
        this.evalresult = evalresult;
    }

    public void setEvaldate(Date evaldate) {
        this.evaldate = evaldate;
    }

    /**
     * Takes a Long, unlike the String form number in the form-file record. Moving the value
     * between the two needs an explicit conversion, and null is accepted.
     */
    public void setRegion_id(Long region_id) {
        this.region_id = region_id;
    }

    public void setMaketime(Date maketime) {
        this.maketime = maketime;
    }

    public void setSignstate(String signstate) {
        this.signstate = signstate;
    }

    public void setSysmark(String sysmark) {
        this.sysmark = sysmark;
    }

    public void setLocaltime(Date localtime) {
        this.localtime = localtime;
    }

    public void setCd_operation(String cd_operation) {
        this.cd_operation = cd_operation;
    }
}
