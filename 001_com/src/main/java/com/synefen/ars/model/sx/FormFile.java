/*
 * Holds one application-form file record as a mutable bean. Each field has a Lombok-generated
 * getter and a hand-written setter that assigns the argument unchanged, with no validation,
 * defaulting or conversion. Lombok also generates equals, hashCode and toString over every
 * instance field. As a result, two records with identical values compare equal, and any setter
 * call can change the hash code.
 */
package com.synefen.ars.model.sx;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.Date;

/**
 * 申请表文件信息类
 */
@EqualsAndHashCode
@ToString
public class FormFile {
    /**
     * 主键
     */
    @Getter private String orgbusno;

    /**
     *地方项目编号（项目原编号）外键
     */
    @Getter private String projid;

    /**
     * 每次更新时改编号主键自动+1
     */

    @Getter private Short dataver;

    /**
     * 申请表编号
     */
    @Getter private String region_id;

    /**
     * 同projid
     */
    @Getter private String itemregionid;

    /**
     * 序号
     */
    @Getter private String sn;

    /**
     * 文件名称
     */
    @Getter private String filename;

    /**
     * 投资主体ID sys_org id
     */
    @Getter private String belongorgid;

    /**
     * 投资主体名称
     */
    @Getter private String belongorgname;

    /**
     * 注册时间
     */
    @Getter private Date create_time;

    /**
     * 制证时间
     */
    @Getter private Date maketime;

    /**
     * 电子印章签章状态:1 已盖章 0 未盖
     *
     */
    @Getter private String signstate;

    /**
     * 电子文档服务地址(存执证)url
     */
    @Getter private String entityurl_z;

    /**
     * 电子文档服务地址(防篡改)url
     */
    @Getter private String entityurl_h;

    /**
     *预留字段供负面清单按municode存入标识
     */
    @Getter private String sysmark;

    /**
     *原sys_updatetime
     */
    @Getter private Date localtime;


    @Getter private String cd_operation;

    /**
     * Because the key takes part in equals and hashCode, changing it while the object sits in a
     * HashSet or is a HashMap key makes it unreachable there. Remove the object first, then update
     * and reinsert it.
     */
    public void setOrgbusno(String orgbusno) {
        this.orgbusno = orgbusno;
    }

    public void setProjid(String projid) {
        this.projid = projid;
    }

    /**
     * Stores the version exactly as given, null included. Nothing in this class adds one to it on
     * update, whatever the field comment says.
     */
    public void setDataver(Short dataver) {
        this.dataver = dataver;
    }

    /**
     * Here the form number is a String, while the evaluation record types the same-named field as
     * Long.
     */
    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }

    public void setItemregionid(String itemregionid) {
        this.itemregionid = itemregionid;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setBelongorgid(String belongorgid) {
        this.belongorgid = belongorgid;
    }

    public void setBelongorgname(String belongorgname) {
        this.belongorgname = belongorgname;
    }

    /**
     * Keeps the caller's Date reference, and the getter hands back that same object. Mutating the
     * Date later therefore changes this record, its toString and its hash code.
     */
    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }

    public void setMaketime(Date maketime) {
        this.maketime = maketime;
    }

    /**
     * Any string or null is stored. The values 1 and 0 named in the field comment are not enforced
     * here.
     */
    public void setSignstate(String signstate) {
        this.signstate = signstate;
    }

    public void setEntityurl_z(String entityurl_z) {
        this.entityurl_z = entityurl_z;
    }

    public void setEntityurl_h(String entityurl_h) {
        this.entityurl_h = entityurl_h;
    }

    public void setSysmark(String sysmark) {
        this.sysmark = sysmark;
    }

    /**
     * Assigns the given Date reference as is, with the same sharing as the other Date setters.
     */
    public void setLocaltime(Date localtime) {
        this.localtime = localtime;
    }

    public void setCd_operation(String cd_operation) {
        this.cd_operation = cd_operation;
    }
}
