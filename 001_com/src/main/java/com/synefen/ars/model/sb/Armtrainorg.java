/*
 * Models an armed training organisation's application: its name, address, training gun count,
 * legal representative, training content and site area, along with reply fields (opinion,
 * attachment, result) and a notice asking for supplementary materials. It extends BusinessCommon
 * and holds three linked records of types Armorgteach, Armorgcharge and Armtraincharge, which
 * carry no ModelAnnotation. Setters for the name, address, legal representative and training
 * content trim their text. The reply, attachment, area, status and linked-record setters store
 * values as given.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BusinessCommon;

public class Armtrainorg extends BusinessCommon {
    /**
     * A fixed serialVersionUID keeps serialised forms readable across rebuilds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 2687082411345379932L;

    @ModelAnnotation(getName = "培训机构（院校）名称 ", column = "orgname")
    private String orgname;

    @ModelAnnotation(getName = "培训机构（院校）地址", column = "orgadd")
    private String orgadd;

    /**
     * The gun count is a boxed Integer, so null means "not provided" and is distinct from 0.
     */
    @ModelAnnotation(getName = "培训用枪支数量", column = "gunnum")
    private Integer gunnum;

    @ModelAnnotation(getName = "法定代表人名称", column = "legalname")
    private String legalname;

    @ModelAnnotation(getName = "法定代表人身份证号", column = "legalcardnumber")
    private String legalcardnumber;

    @ModelAnnotation(getName = "法定代表人手机", column = "legalphone")
    private String legalphone;

    @ModelAnnotation(getName = "培训内容", column = "traincontext")
    private String traincontext;

    /**
     * The site area is held as text, so any units or formatting entered pass through unparsed.
     */
    @ModelAnnotation(getName = "培训场地面积", column = "orgarea")
    private String orgarea;

    /**
     * The field name is camelCase (infoRar) while the column uses an underscore (info_rar); the
     * annotation carries that mapping.
     */
    @ModelAnnotation(getName = "资料补正告知书", column = "info_rar")
    private String infoRar;

    @ModelAnnotation(getName = "批复意见", column = "replyreason")
    private String replyreason;

    @ModelAnnotation(getName = "批复附件", column = "reply_rar")
    private String replyRar;

    @ModelAnnotation(getName = "批复结果", column = "reply_state")
    private String replyState;

    /**
     * Linked records are held by reference; the setters neither copy them nor check that their
     * armtrainorgid matches this organisation.
     */
    private Armorgteach armorgteach;
    private Armorgcharge armorgcharge;
    private Armtraincharge armtraincharge;

    /**
     * This is the review status for the legal representative, separate from the censorstatus held
     * inside each linked person record.
     */
    @ModelAnnotation(getName = "法定代表人审核状态", column = "legalcensorstatus")
    private String legalcensorstatus;

    public String getLegalcensorstatus() {
        return legalcensorstatus;
    }

    public void setLegalcensorstatus(String legalcensorstatus) {
        this.legalcensorstatus = legalcensorstatus;
    }

    public String getOrgarea() {
        return orgarea;
    }

    public void setOrgarea(String orgarea) {
        this.orgarea = orgarea;
    }

    public Armorgteach getArmorgteach() {
        return armorgteach;
    }

    public void setArmorgteach(Armorgteach armorgteach) {
        this.armorgteach = armorgteach;
    }

    public Armorgcharge getArmorgcharge() {
        return armorgcharge;
    }

    public void setArmorgcharge(Armorgcharge armorgcharge) {
        this.armorgcharge = armorgcharge;
    }

    public Armtraincharge getArmtraincharge() {
        return armtraincharge;
    }

    public void setArmtraincharge(Armtraincharge armtraincharge) {
        this.armtraincharge = armtraincharge;
    }

    public String getInfoRar() {
        return infoRar;
    }

    public void setInfoRar(String infoRar) {
        this.infoRar = infoRar;
    }

    public String getReplyRar() {
        return replyRar;
    }

    public void setReplyRar(String replyRar) {
        this.replyRar = replyRar;
    }

    public String getReplyreason() {
        return replyreason;
    }

    public void setReplyreason(String replyreason) {
        this.replyreason = replyreason;
    }

    public String getReplyState() {
        return replyState;
    }

    public void setReplyState(String replyState) {
        this.replyState = replyState;
    }

    public String getOrgname() {
        return orgname;
    }

    public void setOrgname(String orgname) {
        this.orgname = orgname == null ? null : orgname.trim();
    }

    public String getOrgadd() {
        return orgadd;
    }

    public void setOrgadd(String orgadd) {
        this.orgadd = orgadd == null ? null : orgadd.trim();
    }

    public Integer getGunnum() {
        return gunnum;
    }

    public void setGunnum(Integer gunnum) {
        this.gunnum = gunnum;
    }

    public String getLegalname() {
        return legalname;
    }

    public void setLegalname(String legalname) {
        this.legalname = legalname == null ? null : legalname.trim();
    }

    public String getLegalcardnumber() {
        return legalcardnumber;
    }

    /**
     * The ID number is only trimmed; this setter does no length or format check.
     */
    public void setLegalcardnumber(String legalcardnumber) {
        this.legalcardnumber = legalcardnumber == null ? null : legalcardnumber.trim();
    }

    public String getLegalphone() {
        return legalphone;
    }

    public void setLegalphone(String legalphone) {
        this.legalphone = legalphone == null ? null : legalphone.trim();
    }

    public String getTraincontext() {
        return traincontext;
    }

    public void setTraincontext(String traincontext) {
        this.traincontext = traincontext == null ? null : traincontext.trim();
    }
}
