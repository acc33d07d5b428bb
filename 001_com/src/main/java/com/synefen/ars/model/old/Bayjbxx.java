/*
 * Holds one flat record of text, dates, decimals, a Short and a Long key, with no logic beyond
 * storing what callers put in. Values go in through the setters and come out through the getters,
 * and nothing here validates, converts, defaults or links them. equals, hashCode and toString each
 * walk all 111 fields through their getters in declared order, so two records are equal only when
 * every pair of values matches under its own type's equals, and equal records then hash alike.
 * Every field is mutable and feeds hashCode, so changing any value after the object has gone into
 * a hash-based set, or is used as a map key, leaves it filed under its old hash. All field types
 * are serializable JDK classes, so Java serialization can write the record as it stands.
 */
package com.synefen.ars.model.old;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one starts every field at null. Two
 * freshly created instances are therefore equal and share one hash code, built from the null
 * marker 43 at each step.
 */
public class Bayjbxx implements Serializable {
    /**
     * Boxed Long rather than long, so a record not yet given a key holds null here. equals gives
     * it no special weight, so two records with the same id are still unequal if any other field
     * differs.
     */
    private Long id;

    private String gmsfhm;

    private String xm;

    private String cym;

    private String xb;

    private String mz;

    /**
     * Stored by reference: the setter keeps the very Date object it is given and the getter hands
     * that same object back. A caller that later calls setTime on it silently changes this record,
     * its equals result and its hash code, and the same holds for every Date field in the class.
     */
    private Date csrq;

    private String hjdssx;

    private String hjdxz;

    private String xzzssx;

    private String xzzxz;

    private String whcd;

    private String byzk;

    private String hyzk;

    /**
     * Boxed Short, so it may be null and its setter accepts only a Short; callers holding an int
     * must cast. A Short hashes to its own int value, so 170 adds 170 at its step in hashCode,
     * where a null adds 43.
     */
    private Short sg;

    private String xx;

    private String jkzk;

    private String zzmm;

    private Date bmrq;

    private String zkzh;

    private String zkdd;

    private Date kssj;

    /**
     * BigDecimal equality counts the scale, so 85.0 in one record and 85.00 in another make the
     * two records unequal and give them different hash codes, even though the numbers are the
     * same. Normalise the scale before calling the setter when numeric equality is what matters.
     */
    private BigDecimal kscj;

    private String scgajg;

    private String scjg;

    private String scwtgyy;

    private String szzwnykh;

    private String zwcjgajg;

    private Date zwcjrq;

    private String bayzbh;

    private String fzjg;

    private Date fzrq;

    private String bayzcxyy;

    private String bayzcxjdjg;

    private Date bayzcxrq;

    private String bayzdxyy;

    private String bayzdxjdjg;

    private Date bayzdxrq;

    private String gwyqcqzbh;

    private Date gwyqcqzfzrq;

    /**
     * An independent Date. This class applies no ordering or expiry check between it and
     * gwyqcqzfzrq, and either may be null while the other is set.
     */
    private Date gwyqcqzyxq;

    private String gwyqcqzqxdm;

    private String gwyqcqzfzjg;

    private String jszh;

    private String zjlx;

    private String qtzyzgzmc;

    private String qtzyzgzhm;

    private String bafwgsbm;

    private String zxzybaydwbm;

    private Date qdldhtrq;

    private Date qdldhtqx;

    private String jnshbxxz;

    /**
     * Kept as a Date, while the bounds startrzrq and endrzrq further down are Strings. No code in
     * this class compares this value with them or checks that it falls between them.
     */
    private Date rzrq;

    private String bafwlx;

    /**
     * Same arrangement as rzrq: a Date, while startlzrq and endlzrq are text, and nothing here
     * relates the three.
     */
    private Date lzrq;

    private String lzyy;

    /**
     * Free text with no format check, so the same number written with and without spaces or a
     * prefix makes two records unequal; the same applies to mobilephone below.
     */
    private String telephone;

    private String mobilephone;

    /**
     * One of several independent status strings, alongside recordstate, bazzt and rzstatus. No
     * code here derives one from another or restricts the values they may take.
     */
    private String datastatus;

    private Date djsj;

    private Date cjlrsj;

    private String rzshjgresult;

    private String rzshjgxq;

    private String djr;

    /**
     * The getter and setter keep the underscore, so JavaBeans introspection reports the property
     * under exactly the field's spelling, vaild_from. Any property-name mapping must use that
     * spelling too.
     */
    private Date vaild_from;

    /**
     * Independent of vaild_from: nothing here checks that the two form a forward range, and either
     * may be null while the other is set.
     */
    private Date vaild_to;

    /**
     * No setter in this class stamps this value when other fields change; it only moves when
     * setLast_update is called. A caller that edits the record must set it explicitly if it should
     * reflect the edit.
     */
    private Date last_update;

    private String sfyz;

    private String sfrz;

    private String last_update_person;

    private String sfyzp;

    private String sfyxczp;

    private String cjsfhg;

    private String mz_desc;

    /**
     * A separate field from hjdssx, and no code here keeps the two in step: setHjdssx leaves this
     * unchanged. Both take part in equals, so a mismatched pairing still decides equality as
     * stored.
     */
    private String hjdssx_desc;

    private String xzzssx_desc;

    private String zlzzt;

    private String bazsd;

    private String recordstate;

    private String rzshjg;

    private Date bmsbsj;

    private Date rzshsj;

    private Date cjscsj;

    private Date csxfsj;

    /**
     * A second BigDecimal with the same scale-sensitive comparison as kscj. The two are checked
     * independently in equals, so agreement on kscj does not make up for a difference here.
     */
    private BigDecimal ksdkscj;

    private String ksdcjsfhg;

    private Date shsj;

    private String bazzt;

    private String ksddwbm;

    private String rzstatus;

    private String ksbmsbzt;

    private String scjgbtgcode;

    private String ksbmshzt;

    private Date nbjcjxgsj;

    /**
     * Like every timestamp in the class it takes part in equals and hashCode. Two records carrying
     * identical business values but written at different instants therefore compare unequal and
     * hash differently.
     */
    private Date insert_time;

    /**
     * Held as a String rather than a boolean, so any text is accepted and equals compares it
     * exactly, case included. A value in capitals and the same word in lower case are different.
     */
    private String flag;

    private String baydj;

    /**
     * Compared as text, so identifiers that differ only in leading zeros or surrounding spaces
     * make records unequal.
     */
    private String ent_id;

    private Date upload_time;

    private String gwyqcqzqxmc;

    private Date back_insert_time;

    private String xmb;

    /**
     * Exact text comparison applies here as well, and no code ties this value to companyId, so the
     * two can disagree without anything noticing.
     */
    private String companyName; // 机构名称;
    private String companyId; // 机构ID;
    private String institutionType; // 机构类型;
    /**
     * Kept as text rather than a Date, so no parsing happens here and equals compares characters.
     * Two strings naming the same day in different formats count as different values.
     */
    private String startrzrq; // 入职日期:开始;
    private String endrzrq; // 入职日期:结束;
    /**
     * Same textual handling as startrzrq. Nothing in this class checks that either start is not
     * after its end, or that the strings are valid dates at all.
     */
    private String startlzrq; // 离职日期:开始;
    private String endlzrq; // 离职日期:结束;
    private String certificateState; // 证书状态;
    /**
     * It is the last field that equals, hashCode and toString visit, so a mismatch here is only
     * found after every other field has compared equal.
     */
    private String newSystem;

    /**
     * equals, hashCode and toString read every value through its getter rather than the field, so
     * a subclass that overrides a getter changes all three at once. Unboxing a null id to a long
     * throws NullPointerException, so check for null before arithmetic.
     */
    public Long getId() {
        return id;
    }

    public String getGmsfhm() {
        return gmsfhm;
    }

    public String getXm() {
        return xm;
    }

    public String getCym() {
        return cym;
    }

    public String getXb() {
        return xb;
    }

    public String getMz() {
        return mz;
    }

    /**
     * Returns the stored Date object itself. Mutating the result changes this record, and a
     * HashSet already holding the record will no longer find it.
     */
    public Date getCsrq() {
        return csrq;
    }

    public String getHjdssx() {
        return hjdssx;
    }

    public String getHjdxz() {
        return hjdxz;
    }

    public String getXzzssx() {
        return xzzssx;
    }

    public String getXzzxz() {
        return xzzxz;
    }

    public String getWhcd() {
        return whcd;
    }

    public String getByzk() {
        return byzk;
    }

    public String getHyzk() {
        return hyzk;
    }

    /**
     * May return null; assigning the result to a short unboxes it and throws NullPointerException
     * when the field was never set.
     */
    public Short getSg() {
        return sg;
    }

    public String getXx() {
        return xx;
    }

    public String getJkzk() {
        return jkzk;
    }

    public String getZzmm() {
        return zzmm;
    }

    public Date getBmrq() {
        return bmrq;
    }

    public String getZkzh() {
        return zkzh;
    }

    public String getZkdd() {
        return zkdd;
    }

    public Date getKssj() {
        return kssj;
    }

    /**
     * A BigDecimal cannot change after creation, so handing back the stored reference lets callers
     * read the value but not alter this record through it, unlike the Date getters.
     */
    public BigDecimal getKscj() {
        return kscj;
    }

    public String getScgajg() {
        return scgajg;
    }

    public String getScjg() {
        return scjg;
    }

    public String getScwtgyy() {
        return scwtgyy;
    }

    public String getSzzwnykh() {
        return szzwnykh;
    }

    public String getZwcjgajg() {
        return zwcjgajg;
    }

    public Date getZwcjrq() {
        return zwcjrq;
    }

    public String getBayzbh() {
        return bayzbh;
    }

    public String getFzjg() {
        return fzjg;
    }

    public Date getFzrq() {
        return fzrq;
    }

    public String getBayzcxyy() {
        return bayzcxyy;
    }

    public String getBayzcxjdjg() {
        return bayzcxjdjg;
    }

    public Date getBayzcxrq() {
        return bayzcxrq;
    }

    public String getBayzdxyy() {
        return bayzdxyy;
    }

    public String getBayzdxjdjg() {
        return bayzdxjdjg;
    }

    public Date getBayzdxrq() {
        return bayzdxrq;
    }

    public String getGwyqcqzbh() {
        return gwyqcqzbh;
    }

    public Date getGwyqcqzfzrq() {
        return gwyqcqzfzrq;
    }

    public Date getGwyqcqzyxq() {
        return gwyqcqzyxq;
    }

    public String getGwyqcqzqxdm() {
        return gwyqcqzqxdm;
    }

    public String getGwyqcqzfzjg() {
        return gwyqcqzfzjg;
    }

    public String getJszh() {
        return jszh;
    }

    public String getZjlx() {
        return zjlx;
    }

    public String getQtzyzgzmc() {
        return qtzyzgzmc;
    }

    public String getQtzyzgzhm() {
        return qtzyzgzhm;
    }

    public String getBafwgsbm() {
        return bafwgsbm;
    }

    public String getZxzybaydwbm() {
        return zxzybaydwbm;
    }

    public Date getQdldhtrq() {
        return qdldhtrq;
    }

    public Date getQdldhtqx() {
        return qdldhtqx;
    }

    public String getJnshbxxz() {
        return jnshbxxz;
    }

    public Date getRzrq() {
        return rzrq;
    }

    public String getBafwlx() {
        return bafwlx;
    }

    public Date getLzrq() {
        return lzrq;
    }

    public String getLzyy() {
        return lzyy;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public String getDatastatus() {
        return datastatus;
    }

    public Date getDjsj() {
        return djsj;
    }

    public Date getCjlrsj() {
        return cjlrsj;
    }

    public String getRzshjgresult() {
        return rzshjgresult;
    }

    public String getRzshjgxq() {
        return rzshjgxq;
    }

    public String getDjr() {
        return djr;
    }

    public Date getVaild_from() {
        return vaild_from;
    }

    public Date getVaild_to() {
        return vaild_to;
    }

    public Date getLast_update() {
        return last_update;
    }

    public String getSfyz() {
        return sfyz;
    }

    public String getSfrz() {
        return sfrz;
    }

    public String getLast_update_person() {
        return last_update_person;
    }

    public String getSfyzp() {
        return sfyzp;
    }

    public String getSfyxczp() {
        return sfyxczp;
    }

    public String getCjsfhg() {
        return cjsfhg;
    }

    public String getMz_desc() {
        return mz_desc;
    }

    public String getHjdssx_desc() {
        return hjdssx_desc;
    }

    public String getXzzssx_desc() {
        return xzzssx_desc;
    }

    public String getZlzzt() {
        return zlzzt;
    }

    public String getBazsd() {
        return bazsd;
    }

    public String getRecordstate() {
        return recordstate;
    }

    public String getRzshjg() {
        return rzshjg;
    }

    public Date getBmsbsj() {
        return bmsbsj;
    }

    public Date getRzshsj() {
        return rzshsj;
    }

    public Date getCjscsj() {
        return cjscsj;
    }

    public Date getCsxfsj() {
        return csxfsj;
    }

    public BigDecimal getKsdkscj() {
        return ksdkscj;
    }

    public String getKsdcjsfhg() {
        return ksdcjsfhg;
    }

    public Date getShsj() {
        return shsj;
    }

    public String getBazzt() {
        return bazzt;
    }

    public String getKsddwbm() {
        return ksddwbm;
    }

    public String getRzstatus() {
        return rzstatus;
    }

    public String getKsbmsbzt() {
        return ksbmsbzt;
    }

    public String getScjgbtgcode() {
        return scjgbtgcode;
    }

    public String getKsbmshzt() {
        return ksbmshzt;
    }

    public Date getNbjcjxgsj() {
        return nbjcjxgsj;
    }

    public Date getInsert_time() {
        return insert_time;
    }

    public String getFlag() {
        return flag;
    }

    public String getBaydj() {
        return baydj;
    }

    public String getEnt_id() {
        return ent_id;
    }

    public Date getUpload_time() {
        return upload_time;
    }

    public String getGwyqcqzqxmc() {
        return gwyqcqzqxmc;
    }

    public Date getBack_insert_time() {
        return back_insert_time;
    }

    public String getXmb() {
        return xmb;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getInstitutionType() {
        return institutionType;
    }

    public String getStartrzrq() {
        return startrzrq;
    }

    public String getEndrzrq() {
        return endrzrq;
    }

    public String getStartlzrq() {
        return startlzrq;
    }

    public String getEndlzrq() {
        return endlzrq;
    }

    public String getCertificateState() {
        return certificateState;
    }

    public String getNewSystem() {
        return newSystem;
    }

    /**
     * Sets the first term that hashCode mixes in. If the record already sits in a HashSet or as a
     * HashMap key, changing id afterwards leaves the entry under its old hash, so contains and get
     * stop finding it until it is removed and re-added.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setGmsfhm(String gmsfhm) {
        this.gmsfhm = gmsfhm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setCym(String cym) {
        this.cym = cym;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public void setMz(String mz) {
        this.mz = mz;
    }

    /**
     * Keeps the caller's Date rather than a copy. Passing null clears the value, which then
     * compares equal only to another null and contributes 43 to hashCode.
     */
    public void setCsrq(Date csrq) {
        this.csrq = csrq;
    }

    public void setHjdssx(String hjdssx) {
        this.hjdssx = hjdssx;
    }

    public void setHjdxz(String hjdxz) {
        this.hjdxz = hjdxz;
    }

    public void setXzzssx(String xzzssx) {
        this.xzzssx = xzzssx;
    }

    public void setXzzxz(String xzzxz) {
        this.xzzxz = xzzxz;
    }

    public void setWhcd(String whcd) {
        this.whcd = whcd;
    }

    public void setByzk(String byzk) {
        this.byzk = byzk;
    }

    public void setHyzk(String hyzk) {
        this.hyzk = hyzk;
    }

    /**
     * Accepts null as well as any Short value from -32768 to 32767; no range check beyond the type
     * itself is made.
     */
    public void setSg(Short sg) {
        this.sg = sg;
    }

    public void setXx(String xx) {
        this.xx = xx;
    }

    public void setJkzk(String jkzk) {
        this.jkzk = jkzk;
    }

    public void setZzmm(String zzmm) {
        this.zzmm = zzmm;
    }

    public void setBmrq(Date bmrq) {
        this.bmrq = bmrq;
    }

    public void setZkzh(String zkzh) {
        this.zkzh = zkzh;
    }

    public void setZkdd(String zkdd) {
        this.zkdd = zkdd;
    }

    public void setKssj(Date kssj) {
        this.kssj = kssj;
    }

    /**
     * Stores the value with whatever scale it carries. Setting 85.0 on one record and 85.00 on
     * another leaves them unequal, so strip or set the scale first when records must match
     * numerically.
     */
    public void setKscj(BigDecimal kscj) {
        this.kscj = kscj;
    }

    public void setScgajg(String scgajg) {
        this.scgajg = scgajg;
    }

    public void setScjg(String scjg) {
        this.scjg = scjg;
    }

    public void setScwtgyy(String scwtgyy) {
        this.scwtgyy = scwtgyy;
    }

    public void setSzzwnykh(String szzwnykh) {
        this.szzwnykh = szzwnykh;
    }

    public void setZwcjgajg(String zwcjgajg) {
        this.zwcjgajg = zwcjgajg;
    }

    public void setZwcjrq(Date zwcjrq) {
        this.zwcjrq = zwcjrq;
    }

    public void setBayzbh(String bayzbh) {
        this.bayzbh = bayzbh;
    }

    public void setFzjg(String fzjg) {
        this.fzjg = fzjg;
    }

    public void setFzrq(Date fzrq) {
        this.fzrq = fzrq;
    }

    public void setBayzcxyy(String bayzcxyy) {
        this.bayzcxyy = bayzcxyy;
    }

    public void setBayzcxjdjg(String bayzcxjdjg) {
        this.bayzcxjdjg = bayzcxjdjg;
    }

    public void setBayzcxrq(Date bayzcxrq) {
        this.bayzcxrq = bayzcxrq;
    }

    public void setBayzdxyy(String bayzdxyy) {
        this.bayzdxyy = bayzdxyy;
    }

    public void setBayzdxjdjg(String bayzdxjdjg) {
        this.bayzdxjdjg = bayzdxjdjg;
    }

    public void setBayzdxrq(Date bayzdxrq) {
        this.bayzdxrq = bayzdxrq;
    }

    public void setGwyqcqzbh(String gwyqcqzbh) {
        this.gwyqcqzbh = gwyqcqzbh;
    }

    public void setGwyqcqzfzrq(Date gwyqcqzfzrq) {
        this.gwyqcqzfzrq = gwyqcqzfzrq;
    }

    public void setGwyqcqzyxq(Date gwyqcqzyxq) {
        this.gwyqcqzyxq = gwyqcqzyxq;
    }

    public void setGwyqcqzqxdm(String gwyqcqzqxdm) {
        this.gwyqcqzqxdm = gwyqcqzqxdm;
    }

    public void setGwyqcqzfzjg(String gwyqcqzfzjg) {
        this.gwyqcqzfzjg = gwyqcqzfzjg;
    }

    public void setJszh(String jszh) {
        this.jszh = jszh;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public void setQtzyzgzmc(String qtzyzgzmc) {
        this.qtzyzgzmc = qtzyzgzmc;
    }

    public void setQtzyzgzhm(String qtzyzgzhm) {
        this.qtzyzgzhm = qtzyzgzhm;
    }

    public void setBafwgsbm(String bafwgsbm) {
        this.bafwgsbm = bafwgsbm;
    }

    public void setZxzybaydwbm(String zxzybaydwbm) {
        this.zxzybaydwbm = zxzybaydwbm;
    }

    public void setQdldhtrq(Date qdldhtrq) {
        this.qdldhtrq = qdldhtrq;
    }

    public void setQdldhtqx(Date qdldhtqx) {
        this.qdldhtqx = qdldhtqx;
    }

    public void setJnshbxxz(String jnshbxxz) {
        this.jnshbxxz = jnshbxxz;
    }

    public void setRzrq(Date rzrq) {
        this.rzrq = rzrq;
    }

    public void setBafwlx(String bafwlx) {
        this.bafwlx = bafwlx;
    }

    public void setLzrq(Date lzrq) {
        this.lzrq = lzrq;
    }

    public void setLzyy(String lzyy) {
        this.lzyy = lzyy;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public void setDatastatus(String datastatus) {
        this.datastatus = datastatus;
    }

    public void setDjsj(Date djsj) {
        this.djsj = djsj;
    }

    public void setCjlrsj(Date cjlrsj) {
        this.cjlrsj = cjlrsj;
    }

    public void setRzshjgresult(String rzshjgresult) {
        this.rzshjgresult = rzshjgresult;
    }

    public void setRzshjgxq(String rzshjgxq) {
        this.rzshjgxq = rzshjgxq;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }

    public void setVaild_from(Date vaild_from) {
        this.vaild_from = vaild_from;
    }

    public void setVaild_to(Date vaild_to) {
        this.vaild_to = vaild_to;
    }

    /**
     * Plain assignment with no side effects, and nothing else in the class calls it, so the
     * timestamp only changes when a caller sets it.
     */
    public void setLast_update(Date last_update) {
        this.last_update = last_update;
    }

    public void setSfyz(String sfyz) {
        this.sfyz = sfyz;
    }

    public void setSfrz(String sfrz) {
        this.sfrz = sfrz;
    }

    public void setLast_update_person(String last_update_person) {
        this.last_update_person = last_update_person;
    }

    public void setSfyzp(String sfyzp) {
        this.sfyzp = sfyzp;
    }

    public void setSfyxczp(String sfyxczp) {
        this.sfyxczp = sfyxczp;
    }

    public void setCjsfhg(String cjsfhg) {
        this.cjsfhg = cjsfhg;
    }

    public void setMz_desc(String mz_desc) {
        this.mz_desc = mz_desc;
    }

    public void setHjdssx_desc(String hjdssx_desc) {
        this.hjdssx_desc = hjdssx_desc;
    }

    public void setXzzssx_desc(String xzzssx_desc) {
        this.xzzssx_desc = xzzssx_desc;
    }

    public void setZlzzt(String zlzzt) {
        this.zlzzt = zlzzt;
    }

    public void setBazsd(String bazsd) {
        this.bazsd = bazsd;
    }

    public void setRecordstate(String recordstate) {
        this.recordstate = recordstate;
    }

    public void setRzshjg(String rzshjg) {
        this.rzshjg = rzshjg;
    }

    public void setBmsbsj(Date bmsbsj) {
        this.bmsbsj = bmsbsj;
    }

    public void setRzshsj(Date rzshsj) {
        this.rzshsj = rzshsj;
    }

    public void setCjscsj(Date cjscsj) {
        this.cjscsj = cjscsj;
    }

    public void setCsxfsj(Date csxfsj) {
        this.csxfsj = csxfsj;
    }

    public void setKsdkscj(BigDecimal ksdkscj) {
        this.ksdkscj = ksdkscj;
    }

    public void setKsdcjsfhg(String ksdcjsfhg) {
        this.ksdcjsfhg = ksdcjsfhg;
    }

    public void setShsj(Date shsj) {
        this.shsj = shsj;
    }

    public void setBazzt(String bazzt) {
        this.bazzt = bazzt;
    }

    public void setKsddwbm(String ksddwbm) {
        this.ksddwbm = ksddwbm;
    }

    public void setRzstatus(String rzstatus) {
        this.rzstatus = rzstatus;
    }

    public void setKsbmsbzt(String ksbmsbzt) {
        this.ksbmsbzt = ksbmsbzt;
    }

    public void setScjgbtgcode(String scjgbtgcode) {
        this.scjgbtgcode = scjgbtgcode;
    }

    public void setKsbmshzt(String ksbmshzt) {
        this.ksbmshzt = ksbmshzt;
    }

    public void setNbjcjxgsj(Date nbjcjxgsj) {
        this.nbjcjxgsj = nbjcjxgsj;
    }

    public void setInsert_time(Date insert_time) {
        this.insert_time = insert_time;
    }

    /**
     * Accepts any string, empty included. An empty string and null are distinct values in equals,
     * because null matches only another null.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setBaydj(String baydj) {
        this.baydj = baydj;
    }

    public void setEnt_id(String ent_id) {
        this.ent_id = ent_id;
    }

    public void setUpload_time(Date upload_time) {
        this.upload_time = upload_time;
    }

    public void setGwyqcqzqxmc(String gwyqcqzqxmc) {
        this.gwyqcqzqxmc = gwyqcqzqxmc;
    }

    public void setBack_insert_time(Date back_insert_time) {
        this.back_insert_time = back_insert_time;
    }

    public void setXmb(String xmb) {
        this.xmb = xmb;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setInstitutionType(String institutionType) {
        this.institutionType = institutionType;
    }

    /**
     * Stores the text unchanged, with no trimming, parsing or format check, so whatever string the
     * caller passes is what equals and toString later see.
     */
    public void setStartrzrq(String startrzrq) {
        this.startrzrq = startrzrq;
    }

    public void setEndrzrq(String endrzrq) {
        this.endrzrq = endrzrq;
    }

    public void setStartlzrq(String startlzrq) {
        this.startlzrq = startlzrq;
    }

    public void setEndlzrq(String endlzrq) {
        this.endlzrq = endlzrq;
    }

    public void setCertificateState(String certificateState) {
        this.certificateState = certificateState;
    }

    public void setNewSystem(String newSystem) {
        this.newSystem = newSystem;
    }

    /**
     * Walks the fields in declared order and returns false at the first pair that differs, so the
     * cost grows with how far two records agree. Records equal except in newSystem go through
     * every comparison before failing on the last line.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is equal to itself without any field being read. This also
        // keeps equals reflexive even if a getter were overridden to return a fresh value on each
        // call.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing. It
        // also lets subclasses through, which is why the canEqual call follows.
        if (!(o instanceof Bayjbxx)) return false;
        Bayjbxx other = (Bayjbxx) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, just as sub.equals(base) is, so the
        // relation stays symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Each field is read once from both sides through the getters, then compared null-safely:
        // both null counts as a match, exactly one null ends the comparison with false, and
        // otherwise the value's own equals decides. With id 5 on both sides the check passes; with
        // 5 against null it returns false at once.
        Object this$id = getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$gmsfhm = getGmsfhm(), other$gmsfhm = other.getGmsfhm();
        if (this$gmsfhm == null ? other$gmsfhm != null : !this$gmsfhm.equals(other$gmsfhm)) return false;
        Object this$xm = getXm(), other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        Object this$cym = getCym(), other$cym = other.getCym();
        if (this$cym == null ? other$cym != null : !this$cym.equals(other$cym)) return false;
        Object this$xb = getXb(), other$xb = other.getXb();
        if (this$xb == null ? other$xb != null : !this$xb.equals(other$xb)) return false;
        Object this$mz = getMz(), other$mz = other.getMz();
        if (this$mz == null ? other$mz != null : !this$mz.equals(other$mz)) return false;
        // Date.equals compares the millisecond instants, so two records holding the same calendar
        // day but different times of day are unequal here.
        Object this$csrq = getCsrq(), other$csrq = other.getCsrq();
        if (this$csrq == null ? other$csrq != null : !this$csrq.equals(other$csrq)) return false;
        Object this$hjdssx = getHjdssx(), other$hjdssx = other.getHjdssx();
        if (this$hjdssx == null ? other$hjdssx != null : !this$hjdssx.equals(other$hjdssx)) return false;
        Object this$hjdxz = getHjdxz(), other$hjdxz = other.getHjdxz();
        if (this$hjdxz == null ? other$hjdxz != null : !this$hjdxz.equals(other$hjdxz)) return false;
        Object this$xzzssx = getXzzssx(), other$xzzssx = other.getXzzssx();
        if (this$xzzssx == null ? other$xzzssx != null : !this$xzzssx.equals(other$xzzssx)) return false;
        Object this$xzzxz = getXzzxz(), other$xzzxz = other.getXzzxz();
        if (this$xzzxz == null ? other$xzzxz != null : !this$xzzxz.equals(other$xzzxz)) return false;
        Object this$whcd = getWhcd(), other$whcd = other.getWhcd();
        if (this$whcd == null ? other$whcd != null : !this$whcd.equals(other$whcd)) return false;
        Object this$byzk = getByzk(), other$byzk = other.getByzk();
        if (this$byzk == null ? other$byzk != null : !this$byzk.equals(other$byzk)) return false;
        Object this$hyzk = getHyzk(), other$hyzk = other.getHyzk();
        if (this$hyzk == null ? other$hyzk != null : !this$hyzk.equals(other$hyzk)) return false;
        // Short.equals is true only for another Short with the same value. Both sides come from
        // getSg, so the types always match and only the number or a null can differ.
        Object this$sg = getSg(), other$sg = other.getSg();
        if (this$sg == null ? other$sg != null : !this$sg.equals(other$sg)) return false;
        Object this$xx = getXx(), other$xx = other.getXx();
        if (this$xx == null ? other$xx != null : !this$xx.equals(other$xx)) return false;
        Object this$jkzk = getJkzk(), other$jkzk = other.getJkzk();
        if (this$jkzk == null ? other$jkzk != null : !this$jkzk.equals(other$jkzk)) return false;
        Object this$zzmm = getZzmm(), other$zzmm = other.getZzmm();
        if (this$zzmm == null ? other$zzmm != null : !this$zzmm.equals(other$zzmm)) return false;
        Object this$bmrq = getBmrq(), other$bmrq = other.getBmrq();
        if (this$bmrq == null ? other$bmrq != null : !this$bmrq.equals(other$bmrq)) return false;
        Object this$zkzh = getZkzh(), other$zkzh = other.getZkzh();
        if (this$zkzh == null ? other$zkzh != null : !this$zkzh.equals(other$zkzh)) return false;
        Object this$zkdd = getZkdd(), other$zkdd = other.getZkdd();
        if (this$zkdd == null ? other$zkdd != null : !this$zkdd.equals(other$zkdd)) return false;
        Object this$kssj = getKssj(), other$kssj = other.getKssj();
        if (this$kssj == null ? other$kssj != null : !this$kssj.equals(other$kssj)) return false;
        // BigDecimal.equals requires equal value and equal scale, so 85.0 against 85.00 fails
        // here, although compareTo would report them equal.
        Object this$kscj = getKscj(), other$kscj = other.getKscj();
        if (this$kscj == null ? other$kscj != null : !this$kscj.equals(other$kscj)) return false;
        Object this$scgajg = getScgajg(), other$scgajg = other.getScgajg();
        if (this$scgajg == null ? other$scgajg != null : !this$scgajg.equals(other$scgajg)) return false;
        Object this$scjg = getScjg(), other$scjg = other.getScjg();
        if (this$scjg == null ? other$scjg != null : !this$scjg.equals(other$scjg)) return false;
        Object this$scwtgyy = getScwtgyy(), other$scwtgyy = other.getScwtgyy();
        if (this$scwtgyy == null ? other$scwtgyy != null : !this$scwtgyy.equals(other$scwtgyy)) return false;
        Object this$szzwnykh = getSzzwnykh(), other$szzwnykh = other.getSzzwnykh();
        if (this$szzwnykh == null ? other$szzwnykh != null : !this$szzwnykh.equals(other$szzwnykh)) return false;
        Object this$zwcjgajg = getZwcjgajg(), other$zwcjgajg = other.getZwcjgajg();
        if (this$zwcjgajg == null ? other$zwcjgajg != null : !this$zwcjgajg.equals(other$zwcjgajg)) return false;
        Object this$zwcjrq = getZwcjrq(), other$zwcjrq = other.getZwcjrq();
        if (this$zwcjrq == null ? other$zwcjrq != null : !this$zwcjrq.equals(other$zwcjrq)) return false;
        Object this$bayzbh = getBayzbh(), other$bayzbh = other.getBayzbh();
        if (this$bayzbh == null ? other$bayzbh != null : !this$bayzbh.equals(other$bayzbh)) return false;
        Object this$fzjg = getFzjg(), other$fzjg = other.getFzjg();
        if (this$fzjg == null ? other$fzjg != null : !this$fzjg.equals(other$fzjg)) return false;
        Object this$fzrq = getFzrq(), other$fzrq = other.getFzrq();
        if (this$fzrq == null ? other$fzrq != null : !this$fzrq.equals(other$fzrq)) return false;
        Object this$bayzcxyy = getBayzcxyy(), other$bayzcxyy = other.getBayzcxyy();
        if (this$bayzcxyy == null ? other$bayzcxyy != null : !this$bayzcxyy.equals(other$bayzcxyy)) return false;
        Object this$bayzcxjdjg = getBayzcxjdjg(), other$bayzcxjdjg = other.getBayzcxjdjg();
        if (this$bayzcxjdjg == null ? other$bayzcxjdjg != null : !this$bayzcxjdjg.equals(other$bayzcxjdjg))
            return false;
        Object this$bayzcxrq = getBayzcxrq(), other$bayzcxrq = other.getBayzcxrq();
        if (this$bayzcxrq == null ? other$bayzcxrq != null : !this$bayzcxrq.equals(other$bayzcxrq)) return false;
        Object this$bayzdxyy = getBayzdxyy(), other$bayzdxyy = other.getBayzdxyy();
        if (this$bayzdxyy == null ? other$bayzdxyy != null : !this$bayzdxyy.equals(other$bayzdxyy)) return false;
        Object this$bayzdxjdjg = getBayzdxjdjg(), other$bayzdxjdjg = other.getBayzdxjdjg();
        if (this$bayzdxjdjg == null ? other$bayzdxjdjg != null : !this$bayzdxjdjg.equals(other$bayzdxjdjg))
            return false;
        Object this$bayzdxrq = getBayzdxrq(), other$bayzdxrq = other.getBayzdxrq();
        if (this$bayzdxrq == null ? other$bayzdxrq != null : !this$bayzdxrq.equals(other$bayzdxrq)) return false;
        Object this$gwyqcqzbh = getGwyqcqzbh(), other$gwyqcqzbh = other.getGwyqcqzbh();
        if (this$gwyqcqzbh == null ? other$gwyqcqzbh != null : !this$gwyqcqzbh.equals(other$gwyqcqzbh)) return false;
        Object this$gwyqcqzfzrq = getGwyqcqzfzrq(), other$gwyqcqzfzrq = other.getGwyqcqzfzrq();
        if (this$gwyqcqzfzrq == null ? other$gwyqcqzfzrq != null : !this$gwyqcqzfzrq.equals(other$gwyqcqzfzrq))
            return false;
        Object this$gwyqcqzyxq = getGwyqcqzyxq(), other$gwyqcqzyxq = other.getGwyqcqzyxq();
        if (this$gwyqcqzyxq == null ? other$gwyqcqzyxq != null : !this$gwyqcqzyxq.equals(other$gwyqcqzyxq))
            return false;
        Object this$gwyqcqzqxdm = getGwyqcqzqxdm(), other$gwyqcqzqxdm = other.getGwyqcqzqxdm();
        if (this$gwyqcqzqxdm == null ? other$gwyqcqzqxdm != null : !this$gwyqcqzqxdm.equals(other$gwyqcqzqxdm))
            return false;
        Object this$gwyqcqzfzjg = getGwyqcqzfzjg(), other$gwyqcqzfzjg = other.getGwyqcqzfzjg();
        if (this$gwyqcqzfzjg == null ? other$gwyqcqzfzjg != null : !this$gwyqcqzfzjg.equals(other$gwyqcqzfzjg))
            return false;
        Object this$jszh = getJszh(), other$jszh = other.getJszh();
        if (this$jszh == null ? other$jszh != null : !this$jszh.equals(other$jszh)) return false;
        Object this$zjlx = getZjlx(), other$zjlx = other.getZjlx();
        if (this$zjlx == null ? other$zjlx != null : !this$zjlx.equals(other$zjlx)) return false;
        Object this$qtzyzgzmc = getQtzyzgzmc(), other$qtzyzgzmc = other.getQtzyzgzmc();
        if (this$qtzyzgzmc == null ? other$qtzyzgzmc != null : !this$qtzyzgzmc.equals(other$qtzyzgzmc)) return false;
        Object this$qtzyzgzhm = getQtzyzgzhm(), other$qtzyzgzhm = other.getQtzyzgzhm();
        if (this$qtzyzgzhm == null ? other$qtzyzgzhm != null : !this$qtzyzgzhm.equals(other$qtzyzgzhm)) return false;
        Object this$bafwgsbm = getBafwgsbm(), other$bafwgsbm = other.getBafwgsbm();
        if (this$bafwgsbm == null ? other$bafwgsbm != null : !this$bafwgsbm.equals(other$bafwgsbm)) return false;
        Object this$zxzybaydwbm = getZxzybaydwbm(), other$zxzybaydwbm = other.getZxzybaydwbm();
        if (this$zxzybaydwbm == null ? other$zxzybaydwbm != null : !this$zxzybaydwbm.equals(other$zxzybaydwbm))
            return false;
        Object this$qdldhtrq = getQdldhtrq(), other$qdldhtrq = other.getQdldhtrq();
        if (this$qdldhtrq == null ? other$qdldhtrq != null : !this$qdldhtrq.equals(other$qdldhtrq)) return false;
        Object this$qdldhtqx = getQdldhtqx(), other$qdldhtqx = other.getQdldhtqx();
        if (this$qdldhtqx == null ? other$qdldhtqx != null : !this$qdldhtqx.equals(other$qdldhtqx)) return false;
        Object this$jnshbxxz = getJnshbxxz(), other$jnshbxxz = other.getJnshbxxz();
        if (this$jnshbxxz == null ? other$jnshbxxz != null : !this$jnshbxxz.equals(other$jnshbxxz)) return false;
        Object this$rzrq = getRzrq(), other$rzrq = other.getRzrq();
        if (this$rzrq == null ? other$rzrq != null : !this$rzrq.equals(other$rzrq)) return false;
        Object this$bafwlx = getBafwlx(), other$bafwlx = other.getBafwlx();
        if (this$bafwlx == null ? other$bafwlx != null : !this$bafwlx.equals(other$bafwlx)) return false;
        Object this$lzrq = getLzrq(), other$lzrq = other.getLzrq();
        if (this$lzrq == null ? other$lzrq != null : !this$lzrq.equals(other$lzrq)) return false;
        Object this$lzyy = getLzyy(), other$lzyy = other.getLzyy();
        if (this$lzyy == null ? other$lzyy != null : !this$lzyy.equals(other$lzyy)) return false;
        Object this$telephone = getTelephone(), other$telephone = other.getTelephone();
        if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone)) return false;
        Object this$mobilephone = getMobilephone(), other$mobilephone = other.getMobilephone();
        if (this$mobilephone == null ? other$mobilephone != null : !this$mobilephone.equals(other$mobilephone))
            return false;
        Object this$datastatus = getDatastatus(), other$datastatus = other.getDatastatus();
        if (this$datastatus == null ? other$datastatus != null : !this$datastatus.equals(other$datastatus))
            return false;
        Object this$djsj = getDjsj(), other$djsj = other.getDjsj();
        if (this$djsj == null ? other$djsj != null : !this$djsj.equals(other$djsj)) return false;
        Object this$cjlrsj = getCjlrsj(), other$cjlrsj = other.getCjlrsj();
        if (this$cjlrsj == null ? other$cjlrsj != null : !this$cjlrsj.equals(other$cjlrsj)) return false;
        Object this$rzshjgresult = getRzshjgresult(), other$rzshjgresult = other.getRzshjgresult();
        if (this$rzshjgresult == null ? other$rzshjgresult != null : !this$rzshjgresult.equals(other$rzshjgresult))
            return false;
        Object this$rzshjgxq = getRzshjgxq(), other$rzshjgxq = other.getRzshjgxq();
        if (this$rzshjgxq == null ? other$rzshjgxq != null : !this$rzshjgxq.equals(other$rzshjgxq)) return false;
        Object this$djr = getDjr(), other$djr = other.getDjr();
        if (this$djr == null ? other$djr != null : !this$djr.equals(other$djr)) return false;
        // The two validity bounds are compared separately, so records with the same span but one
        // bound moved by a single millisecond are unequal.
        Object this$vaild_from = getVaild_from(), other$vaild_from = other.getVaild_from();
        if (this$vaild_from == null ? other$vaild_from != null : !this$vaild_from.equals(other$vaild_from))
            return false;
        Object this$vaild_to = getVaild_to(), other$vaild_to = other.getVaild_to();
        if (this$vaild_to == null ? other$vaild_to != null : !this$vaild_to.equals(other$vaild_to)) return false;
        // Audit values such as last_update and last_update_person take part in equality. A
        // re-saved copy of a record with fresh audit values therefore no longer equals the earlier
        // one.
        Object this$last_update = getLast_update(), other$last_update = other.getLast_update();
        if (this$last_update == null ? other$last_update != null : !this$last_update.equals(other$last_update))
            return false;
        Object this$sfyz = getSfyz(), other$sfyz = other.getSfyz();
        if (this$sfyz == null ? other$sfyz != null : !this$sfyz.equals(other$sfyz)) return false;
        Object this$sfrz = getSfrz(), other$sfrz = other.getSfrz();
        if (this$sfrz == null ? other$sfrz != null : !this$sfrz.equals(other$sfrz)) return false;
        Object this$last_update_person = getLast_update_person(), other$last_update_person = other.getLast_update_person();
        if (this$last_update_person == null ? other$last_update_person != null : !this$last_update_person.equals(other$last_update_person))
            return false;
        Object this$sfyzp = getSfyzp(), other$sfyzp = other.getSfyzp();
        if (this$sfyzp == null ? other$sfyzp != null : !this$sfyzp.equals(other$sfyzp)) return false;
        Object this$sfyxczp = getSfyxczp(), other$sfyxczp = other.getSfyxczp();
        if (this$sfyxczp == null ? other$sfyxczp != null : !this$sfyxczp.equals(other$sfyxczp)) return false;
        Object this$cjsfhg = getCjsfhg(), other$cjsfhg = other.getCjsfhg();
        if (this$cjsfhg == null ? other$cjsfhg != null : !this$cjsfhg.equals(other$cjsfhg)) return false;
        Object this$mz_desc = getMz_desc(), other$mz_desc = other.getMz_desc();
        if (this$mz_desc == null ? other$mz_desc != null : !this$mz_desc.equals(other$mz_desc)) return false;
        Object this$hjdssx_desc = getHjdssx_desc(), other$hjdssx_desc = other.getHjdssx_desc();
        if (this$hjdssx_desc == null ? other$hjdssx_desc != null : !this$hjdssx_desc.equals(other$hjdssx_desc))
            return false;
        Object this$xzzssx_desc = getXzzssx_desc(), other$xzzssx_desc = other.getXzzssx_desc();
        if (this$xzzssx_desc == null ? other$xzzssx_desc != null : !this$xzzssx_desc.equals(other$xzzssx_desc))
            return false;
        Object this$zlzzt = getZlzzt(), other$zlzzt = other.getZlzzt();
        if (this$zlzzt == null ? other$zlzzt != null : !this$zlzzt.equals(other$zlzzt)) return false;
        Object this$bazsd = getBazsd(), other$bazsd = other.getBazsd();
        if (this$bazsd == null ? other$bazsd != null : !this$bazsd.equals(other$bazsd)) return false;
        Object this$recordstate = getRecordstate(), other$recordstate = other.getRecordstate();
        if (this$recordstate == null ? other$recordstate != null : !this$recordstate.equals(other$recordstate))
            return false;
        Object this$rzshjg = getRzshjg(), other$rzshjg = other.getRzshjg();
        if (this$rzshjg == null ? other$rzshjg != null : !this$rzshjg.equals(other$rzshjg)) return false;
        Object this$bmsbsj = getBmsbsj(), other$bmsbsj = other.getBmsbsj();
        if (this$bmsbsj == null ? other$bmsbsj != null : !this$bmsbsj.equals(other$bmsbsj)) return false;
        Object this$rzshsj = getRzshsj(), other$rzshsj = other.getRzshsj();
        if (this$rzshsj == null ? other$rzshsj != null : !this$rzshsj.equals(other$rzshsj)) return false;
        Object this$cjscsj = getCjscsj(), other$cjscsj = other.getCjscsj();
        if (this$cjscsj == null ? other$cjscsj != null : !this$cjscsj.equals(other$cjscsj)) return false;
        Object this$csxfsj = getCsxfsj(), other$csxfsj = other.getCsxfsj();
        if (this$csxfsj == null ? other$csxfsj != null : !this$csxfsj.equals(other$csxfsj)) return false;
        Object this$ksdkscj = getKsdkscj(), other$ksdkscj = other.getKsdkscj();
        if (this$ksdkscj == null ? other$ksdkscj != null : !this$ksdkscj.equals(other$ksdkscj)) return false;
        Object this$ksdcjsfhg = getKsdcjsfhg(), other$ksdcjsfhg = other.getKsdcjsfhg();
        if (this$ksdcjsfhg == null ? other$ksdcjsfhg != null : !this$ksdcjsfhg.equals(other$ksdcjsfhg)) return false;
        Object this$shsj = getShsj(), other$shsj = other.getShsj();
        if (this$shsj == null ? other$shsj != null : !this$shsj.equals(other$shsj)) return false;
        Object this$bazzt = getBazzt(), other$bazzt = other.getBazzt();
        if (this$bazzt == null ? other$bazzt != null : !this$bazzt.equals(other$bazzt)) return false;
        Object this$ksddwbm = getKsddwbm(), other$ksddwbm = other.getKsddwbm();
        if (this$ksddwbm == null ? other$ksddwbm != null : !this$ksddwbm.equals(other$ksddwbm)) return false;
        Object this$rzstatus = getRzstatus(), other$rzstatus = other.getRzstatus();
        if (this$rzstatus == null ? other$rzstatus != null : !this$rzstatus.equals(other$rzstatus)) return false;
        Object this$ksbmsbzt = getKsbmsbzt(), other$ksbmsbzt = other.getKsbmsbzt();
        if (this$ksbmsbzt == null ? other$ksbmsbzt != null : !this$ksbmsbzt.equals(other$ksbmsbzt)) return false;
        Object this$scjgbtgcode = getScjgbtgcode(), other$scjgbtgcode = other.getScjgbtgcode();
        if (this$scjgbtgcode == null ? other$scjgbtgcode != null : !this$scjgbtgcode.equals(other$scjgbtgcode))
            return false;
        Object this$ksbmshzt = getKsbmshzt(), other$ksbmshzt = other.getKsbmshzt();
        if (this$ksbmshzt == null ? other$ksbmshzt != null : !this$ksbmshzt.equals(other$ksbmshzt)) return false;
        Object this$nbjcjxgsj = getNbjcjxgsj(), other$nbjcjxgsj = other.getNbjcjxgsj();
        if (this$nbjcjxgsj == null ? other$nbjcjxgsj != null : !this$nbjcjxgsj.equals(other$nbjcjxgsj)) return false;
        Object this$insert_time = getInsert_time(), other$insert_time = other.getInsert_time();
        if (this$insert_time == null ? other$insert_time != null : !this$insert_time.equals(other$insert_time))
            return false;
        Object this$flag = getFlag(), other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        Object this$baydj = getBaydj(), other$baydj = other.getBaydj();
        if (this$baydj == null ? other$baydj != null : !this$baydj.equals(other$baydj)) return false;
        Object this$ent_id = getEnt_id(), other$ent_id = other.getEnt_id();
        if (this$ent_id == null ? other$ent_id != null : !this$ent_id.equals(other$ent_id)) return false;
        Object this$upload_time = getUpload_time(), other$upload_time = other.getUpload_time();
        if (this$upload_time == null ? other$upload_time != null : !this$upload_time.equals(other$upload_time))
            return false;
        Object this$gwyqcqzqxmc = getGwyqcqzqxmc(), other$gwyqcqzqxmc = other.getGwyqcqzqxmc();
        if (this$gwyqcqzqxmc == null ? other$gwyqcqzqxmc != null : !this$gwyqcqzqxmc.equals(other$gwyqcqzqxmc))
            return false;
        Object this$back_insert_time = getBack_insert_time(), other$back_insert_time = other.getBack_insert_time();
        if (this$back_insert_time == null ? other$back_insert_time != null : !this$back_insert_time.equals(other$back_insert_time))
            return false;
        Object this$xmb = getXmb(), other$xmb = other.getXmb();
        if (this$xmb == null ? other$xmb != null : !this$xmb.equals(other$xmb)) return false;
        Object this$companyName = getCompanyName(), other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$companyId = getCompanyId(), other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$institutionType = getInstitutionType(), other$institutionType = other.getInstitutionType();
        if (this$institutionType == null ? other$institutionType != null : !this$institutionType.equals(other$institutionType))
            return false;
        // The range strings are compared as text, and an empty string and null differ here,
        // because a null matches only another null.
        Object this$startrzrq = getStartrzrq(), other$startrzrq = other.getStartrzrq();
        if (this$startrzrq == null ? other$startrzrq != null : !this$startrzrq.equals(other$startrzrq)) return false;
        Object this$endrzrq = getEndrzrq(), other$endrzrq = other.getEndrzrq();
        if (this$endrzrq == null ? other$endrzrq != null : !this$endrzrq.equals(other$endrzrq)) return false;
        Object this$startlzrq = getStartlzrq(), other$startlzrq = other.getStartlzrq();
        if (this$startlzrq == null ? other$startlzrq != null : !this$startlzrq.equals(other$startlzrq)) return false;
        Object this$endlzrq = getEndlzrq(), other$endlzrq = other.getEndlzrq();
        if (this$endlzrq == null ? other$endlzrq != null : !this$endlzrq.equals(other$endlzrq)) return false;
        Object this$certificateState = getCertificateState(), other$certificateState = other.getCertificateState();
        if (this$certificateState == null ? other$certificateState != null : !this$certificateState.equals(other$certificateState))
            return false;
        // The last field decides the result directly: the method returns true only when newSystem
        // matches too, with two nulls counting as a match.
        Object this$newSystem = getNewSystem(), other$newSystem = other.getNewSystem();
        return this$newSystem == null ? other$newSystem == null : this$newSystem.equals(other$newSystem);
    }

    /**
     * The base version accepts any Bayjbxx, subclasses included. A subclass that adds fields of
     * its own should override both this method and equals; otherwise a base instance and a
     * subclass instance with the same inherited values compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Bayjbxx;
    }

    /**
     * Folds every field, in the same order equals uses, into one int with result = result * 59 +
     * fieldHash, using 43 for null. Because it reads the same fields as equals, equal records
     * always produce the same hash, while unequal records may still collide.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Worked start with every field null: after id the result is 1 * 59 + 43 = 102, after
        // gmsfhm it is 102 * 59 + 43 = 6061, and after xm it is 6061 * 59 + 43 = 357642.
        int result = 1;
        Object $id = getId();
        // Long.hashCode mixes the high and low 32 bits, so a small id such as 5 hashes to 5. This
        // first step then gives 1 * 59 + 5 = 64, instead of the 102 a null id gives.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $gmsfhm = getGmsfhm();
        result = result * 59 + ($gmsfhm == null ? 43 : $gmsfhm.hashCode());
        Object $xm = getXm();
        result = result * 59 + ($xm == null ? 43 : $xm.hashCode());
        Object $cym = getCym();
        result = result * 59 + ($cym == null ? 43 : $cym.hashCode());
        Object $xb = getXb();
        result = result * 59 + ($xb == null ? 43 : $xb.hashCode());
        Object $mz = getMz();
        result = result * 59 + ($mz == null ? 43 : $mz.hashCode());
        Object $csrq = getCsrq();
        // Date.hashCode is derived from the millisecond instant, so any change to the time, even
        // by one millisecond, usually changes the result.
        result = result * 59 + ($csrq == null ? 43 : $csrq.hashCode());
        Object $hjdssx = getHjdssx();
        result = result * 59 + ($hjdssx == null ? 43 : $hjdssx.hashCode());
        Object $hjdxz = getHjdxz();
        result = result * 59 + ($hjdxz == null ? 43 : $hjdxz.hashCode());
        Object $xzzssx = getXzzssx();
        result = result * 59 + ($xzzssx == null ? 43 : $xzzssx.hashCode());
        Object $xzzxz = getXzzxz();
        result = result * 59 + ($xzzxz == null ? 43 : $xzzxz.hashCode());
        Object $whcd = getWhcd();
        result = result * 59 + ($whcd == null ? 43 : $whcd.hashCode());
        Object $byzk = getByzk();
        result = result * 59 + ($byzk == null ? 43 : $byzk.hashCode());
        Object $hyzk = getHyzk();
        result = result * 59 + ($hyzk == null ? 43 : $hyzk.hashCode());
        Object $sg = getSg();
        // A Short contributes its own value, so 170 adds 170 at this step, where a null would add
        // 43.
        result = result * 59 + ($sg == null ? 43 : $sg.hashCode());
        Object $xx = getXx();
        result = result * 59 + ($xx == null ? 43 : $xx.hashCode());
        Object $jkzk = getJkzk();
        result = result * 59 + ($jkzk == null ? 43 : $jkzk.hashCode());
        Object $zzmm = getZzmm();
        result = result * 59 + ($zzmm == null ? 43 : $zzmm.hashCode());
        Object $bmrq = getBmrq();
        result = result * 59 + ($bmrq == null ? 43 : $bmrq.hashCode());
        Object $zkzh = getZkzh();
        result = result * 59 + ($zkzh == null ? 43 : $zkzh.hashCode());
        Object $zkdd = getZkdd();
        result = result * 59 + ($zkdd == null ? 43 : $zkdd.hashCode());
        Object $kssj = getKssj();
        result = result * 59 + ($kssj == null ? 43 : $kssj.hashCode());
        Object $kscj = getKscj();
        // BigDecimal.hashCode depends on the scale as well as the unscaled value, matching its
        // scale-sensitive equals, so 85.0 and 85.00 feed different numbers here.
        result = result * 59 + ($kscj == null ? 43 : $kscj.hashCode());
        Object $scgajg = getScgajg();
        result = result * 59 + ($scgajg == null ? 43 : $scgajg.hashCode());
        Object $scjg = getScjg();
        result = result * 59 + ($scjg == null ? 43 : $scjg.hashCode());
        Object $scwtgyy = getScwtgyy();
        result = result * 59 + ($scwtgyy == null ? 43 : $scwtgyy.hashCode());
        Object $szzwnykh = getSzzwnykh();
        result = result * 59 + ($szzwnykh == null ? 43 : $szzwnykh.hashCode());
        Object $zwcjgajg = getZwcjgajg();
        result = result * 59 + ($zwcjgajg == null ? 43 : $zwcjgajg.hashCode());
        Object $zwcjrq = getZwcjrq();
        result = result * 59 + ($zwcjrq == null ? 43 : $zwcjrq.hashCode());
        Object $bayzbh = getBayzbh();
        result = result * 59 + ($bayzbh == null ? 43 : $bayzbh.hashCode());
        Object $fzjg = getFzjg();
        result = result * 59 + ($fzjg == null ? 43 : $fzjg.hashCode());
        Object $fzrq = getFzrq();
        result = result * 59 + ($fzrq == null ? 43 : $fzrq.hashCode());
        Object $bayzcxyy = getBayzcxyy();
        result = result * 59 + ($bayzcxyy == null ? 43 : $bayzcxyy.hashCode());
        Object $bayzcxjdjg = getBayzcxjdjg();
        result = result * 59 + ($bayzcxjdjg == null ? 43 : $bayzcxjdjg.hashCode());
        Object $bayzcxrq = getBayzcxrq();
        result = result * 59 + ($bayzcxrq == null ? 43 : $bayzcxrq.hashCode());
        Object $bayzdxyy = getBayzdxyy();
        result = result * 59 + ($bayzdxyy == null ? 43 : $bayzdxyy.hashCode());
        Object $bayzdxjdjg = getBayzdxjdjg();
        result = result * 59 + ($bayzdxjdjg == null ? 43 : $bayzdxjdjg.hashCode());
        Object $bayzdxrq = getBayzdxrq();
        result = result * 59 + ($bayzdxrq == null ? 43 : $bayzdxrq.hashCode());
        Object $gwyqcqzbh = getGwyqcqzbh();
        result = result * 59 + ($gwyqcqzbh == null ? 43 : $gwyqcqzbh.hashCode());
        Object $gwyqcqzfzrq = getGwyqcqzfzrq();
        result = result * 59 + ($gwyqcqzfzrq == null ? 43 : $gwyqcqzfzrq.hashCode());
        Object $gwyqcqzyxq = getGwyqcqzyxq();
        result = result * 59 + ($gwyqcqzyxq == null ? 43 : $gwyqcqzyxq.hashCode());
        Object $gwyqcqzqxdm = getGwyqcqzqxdm();
        result = result * 59 + ($gwyqcqzqxdm == null ? 43 : $gwyqcqzqxdm.hashCode());
        Object $gwyqcqzfzjg = getGwyqcqzfzjg();
        result = result * 59 + ($gwyqcqzfzjg == null ? 43 : $gwyqcqzfzjg.hashCode());
        Object $jszh = getJszh();
        result = result * 59 + ($jszh == null ? 43 : $jszh.hashCode());
        Object $zjlx = getZjlx();
        result = result * 59 + ($zjlx == null ? 43 : $zjlx.hashCode());
        Object $qtzyzgzmc = getQtzyzgzmc();
        result = result * 59 + ($qtzyzgzmc == null ? 43 : $qtzyzgzmc.hashCode());
        Object $qtzyzgzhm = getQtzyzgzhm();
        result = result * 59 + ($qtzyzgzhm == null ? 43 : $qtzyzgzhm.hashCode());
        Object $bafwgsbm = getBafwgsbm();
        result = result * 59 + ($bafwgsbm == null ? 43 : $bafwgsbm.hashCode());
        Object $zxzybaydwbm = getZxzybaydwbm();
        result = result * 59 + ($zxzybaydwbm == null ? 43 : $zxzybaydwbm.hashCode());
        Object $qdldhtrq = getQdldhtrq();
        result = result * 59 + ($qdldhtrq == null ? 43 : $qdldhtrq.hashCode());
        Object $qdldhtqx = getQdldhtqx();
        result = result * 59 + ($qdldhtqx == null ? 43 : $qdldhtqx.hashCode());
        Object $jnshbxxz = getJnshbxxz();
        result = result * 59 + ($jnshbxxz == null ? 43 : $jnshbxxz.hashCode());
        Object $rzrq = getRzrq();
        result = result * 59 + ($rzrq == null ? 43 : $rzrq.hashCode());
        Object $bafwlx = getBafwlx();
        result = result * 59 + ($bafwlx == null ? 43 : $bafwlx.hashCode());
        Object $lzrq = getLzrq();
        result = result * 59 + ($lzrq == null ? 43 : $lzrq.hashCode());
        Object $lzyy = getLzyy();
        result = result * 59 + ($lzyy == null ? 43 : $lzyy.hashCode());
        Object $telephone = getTelephone();
        result = result * 59 + ($telephone == null ? 43 : $telephone.hashCode());
        Object $mobilephone = getMobilephone();
        result = result * 59 + ($mobilephone == null ? 43 : $mobilephone.hashCode());
        Object $datastatus = getDatastatus();
        result = result * 59 + ($datastatus == null ? 43 : $datastatus.hashCode());
        Object $djsj = getDjsj();
        result = result * 59 + ($djsj == null ? 43 : $djsj.hashCode());
        Object $cjlrsj = getCjlrsj();
        result = result * 59 + ($cjlrsj == null ? 43 : $cjlrsj.hashCode());
        Object $rzshjgresult = getRzshjgresult();
        result = result * 59 + ($rzshjgresult == null ? 43 : $rzshjgresult.hashCode());
        Object $rzshjgxq = getRzshjgxq();
        result = result * 59 + ($rzshjgxq == null ? 43 : $rzshjgxq.hashCode());
        Object $djr = getDjr();
        result = result * 59 + ($djr == null ? 43 : $djr.hashCode());
        Object $vaild_from = getVaild_from();
        result = result * 59 + ($vaild_from == null ? 43 : $vaild_from.hashCode());
        Object $vaild_to = getVaild_to();
        result = result * 59 + ($vaild_to == null ? 43 : $vaild_to.hashCode());
        Object $last_update = getLast_update();
        result = result * 59 + ($last_update == null ? 43 : $last_update.hashCode());
        Object $sfyz = getSfyz();
        result = result * 59 + ($sfyz == null ? 43 : $sfyz.hashCode());
        Object $sfrz = getSfrz();
        result = result * 59 + ($sfrz == null ? 43 : $sfrz.hashCode());
        Object $last_update_person = getLast_update_person();
        result = result * 59 + ($last_update_person == null ? 43 : $last_update_person.hashCode());
        Object $sfyzp = getSfyzp();
        result = result * 59 + ($sfyzp == null ? 43 : $sfyzp.hashCode());
        Object $sfyxczp = getSfyxczp();
        result = result * 59 + ($sfyxczp == null ? 43 : $sfyxczp.hashCode());
        Object $cjsfhg = getCjsfhg();
        result = result * 59 + ($cjsfhg == null ? 43 : $cjsfhg.hashCode());
        Object $mz_desc = getMz_desc();
        result = result * 59 + ($mz_desc == null ? 43 : $mz_desc.hashCode());
        Object $hjdssx_desc = getHjdssx_desc();
        result = result * 59 + ($hjdssx_desc == null ? 43 : $hjdssx_desc.hashCode());
        Object $xzzssx_desc = getXzzssx_desc();
        result = result * 59 + ($xzzssx_desc == null ? 43 : $xzzssx_desc.hashCode());
        Object $zlzzt = getZlzzt();
        result = result * 59 + ($zlzzt == null ? 43 : $zlzzt.hashCode());
        Object $bazsd = getBazsd();
        result = result * 59 + ($bazsd == null ? 43 : $bazsd.hashCode());
        Object $recordstate = getRecordstate();
        result = result * 59 + ($recordstate == null ? 43 : $recordstate.hashCode());
        Object $rzshjg = getRzshjg();
        result = result * 59 + ($rzshjg == null ? 43 : $rzshjg.hashCode());
        Object $bmsbsj = getBmsbsj();
        result = result * 59 + ($bmsbsj == null ? 43 : $bmsbsj.hashCode());
        Object $rzshsj = getRzshsj();
        result = result * 59 + ($rzshsj == null ? 43 : $rzshsj.hashCode());
        Object $cjscsj = getCjscsj();
        result = result * 59 + ($cjscsj == null ? 43 : $cjscsj.hashCode());
        Object $csxfsj = getCsxfsj();
        result = result * 59 + ($csxfsj == null ? 43 : $csxfsj.hashCode());
        Object $ksdkscj = getKsdkscj();
        result = result * 59 + ($ksdkscj == null ? 43 : $ksdkscj.hashCode());
        Object $ksdcjsfhg = getKsdcjsfhg();
        result = result * 59 + ($ksdcjsfhg == null ? 43 : $ksdcjsfhg.hashCode());
        Object $shsj = getShsj();
        result = result * 59 + ($shsj == null ? 43 : $shsj.hashCode());
        Object $bazzt = getBazzt();
        result = result * 59 + ($bazzt == null ? 43 : $bazzt.hashCode());
        Object $ksddwbm = getKsddwbm();
        result = result * 59 + ($ksddwbm == null ? 43 : $ksddwbm.hashCode());
        Object $rzstatus = getRzstatus();
        result = result * 59 + ($rzstatus == null ? 43 : $rzstatus.hashCode());
        Object $ksbmsbzt = getKsbmsbzt();
        result = result * 59 + ($ksbmsbzt == null ? 43 : $ksbmsbzt.hashCode());
        Object $scjgbtgcode = getScjgbtgcode();
        result = result * 59 + ($scjgbtgcode == null ? 43 : $scjgbtgcode.hashCode());
        Object $ksbmshzt = getKsbmshzt();
        result = result * 59 + ($ksbmshzt == null ? 43 : $ksbmshzt.hashCode());
        Object $nbjcjxgsj = getNbjcjxgsj();
        result = result * 59 + ($nbjcjxgsj == null ? 43 : $nbjcjxgsj.hashCode());
        Object $insert_time = getInsert_time();
        result = result * 59 + ($insert_time == null ? 43 : $insert_time.hashCode());
        Object $flag = getFlag();
        result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
        Object $baydj = getBaydj();
        result = result * 59 + ($baydj == null ? 43 : $baydj.hashCode());
        Object $ent_id = getEnt_id();
        result = result * 59 + ($ent_id == null ? 43 : $ent_id.hashCode());
        Object $upload_time = getUpload_time();
        result = result * 59 + ($upload_time == null ? 43 : $upload_time.hashCode());
        Object $gwyqcqzqxmc = getGwyqcqzqxmc();
        result = result * 59 + ($gwyqcqzqxmc == null ? 43 : $gwyqcqzqxmc.hashCode());
        Object $back_insert_time = getBack_insert_time();
        result = result * 59 + ($back_insert_time == null ? 43 : $back_insert_time.hashCode());
        Object $xmb = getXmb();
        result = result * 59 + ($xmb == null ? 43 : $xmb.hashCode());
        Object $companyName = getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        Object $companyId = getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $institutionType = getInstitutionType();
        result = result * 59 + ($institutionType == null ? 43 : $institutionType.hashCode());
        Object $startrzrq = getStartrzrq();
        result = result * 59 + ($startrzrq == null ? 43 : $startrzrq.hashCode());
        Object $endrzrq = getEndrzrq();
        result = result * 59 + ($endrzrq == null ? 43 : $endrzrq.hashCode());
        Object $startlzrq = getStartlzrq();
        result = result * 59 + ($startlzrq == null ? 43 : $startlzrq.hashCode());
        Object $endlzrq = getEndlzrq();
        result = result * 59 + ($endlzrq == null ? 43 : $endlzrq.hashCode());
        Object $certificateState = getCertificateState();
        result = result * 59 + ($certificateState == null ? 43 : $certificateState.hashCode());
        Object $newSystem = getNewSystem();
        // The multiplications leave int range early: 59 to the fifth power is 714924299, but to
        // the sixth it is 42180533641, past the int maximum of 2147483647. From the sixth field on
        // the arithmetic wraps silently and the final result can be negative, which is ordinary
        // Java int behaviour and still a valid hash.
        result = result * 59 + ($newSystem == null ? 43 : $newSystem.hashCode());
        // The value is recomputed from the current fields on every call rather than cached. A
        // record must not be changed while it serves as a hash key, or lookups will use a
        // different number than the one it was stored under.
        return result;
    }

    /**
     * Builds a single line listing every field as name=value in declared order, read through the
     * getters. It therefore mirrors the current state, and a subclass getter override shows up in
     * it.
     */
    @Override
    public String toString() {
        // Nulls print as the word null, each Date prints through Date.toString in the JVM default
        // time zone, and BigDecimal keeps its scale, so 85.00 prints as 85.00. The prefix is the
        // fixed text Bayjbxx(, so a subclass that does not override this method still prints under
        // that name. The output carries every column, telephone and mobilephone included, into
        // whatever log or message it is written to.
        return "Bayjbxx(id=" + getId() + ", gmsfhm=" + getGmsfhm() + ", xm=" + getXm() + ", cym=" + getCym() + ", xb=" + getXb() + ", mz=" + getMz() + ", csrq=" + getCsrq() + ", hjdssx=" + getHjdssx() + ", hjdxz=" + getHjdxz() + ", xzzssx=" + getXzzssx() + ", xzzxz=" + getXzzxz() + ", whcd=" + getWhcd() + ", byzk=" + getByzk() + ", hyzk=" + getHyzk() + ", sg=" + getSg() + ", xx=" + getXx() + ", jkzk=" + getJkzk() + ", zzmm=" + getZzmm() + ", bmrq=" + getBmrq() + ", zkzh=" + getZkzh() + ", zkdd=" + getZkdd() + ", kssj=" + getKssj() + ", kscj=" + getKscj() + ", scgajg=" + getScgajg() + ", scjg=" + getScjg() + ", scwtgyy=" + getScwtgyy() + ", szzwnykh=" + getSzzwnykh() + ", zwcjgajg=" + getZwcjgajg() + ", zwcjrq=" + getZwcjrq() + ", bayzbh=" + getBayzbh() + ", fzjg=" + getFzjg() + ", fzrq=" + getFzrq() + ", bayzcxyy=" + getBayzcxyy() + ", bayzcxjdjg=" + getBayzcxjdjg() + ", bayzcxrq=" + getBayzcxrq() + ", bayzdxyy=" + getBayzdxyy() + ", bayzdxjdjg=" + getBayzdxjdjg() + ", bayzdxrq=" + getBayzdxrq() + ", gwyqcqzbh=" + getGwyqcqzbh() + ", gwyqcqzfzrq=" + getGwyqcqzfzrq() + ", gwyqcqzyxq=" + getGwyqcqzyxq() + ", gwyqcqzqxdm=" + getGwyqcqzqxdm() + ", gwyqcqzfzjg=" + getGwyqcqzfzjg() + ", jszh=" + getJszh() + ", zjlx=" + getZjlx() + ", qtzyzgzmc=" + getQtzyzgzmc() + ", qtzyzgzhm=" + getQtzyzgzhm() + ", bafwgsbm=" + getBafwgsbm() + ", zxzybaydwbm=" + getZxzybaydwbm() + ", qdldhtrq=" + getQdldhtrq() + ", qdldhtqx=" + getQdldhtqx() + ", jnshbxxz=" + getJnshbxxz() + ", rzrq=" + getRzrq() + ", bafwlx=" + getBafwlx() + ", lzrq=" + getLzrq() + ", lzyy=" + getLzyy() + ", telephone=" + getTelephone() + ", mobilephone=" + getMobilephone() + ", datastatus=" + getDatastatus() + ", djsj=" + getDjsj() + ", cjlrsj=" + getCjlrsj() + ", rzshjgresult=" + getRzshjgresult() + ", rzshjgxq=" + getRzshjgxq() + ", djr=" + getDjr() + ", vaild_from=" + getVaild_from() + ", vaild_to=" + getVaild_to() + ", last_update=" + getLast_update() + ", sfyz=" + getSfyz() + ", sfrz=" + getSfrz() + ", last_update_person=" + getLast_update_person() + ", sfyzp=" + getSfyzp() + ", sfyxczp=" + getSfyxczp() + ", cjsfhg=" + getCjsfhg() + ", mz_desc=" + getMz_desc() + ", hjdssx_desc=" + getHjdssx_desc() + ", xzzssx_desc=" + getXzzssx_desc() + ", zlzzt=" + getZlzzt() + ", bazsd=" + getBazsd() + ", recordstate=" + getRecordstate() + ", rzshjg=" + getRzshjg() + ", bmsbsj=" + getBmsbsj() + ", rzshsj=" + getRzshsj() + ", cjscsj=" + getCjscsj() + ", csxfsj=" + getCsxfsj() + ", ksdkscj=" + getKsdkscj() + ", ksdcjsfhg=" + getKsdcjsfhg() + ", shsj=" + getShsj() + ", bazzt=" + getBazzt() + ", ksddwbm=" + getKsddwbm() + ", rzstatus=" + getRzstatus() + ", ksbmsbzt=" + getKsbmsbzt() + ", scjgbtgcode=" + getScjgbtgcode() + ", ksbmshzt=" + getKsbmshzt() + ", nbjcjxgsj=" + getNbjcjxgsj() + ", insert_time=" + getInsert_time() + ", flag=" + getFlag() + ", baydj=" + getBaydj() + ", ent_id=" + getEnt_id() + ", upload_time=" + getUpload_time() + ", gwyqcqzqxmc=" + getGwyqcqzqxmc() + ", back_insert_time=" + getBack_insert_time() + ", xmb=" + getXmb() + ", companyName=" + getCompanyName() + ", companyId=" + getCompanyId() + ", institutionType=" + getInstitutionType() + ", startrzrq=" + getStartrzrq() + ", endrzrq=" + getEndrzrq() + ", startlzrq=" + getStartlzrq() + ", endlzrq=" + getEndlzrq() + ", certificateState=" + getCertificateState() + ", newSystem=" + getNewSystem() + ")";
    }
}
