/*
 * Holds one person's record of the security_person table as plain strings. Each annotated field
 * names a column and may also set a DATA_FORMAT, defaultValue or DATE_FORMAT for it. Some columns
 * feed more than one field: id_number feeds the identity number, gender and birth date;
 * zgcredential feeds the certificate code and the has-certificate flag; zgtraincompanyno feeds two
 * code fields. Fields without an annotation name no column and hold only what a setter stores.
 * equals, canEqual and hashCode all read the same thirty fields through the getters, in the same
 * order, so equal objects get equal hash codes.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;
import com.synefen.ars.enums.MinisterialDataFormat;

/**
 * Declares security_person as the table; every column value on the field annotations below, such
 * as id_number or zgcredential, is a name given alongside this table.
 */
@MinisterialEntity(tableName = "security_person")
public class Bayxxb extends XxbaBaseDto {
    /**
     * Raw id_number column, with no DATA_FORMAT; xb and csrq below name the same column but set a
     * format.
     */
    @MinisterialAttr(column = "id_number")
    private String sfzh; // 身份证号 * 指人员身份证号码，采用《居民身份证规范》(GA323—2001)
    @MinisterialAttr(column = "realname")
    private String xm;   // 姓名 * 指人员登记表上的姓名
    /**
     * Same id_number column as sfzh, with the GENDER format set, so this field and sfzh share one
     * source value.
     */
    @MinisterialAttr(column = "id_number",DATA_FORMAT = MinisterialDataFormat.GENDER)
    private String xb;   // 性别 * 指人员身份证号码的第十七位，奇数为男性，偶数为女性
    /**
     * Third field on id_number, this time with the BIRTH format; a change to how id_number is read
     * touches sfzh, xb and csrq together.
     */
    @MinisterialAttr(column = "id_number",DATA_FORMAT = MinisterialDataFormat.BIRTH)
    private String csrq; // 出生日期  指身份证号码的第7至14位
    /**
     * Sets defaultValue "01" next to the NATION format; the code gives no meaning for that code,
     * so keep it exactly as written.
     */
    @MinisterialAttr(column = "nation",defaultValue = "01",DATA_FORMAT = MinisterialDataFormat.NATION)
    private String mz;   // 民族 指人员登记表上的民族
    /**
     * Sets defaultValue "90" with the EDU format, the same default string that hyzk uses.
     */
    @MinisterialAttr(column = "edu",defaultValue = "90",DATA_FORMAT = MinisterialDataFormat.EDU)
    private String whcd; // 文化程度 指人员身份证登记表上的文化程度
    @MinisterialAttr(column = "politics")
    private String zzmm; // 政治面貌 指人员登记表上的政治面貌。
    @MinisterialAttr(column = "native")
    private String hj;   // 户籍 * 指人员户口所在地, 户口所在地具体到市
    @MinisterialAttr(column = "id_card_address")
    private String xxdz; // 现居地 * 指人员现居地
    /**
     * Sets defaultValue "90" but, unlike mz and whcd, no DATA_FORMAT.
     */
    @MinisterialAttr(column = "marriage",defaultValue = "90")
    private String hyzk; // 婚姻状况 * 人员婚姻状态
    /**
     * Sets defaultValue "0" and the ENROLLED format on the enrolled column.
     */
    @MinisterialAttr(column = "enrolled",defaultValue = "0",DATA_FORMAT = MinisterialDataFormat.ENROLLED)
    private String byzk; // 毕业状态
    @MinisterialAttr(column = "stature")
    private String sg;   // 身高 * 指人员登记表上的身高
    /**
     * Raw zgcredential column; sfybaz below reads the same column with HAVE_ZGCER, so both fields
     * change if this column changes.
     */
    @MinisterialAttr(column = "zgcredential")
    private String bayzbm;   // 保安员证编码 指有保安员证的人员编号
    /**
     * Reads zgtraincompanyno, the same column that pxdwbm reads, so the two fields share one
     * source.
     */
    @MinisterialAttr(column = "zgtraincompanyno")
    private String fzjgbm;    // 发证机关编码
    @MinisterialAttr(column = "zgtraincompanyname")
    private String fzjgmc;    // 发证机关名称
    /**
     * DATE_FORMAT "%Y%m%d" asks for a four-digit year, two-digit month and two-digit day run
     * together with no separators, yet the field stays a String.
     */
    @MinisterialAttr(column = "zgtraintime",DATE_FORMAT = "%Y%m%d")
    private String fzrq;      // 发证日期
    /**
     * This field and the next two have no annotation, so they name no column and are filled only
     * through their setters.
     */
    private String dxjdjgbm;  // 刀械鉴定单位编码
    private String dxjdjg;    // 刀械鉴定结果
    private String zwxx;      // 指纹信息
    /**
     * Reads the photo column with the PHOTONAME format; the existing comment says it holds the
     * photo's name.
     */
    @MinisterialAttr(column = "photo",DATA_FORMAT = MinisterialDataFormat.PHOTONAME)
    private String zpxx;      // 照片信息 照片名称
    /**
     * Second field on zgtraincompanyno, after fzjgbm.
     */
    @MinisterialAttr(column = "zgtraincompanyno")
    private String pxdwbm;    // 培训单位编码
    @MinisterialAttr(column = "profession_level")
    private String baydj;     // 保安员等级
    /**
     * Like lrjgmc, lrd and bz1 to bz3 below, this has no annotation and names no column.
     */
    private String lrjgbm;    // 录入机构编码
    private String lrjgmc;    // 录入机构名称
    private String lrd;
    private String bz1;       // 备注1
    private String bz2;       // 备注2
    private String bz3;       // 备注3
    /**
     * Reads incumbencyStatus with the BOOLEAN_CHANGE format.
     */
    @MinisterialAttr(column = "incumbencyStatus",DATA_FORMAT = MinisterialDataFormat.BOOLEAN_CHANGE)
    private String sflz;      // 由在职状态转换
    /**
     * Second field on zgcredential, with the HAVE_ZGCER format, next to the raw bayzbm.
     */
    @MinisterialAttr(column = "zgcredential", DATA_FORMAT = MinisterialDataFormat.HAVE_ZGCER)
    private String sfybaz;      // 是否有保安证
    /**
     * No-argument constructor; every field starts as null until a setter stores a value.
     */
    public Bayxxb() {

    }

    @Override
    public String toString() {
        // Builds the text from all thirty fields in declared order and prints a null field as
        // null. xb, csrq, byzk, sg and fzrq are printed without the single quotes the other fields
        // get.
        return "Bayxxb{" +
                "sfzh='" + sfzh + '\'' +
                ", xm='" + xm + '\'' +
                ", xb=" + xb +
                ", csrq=" + csrq +
                ", mz='" + mz + '\'' +
                ", whcd='" + whcd + '\'' +
                ", zzmm='" + zzmm + '\'' +
                ", hj='" + hj + '\'' +
                ", xxdz='" + xxdz + '\'' +
                ", hyzk='" + hyzk + '\'' +
                ", byzk=" + byzk +
                ", sg=" + sg +
                ", bayzbm='" + bayzbm + '\'' +
                ", fzjgbm='" + fzjgbm + '\'' +
                ", fzjgmc='" + fzjgmc + '\'' +
                ", fzrq=" + fzrq +
                ", dxjdjgbm='" + dxjdjgbm + '\'' +
                ", dxjdjg='" + dxjdjg + '\'' +
                ", zwxx='" + zwxx + '\'' +
                ", zpxx='" + zpxx + '\'' +
                ", pxdwbm='" + pxdwbm + '\'' +
                ", baydj='" + baydj + '\'' +
                ", lrjgbm='" + lrjgbm + '\'' +
                ", lrjgmc='" + lrjgmc + '\'' +
                ", lrd='" + lrd + '\'' +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                ", sflz='" + sflz + '\'' +
                ", sfybaz='" + sfybaz + '\'' +
                '}';
    }

    /**
     * Plain getters with no conversion. equals and hashCode call these instead of reading the
     * fields, so a subclass that overrides a getter changes how objects compare and hash.
     */
    public String getSfzh() {
        return sfzh;
    }

    public String getXm() {
        return xm;
    }

    public String getXb() {
        return xb;
    }

    public String getCsrq() {
        return csrq;
    }

    public String getMz() {
        return mz;
    }

    public String getWhcd() {
        return whcd;
    }

    public String getZzmm() {
        return zzmm;
    }

    public String getHj() {
        return hj;
    }

    public String getXxdz() {
        return xxdz;
    }

    public String getHyzk() {
        return hyzk;
    }

    public String getByzk() {
        return byzk;
    }

    public String getSg() {
        return sg;
    }

    public String getBayzbm() {
        return bayzbm;
    }

    public String getFzjgbm() {
        return fzjgbm;
    }

    public String getFzjgmc() {
        return fzjgmc;
    }

    public String getFzrq() {
        return fzrq;
    }

    public String getDxjdjgbm() {
        return dxjdjgbm;
    }

    public String getDxjdjg() {
        return dxjdjg;
    }

    public String getZwxx() {
        return zwxx;
    }

    public String getZpxx() {
        return zpxx;
    }

    public String getPxdwbm() {
        return pxdwbm;
    }

    public String getBaydj() {
        return baydj;
    }

    public String getLrjgbm() {
        return lrjgbm;
    }

    public String getLrjgmc() {
        return lrjgmc;
    }

    public String getLrd() {
        return lrd;
    }

    public String getBz1() {
        return bz1;
    }

    public String getBz2() {
        return bz2;
    }

    public String getBz3() {
        return bz3;
    }

    public String getSflz() {
        return sflz;
    }

    public String getSfybaz() {
        return sfybaz;
    }

    /**
     * Plain setters with no checks; any string, including null or empty, is stored as given and
     * then counts in equals and hashCode.
     */
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public void setMz(String mz) {
        this.mz = mz;
    }

    public void setWhcd(String whcd) {
        this.whcd = whcd;
    }

    public void setZzmm(String zzmm) {
        this.zzmm = zzmm;
    }

    public void setHj(String hj) {
        this.hj = hj;
    }

    public void setXxdz(String xxdz) {
        this.xxdz = xxdz;
    }

    public void setHyzk(String hyzk) {
        this.hyzk = hyzk;
    }

    public void setByzk(String byzk) {
        this.byzk = byzk;
    }

    public void setSg(String sg) {
        this.sg = sg;
    }

    public void setBayzbm(String bayzbm) {
        this.bayzbm = bayzbm;
    }

    public void setFzjgbm(String fzjgbm) {
        this.fzjgbm = fzjgbm;
    }

    public void setFzjgmc(String fzjgmc) {
        this.fzjgmc = fzjgmc;
    }

    public void setFzrq(String fzrq) {
        this.fzrq = fzrq;
    }

    public void setDxjdjgbm(String dxjdjgbm) {
        this.dxjdjgbm = dxjdjgbm;
    }

    public void setDxjdjg(String dxjdjg) {
        this.dxjdjg = dxjdjg;
    }

    public void setZwxx(String zwxx) {
        this.zwxx = zwxx;
    }

    public void setZpxx(String zpxx) {
        this.zpxx = zpxx;
    }

    public void setPxdwbm(String pxdwbm) {
        this.pxdwbm = pxdwbm;
    }

    public void setBaydj(String baydj) {
        this.baydj = baydj;
    }

    public void setLrjgbm(String lrjgbm) {
        this.lrjgbm = lrjgbm;
    }

    public void setLrjgmc(String lrjgmc) {
        this.lrjgmc = lrjgmc;
    }

    public void setLrd(String lrd) {
        this.lrd = lrd;
    }

    public void setBz1(String bz1) {
        this.bz1 = bz1;
    }

    public void setBz2(String bz2) {
        this.bz2 = bz2;
    }

    public void setBz3(String bz3) {
        this.bz3 = bz3;
    }

    public void setSflz(String sflz) {
        this.sflz = sflz;
    }

    public void setSfybaz(String sfybaz) {
        this.sfybaz = sfybaz;
    }  @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without any field being compared.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here before any getter is
        // called.
        if (!(o instanceof Bayxxb)) return false;
        Bayxxb other = (Bayxxb) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse a plain Bayxxb, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$sfzh = this.getSfzh();
        Object other$sfzh = other.getSfzh();
        // Null-safe check used for every field: two nulls match, a null and a non-null never
        // match, and otherwise String.equals decides, so case and spaces count.
        if (this$sfzh == null ? other$sfzh != null : !this$sfzh.equals(other$sfzh)) return false;
        Object this$xm = this.getXm();
        Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        Object this$xb = this.getXb();
        Object other$xb = other.getXb();
        if (this$xb == null ? other$xb != null : !this$xb.equals(other$xb)) return false;
        Object this$csrq = this.getCsrq();
        Object other$csrq = other.getCsrq();
        if (this$csrq == null ? other$csrq != null : !this$csrq.equals(other$csrq)) return false;
        Object this$mz = this.getMz();
        Object other$mz = other.getMz();
        if (this$mz == null ? other$mz != null : !this$mz.equals(other$mz)) return false;
        Object this$whcd = this.getWhcd();
        Object other$whcd = other.getWhcd();
        if (this$whcd == null ? other$whcd != null : !this$whcd.equals(other$whcd)) return false;
        Object this$zzmm = this.getZzmm();
        Object other$zzmm = other.getZzmm();
        if (this$zzmm == null ? other$zzmm != null : !this$zzmm.equals(other$zzmm)) return false;
        Object this$hj = this.getHj();
        Object other$hj = other.getHj();
        if (this$hj == null ? other$hj != null : !this$hj.equals(other$hj)) return false;
        Object this$xxdz = this.getXxdz();
        Object other$xxdz = other.getXxdz();
        if (this$xxdz == null ? other$xxdz != null : !this$xxdz.equals(other$xxdz)) return false;
        Object this$hyzk = this.getHyzk();
        Object other$hyzk = other.getHyzk();
        if (this$hyzk == null ? other$hyzk != null : !this$hyzk.equals(other$hyzk)) return false;
        Object this$byzk = this.getByzk();
        Object other$byzk = other.getByzk();
        if (this$byzk == null ? other$byzk != null : !this$byzk.equals(other$byzk)) return false;
        Object this$sg = this.getSg();
        Object other$sg = other.getSg();
        if (this$sg == null ? other$sg != null : !this$sg.equals(other$sg)) return false;
        Object this$bayzbm = this.getBayzbm();
        Object other$bayzbm = other.getBayzbm();
        if (this$bayzbm == null ? other$bayzbm != null : !this$bayzbm.equals(other$bayzbm)) return false;
        Object this$fzjgbm = this.getFzjgbm();
        Object other$fzjgbm = other.getFzjgbm();
        if (this$fzjgbm == null ? other$fzjgbm != null : !this$fzjgbm.equals(other$fzjgbm)) return false;
        Object this$fzjgmc = this.getFzjgmc();
        Object other$fzjgmc = other.getFzjgmc();
        if (this$fzjgmc == null ? other$fzjgmc != null : !this$fzjgmc.equals(other$fzjgmc)) return false;
        Object this$fzrq = this.getFzrq();
        Object other$fzrq = other.getFzrq();
        if (this$fzrq == null ? other$fzrq != null : !this$fzrq.equals(other$fzrq)) return false;
        Object this$dxjdjgbm = this.getDxjdjgbm();
        Object other$dxjdjgbm = other.getDxjdjgbm();
        if (this$dxjdjgbm == null ? other$dxjdjgbm != null : !this$dxjdjgbm.equals(other$dxjdjgbm)) return false;
        Object this$dxjdjg = this.getDxjdjg();
        Object other$dxjdjg = other.getDxjdjg();
        if (this$dxjdjg == null ? other$dxjdjg != null : !this$dxjdjg.equals(other$dxjdjg)) return false;
        Object this$zwxx = this.getZwxx();
        Object other$zwxx = other.getZwxx();
        if (this$zwxx == null ? other$zwxx != null : !this$zwxx.equals(other$zwxx)) return false;
        Object this$zpxx = this.getZpxx();
        Object other$zpxx = other.getZpxx();
        if (this$zpxx == null ? other$zpxx != null : !this$zpxx.equals(other$zpxx)) return false;
        Object this$pxdwbm = this.getPxdwbm();
        Object other$pxdwbm = other.getPxdwbm();
        if (this$pxdwbm == null ? other$pxdwbm != null : !this$pxdwbm.equals(other$pxdwbm)) return false;
        Object this$baydj = this.getBaydj();
        Object other$baydj = other.getBaydj();
        if (this$baydj == null ? other$baydj != null : !this$baydj.equals(other$baydj)) return false;
        Object this$lrjgbm = this.getLrjgbm();
        Object other$lrjgbm = other.getLrjgbm();
        if (this$lrjgbm == null ? other$lrjgbm != null : !this$lrjgbm.equals(other$lrjgbm)) return false;
        Object this$lrjgmc = this.getLrjgmc();
        Object other$lrjgmc = other.getLrjgmc();
        if (this$lrjgmc == null ? other$lrjgmc != null : !this$lrjgmc.equals(other$lrjgmc)) return false;
        Object this$lrd = this.getLrd();
        Object other$lrd = other.getLrd();
        if (this$lrd == null ? other$lrd != null : !this$lrd.equals(other$lrd)) return false;
        Object this$bz1 = this.getBz1();
        Object other$bz1 = other.getBz1();
        if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) return false;
        Object this$bz2 = this.getBz2();
        Object other$bz2 = other.getBz2();
        if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) return false;
        Object this$bz3 = this.getBz3();
        Object other$bz3 = other.getBz3();
        if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) return false;
        Object this$sflz = this.getSflz();
        Object other$sflz = other.getSflz();
        if (this$sflz == null ? other$sflz != null : !this$sflz.equals(other$sflz)) return false;
        Object this$sfybaz = this.getSfybaz();
        Object other$sfybaz = other.getSfybaz();
        if (this$sfybaz == null ? other$sfybaz != null : !this$sfybaz.equals(other$sfybaz)) return false;
        // Reached only when all thirty fields matched; the first mismatch above returns false at
        // once.
        return true;
    }

    /**
     * Overrides the method declared in XxbaBaseDto. A subclass that adds fields should override
     * this method and equals together, or its instances could equal plain Bayxxb objects.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Bayxxb;
    }

    @Override
    public int hashCode() {
        // Combines the thirty fields in the same order as equals, each step doing result = result
        // * 59 + fieldHash. The int may overflow and wrap, which still gives a consistent value.
        final int PRIME = 59;
        // Starting value. With sfzh null, the first step gives 1 * 59 + 43 = 102; with xm also
        // null, the second gives 102 * 59 + 43 = 6061.
        int result = 1;
        Object $sfzh = this.getSfzh();
        // A null field adds the constant 43 instead of calling hashCode, so null fields hash
        // without an exception but still change the result.
        result = result * PRIME + ($sfzh == null ? 43 : $sfzh.hashCode());
        Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        Object $xb = this.getXb();
        result = result * PRIME + ($xb == null ? 43 : $xb.hashCode());
        Object $csrq = this.getCsrq();
        result = result * PRIME + ($csrq == null ? 43 : $csrq.hashCode());
        Object $mz = this.getMz();
        result = result * PRIME + ($mz == null ? 43 : $mz.hashCode());
        Object $whcd = this.getWhcd();
        result = result * PRIME + ($whcd == null ? 43 : $whcd.hashCode());
        Object $zzmm = this.getZzmm();
        result = result * PRIME + ($zzmm == null ? 43 : $zzmm.hashCode());
        Object $hj = this.getHj();
        result = result * PRIME + ($hj == null ? 43 : $hj.hashCode());
        Object $xxdz = this.getXxdz();
        result = result * PRIME + ($xxdz == null ? 43 : $xxdz.hashCode());
        Object $hyzk = this.getHyzk();
        result = result * PRIME + ($hyzk == null ? 43 : $hyzk.hashCode());
        Object $byzk = this.getByzk();
        result = result * PRIME + ($byzk == null ? 43 : $byzk.hashCode());
        Object $sg = this.getSg();
        result = result * PRIME + ($sg == null ? 43 : $sg.hashCode());
        Object $bayzbm = this.getBayzbm();
        result = result * PRIME + ($bayzbm == null ? 43 : $bayzbm.hashCode());
        Object $fzjgbm = this.getFzjgbm();
        result = result * PRIME + ($fzjgbm == null ? 43 : $fzjgbm.hashCode());
        Object $fzjgmc = this.getFzjgmc();
        result = result * PRIME + ($fzjgmc == null ? 43 : $fzjgmc.hashCode());
        Object $fzrq = this.getFzrq();
        result = result * PRIME + ($fzrq == null ? 43 : $fzrq.hashCode());
        Object $dxjdjgbm = this.getDxjdjgbm();
        result = result * PRIME + ($dxjdjgbm == null ? 43 : $dxjdjgbm.hashCode());
        Object $dxjdjg = this.getDxjdjg();
        result = result * PRIME + ($dxjdjg == null ? 43 : $dxjdjg.hashCode());
        Object $zwxx = this.getZwxx();
        result = result * PRIME + ($zwxx == null ? 43 : $zwxx.hashCode());
        Object $zpxx = this.getZpxx();
        result = result * PRIME + ($zpxx == null ? 43 : $zpxx.hashCode());
        Object $pxdwbm = this.getPxdwbm();
        result = result * PRIME + ($pxdwbm == null ? 43 : $pxdwbm.hashCode());
        Object $baydj = this.getBaydj();
        result = result * PRIME + ($baydj == null ? 43 : $baydj.hashCode());
        Object $lrjgbm = this.getLrjgbm();
        result = result * PRIME + ($lrjgbm == null ? 43 : $lrjgbm.hashCode());
        Object $lrjgmc = this.getLrjgmc();
        result = result * PRIME + ($lrjgmc == null ? 43 : $lrjgmc.hashCode());
        Object $lrd = this.getLrd();
        result = result * PRIME + ($lrd == null ? 43 : $lrd.hashCode());
        Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        Object $sflz = this.getSflz();
        result = result * PRIME + ($sflz == null ? 43 : $sflz.hashCode());
        Object $sfybaz = this.getSfybaz();
        result = result * PRIME + ($sfybaz == null ? 43 : $sfybaz.hashCode());
        // Uses the same fields as equals, so objects that equals reports as equal always return
        // the same value here.
        return result;
    }
}
