/*
 * Holds one record read from the security_company table, with an extra condition on
 * institutionType. Each annotated String field names the column or SQL expression it is filled
 * from, plus any format or default setting. Two fields come from scalar subqueries against
 * sys_dict and `user` that refer to the outer table by the alias t1. Unannotated fields have no
 * column in this class and change only through their setters. Equality and hashing cover all 36
 * fields declared here through the getters, while toString prints 33 of them.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;
import com.synefen.ars.enums.MinisterialDataFormat;

/**
 * 保安公司信息
 *
 */
@MinisterialEntity(tableName = "security_company", extraWhere = "AND institutionType='0102'")
public class Bagsxxb extends XxbaBaseDto {

  /**
   * Every field is a plain String, including those tagged with an amount format or a date pattern,
   * so this class itself does no numeric or date conversion; the column text in each annotation is
   * used as written.
   */
  @MinisterialAttr(column = "companyCode")
  private String bagsbm;

  /**
   * The backticks quote the identifier in MySQL syntax; keep them if this column expression is
   * edited.
   */
  @MinisterialAttr(column = "`name`")
  private String bagsmc;

  /**
   * The scalar subquery looks up sys_dict where codeType is 'nationality' and label equals
   * t1.national, so the outer query must alias the table as t1, and the lookup must match at most
   * one row or the database rejects the statement; defaultValue is set to CHN for this field.
   */
  @MinisterialAttr(column = "(SELECT codeValue from sys_dict where codeType='nationality' and label  = t1.national)", isSubQuery = true, defaultValue = "CHN")
  private String gj;

  /**
   * The zcd and zcdxz fields are read straight from the areacode and location columns with no
   * format or default.
   */
  @MinisterialAttr(column = "areacode")
  private String zcd;

  @MinisterialAttr(column = "location")
  private String zcdxz;

  /**
   * The same AMOUNT format is also applied to gdzc, nyye and nls, so a change to how AMOUNT is
   * declared affects all four fields together.
   */
  @MinisterialAttr(column = "registered_money", DATA_FORMAT = MinisterialDataFormat.AMOUNT)
  private String zczj;

  @MinisterialAttr(column = "legalPersonNo")
  private String frsfzh;

  @MinisterialAttr(column = "legal_person")
  private String frxm;

  /**
   * Like gj, this value comes from a correlated subquery on t1, here joining `user` by t1.user_id;
   * backticks quote the table name, and more than one matching user row would make the scalar
   * subquery fail.
   */
  @MinisterialAttr(column = "(SELECT u.phone from `user` u where u.id = t1.user_id)", isSubQuery = true)
  private String frdh;

  /**
   * The fzrsfzh, fzrxm and fzrdh fields are read from principal_id, principal and principal_phone
   * as plain columns, unlike frdh, which needs a subquery.
   */
  @MinisterialAttr(column = "principal_id")
  private String fzrsfzh;

  @MinisterialAttr(column = "principal")
  private String fzrxm;

  @MinisterialAttr(column = "principal_phone")
  private String fzrdh;

  @MinisterialAttr(column = "economic_type")
  private String jjlx;

  @MinisterialAttr(column = "fixed_assets", DATA_FORMAT = MinisterialDataFormat.AMOUNT)
  private String gdzc;

  @MinisterialAttr(column = "turnover_year", DATA_FORMAT = MinisterialDataFormat.AMOUNT)
  private String nyye;

  @MinisterialAttr(column = "annual_profits", DATA_FORMAT = MinisterialDataFormat.AMOUNT)
  private String nls;

  /**
   * The fwlx and gslx fields each use their own MinisterialDataFormat constant, SECURITYSCOPETYPE
   * and COMPANYTYPE, rather than the AMOUNT format.
   */
  @MinisterialAttr(column = "securityScopeType", DATA_FORMAT = MinisterialDataFormat.SECURITYSCOPETYPE)
  private String fwlx;

  @MinisterialAttr(column = "company_type", DATA_FORMAT = MinisterialDataFormat.COMPANYTYPE)
  private String gslx;

  /**
   * This is the only field here that uses the REMOVE_CHINESE format, applied to the
   * public_security_license_number column.
   */
  @MinisterialAttr(column = "public_security_license_number", DATA_FORMAT = MinisterialDataFormat.REMOVE_CHINESE)
  private String bafwxkz;

  /**
   * This field has no MinisterialAttr, so nothing in this class ties it to a column; it stays null
   * until setFzjgbm is called.
   */
  private String fzjgbm;

  @MinisterialAttr(column = "give_license_name")
  private String fzjgmc;

  /**
   * In MySQL DATE_FORMAT notation, %Y%m%d gives a four-digit year, a two-digit month and a
   * two-digit day with no separators, eight characters in all.
   */
  @MinisterialAttr(column = "give_license_date", DATE_FORMAT = "%Y%m%d")
  private String fzrq;

  /**
   * The dxjg and dxrq fields are unannotated like fzjgbm and start as null.
   */
  private String dxjg;

  private String dxrq;

  /**
   * The rlffdj, wzyydj and aqjsdj fields all declare defaultValue "0" on their level columns.
   */
  @MinisterialAttr(column = "human_defense_level", defaultValue = "0")
  private String rlffdj;

  @MinisterialAttr(column = "armed_escort_level", defaultValue = "0")
  private String wzyydj;

  @MinisterialAttr(column = "security_technology_level", defaultValue = "0")
  private String aqjsdj;

  /**
   * From here through zjjk no field is annotated, so each keeps its initial value unless a setter
   * changes it; all start as null except bgbs.
   */
  private String fxpgdj;

  private String sfslzgs;

  private String zgsmc;

  private String bz1;

  private String bz2;

  private String bz3;

  private String khsl;

  /**
   * This is the only field initialised in its declaration, so a freshly built instance has bgbs
   * "0" rather than null. This value takes part in equals and hashCode like any other.
   */
  private String bgbs = "0";

  private String zjjk;

  /**
   * Builds a one-line text of the fields declared here, up to and including bz3. The values of
   * khsl, bgbs and zjjk do not appear, nor does any state held by XxbaBaseDto. String-like fields
   * are wrapped in single quotes, while zczj, gdzc, nyye, nls, fzrq, dxrq, the level fields and a
   * few others are printed bare, so a null shows as null in either form.
   */
  @Override
  public String toString() {
    return "Bagsxxb{" +
            "bagsbm='" + bagsbm + '\'' +
            ", bagsmc='" + bagsmc + '\'' +
            ", gj='" + gj + '\'' +
            ", zcd='" + zcd + '\'' +
            ", zcdxz='" + zcdxz + '\'' +
            ", zczj=" + zczj +
            ", frsfzh='" + frsfzh + '\'' +
            ", frxm='" + frxm + '\'' +
            ", frdh='" + frdh + '\'' +
            ", fzrsfzh='" + fzrsfzh + '\'' +
            ", fzrxm='" + fzrxm + '\'' +
            ", fzrdh='" + fzrdh + '\'' +
            ", jjlx='" + jjlx + '\'' +
            ", gdzc=" + gdzc +
            ", nyye=" + nyye +
            ", nls=" + nls +
            ", fwlx='" + fwlx + '\'' +
            ", gslx='" + gslx + '\'' +
            ", bafwxkz='" + bafwxkz + '\'' +
            ", fzjgbm='" + fzjgbm + '\'' +
            ", fzjgmc='" + fzjgmc + '\'' +
            ", fzrq=" + fzrq +
            ", dxjg='" + dxjg + '\'' +
            ", dxrq=" + dxrq +
            ", rlffdj=" + rlffdj +
            ", wzyydj=" + wzyydj +
            ", aqjsdj=" + aqjsdj +
            ", fxpgdj=" + fxpgdj +
            ", sfslzgs=" + sfslzgs +
            ", zgsmc='" + zgsmc + '\'' +
            ", bz1='" + bz1 + '\'' +
            ", bz2='" + bz2 + '\'' +
            ", bz3='" + bz3 + '\'' +
            '}';
  }

  /**
   * Each getter returns its field unchanged; equals and hashCode read fields through these
   * getters, so overriding a getter in a subclass also changes how instances compare and hash.
   */
  public String getBagsbm() {
    return this.bagsbm;
  }

  public String getBagsmc() {
    return this.bagsmc;
  }

  public String getGj() {
    return this.gj;
  }

  public String getZcd() {
    return this.zcd;
  }

  public String getZcdxz() {
    return this.zcdxz;
  }

  public String getZczj() {
    return this.zczj;
  }

  public String getFrsfzh() {
    return this.frsfzh;
  }

  public String getFrxm() {
    return this.frxm;
  }

  public String getFrdh() {
    return this.frdh;
  }

  public String getFzrsfzh() {
    return this.fzrsfzh;
  }

  public String getFzrxm() {
    return this.fzrxm;
  }

  public String getFzrdh() {
    return this.fzrdh;
  }

  public String getJjlx() {
    return this.jjlx;
  }

  public String getGdzc() {
    return this.gdzc;
  }

  public String getNyye() {
    return this.nyye;
  }

  public String getNls() {
    return this.nls;
  }

  public String getFwlx() {
    return this.fwlx;
  }

  public String getGslx() {
    return this.gslx;
  }

  public String getBafwxkz() {
    return this.bafwxkz;
  }

  public String getFzjgbm() {
    return this.fzjgbm;
  }

  public String getFzjgmc() {
    return this.fzjgmc;
  }

  public String getFzrq() {
    return this.fzrq;
  }

  public String getDxjg() {
    return this.dxjg;
  }

  public String getDxrq() {
    return this.dxrq;
  }

  public String getRlffdj() {
    return this.rlffdj;
  }

  public String getWzyydj() {
    return this.wzyydj;
  }

  public String getAqjsdj() {
    return this.aqjsdj;
  }

  public String getFxpgdj() {
    return this.fxpgdj;
  }

  public String getSfslzgs() {
    return this.sfslzgs;
  }

  public String getZgsmc() {
    return this.zgsmc;
  }

  public String getBz1() {
    return this.bz1;
  }

  public String getBz2() {
    return this.bz2;
  }

  public String getBz3() {
    return this.bz3;
  }

  public String getKhsl() {
    return this.khsl;
  }

  /**
   * Returns "0" on a new instance until setBgbs replaces it.
   */
  public String getBgbs() {
    return this.bgbs;
  }

  public String getZjjk() {
    return this.zjjk;
  }

  /**
   * Setters store the argument as given with no check, so null, empty or unformatted text is
   * accepted and later changes equals and hashCode results.
   */
  public void setBagsbm(String bagsbm) {
    this.bagsbm = bagsbm;
  }

  public void setBagsmc(String bagsmc) {
    this.bagsmc = bagsmc;
  }

  public void setGj(String gj) {
    this.gj = gj;
  }

  public void setZcd(String zcd) {
    this.zcd = zcd;
  }

  public void setZcdxz(String zcdxz) {
    this.zcdxz = zcdxz;
  }

  public void setZczj(String zczj) {
    this.zczj = zczj;
  }

  public void setFrsfzh(String frsfzh) {
    this.frsfzh = frsfzh;
  }

  public void setFrxm(String frxm) {
    this.frxm = frxm;
  }

  public void setFrdh(String frdh) {
    this.frdh = frdh;
  }

  public void setFzrsfzh(String fzrsfzh) {
    this.fzrsfzh = fzrsfzh;
  }

  public void setFzrxm(String fzrxm) {
    this.fzrxm = fzrxm;
  }

  public void setFzrdh(String fzrdh) {
    this.fzrdh = fzrdh;
  }

  public void setJjlx(String jjlx) {
    this.jjlx = jjlx;
  }

  public void setGdzc(String gdzc) {
    this.gdzc = gdzc;
  }

  public void setNyye(String nyye) {
    this.nyye = nyye;
  }

  public void setNls(String nls) {
    this.nls = nls;
  }

  public void setFwlx(String fwlx) {
    this.fwlx = fwlx;
  }

  public void setGslx(String gslx) {
    this.gslx = gslx;
  }

  public void setBafwxkz(String bafwxkz) {
    this.bafwxkz = bafwxkz;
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

  public void setDxjg(String dxjg) {
    this.dxjg = dxjg;
  }

  public void setDxrq(String dxrq) {
    this.dxrq = dxrq;
  }

  public void setRlffdj(String rlffdj) {
    this.rlffdj = rlffdj;
  }

  public void setWzyydj(String wzyydj) {
    this.wzyydj = wzyydj;
  }

  public void setAqjsdj(String aqjsdj) {
    this.aqjsdj = aqjsdj;
  }

  public void setFxpgdj(String fxpgdj) {
    this.fxpgdj = fxpgdj;
  }

  public void setSfslzgs(String sfslzgs) {
    this.sfslzgs = sfslzgs;
  }

  public void setZgsmc(String zgsmc) {
    this.zgsmc = zgsmc;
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

  public void setKhsl(String khsl) {
    this.khsl = khsl;
  }

  /**
   * Passing null here replaces the "0" default, and equals then treats bgbs as null when
   * comparing.
   */
  public void setBgbs(String bgbs) {
    this.bgbs = bgbs;
  }

  public void setZjjk(String zjjk) {
    this.zjjk = zjjk;
  }

  /**
   * Compares field by field in declaration order and returns false at the first difference, using
   * the getters rather than direct field access. Only fields declared in this class are checked;
   * super.equals is not called, so two records that differ only in inherited state compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // A reference to the same object is equal without comparing any field.
    if (o == this) return true;
    // A null argument or any object that is not a Bagsxxb fails here, so the casts below cannot
    // throw.
    if (!(o instanceof Bagsxxb)) return false;
    final Bagsxxb other = (Bagsxxb) o;
    // Asking the other object whether it accepts this one keeps equality symmetric when a subclass
    // overrides canEqual: a subclass that rejects plain Bagsxxb instances makes both directions
    // return false.
    if (!other.canEqual((Object) this)) return false;
    final Object this$bagsbm = this.getBagsbm();
    final Object other$bagsbm = other.getBagsbm();
    // Null-safe test used for every field: two nulls match, null against a value does not, and
    // otherwise String.equals decides. For example, "0" against "0" passes, while "0" against null
    // returns false.
    if (this$bagsbm == null ? other$bagsbm != null : !this$bagsbm.equals(other$bagsbm)) return false;
    final Object this$bagsmc = this.getBagsmc();
    final Object other$bagsmc = other.getBagsmc();
    if (this$bagsmc == null ? other$bagsmc != null : !this$bagsmc.equals(other$bagsmc)) return false;
    final Object this$gj = this.getGj();
    final Object other$gj = other.getGj();
    if (this$gj == null ? other$gj != null : !this$gj.equals(other$gj)) return false;
    final Object this$zcd = this.getZcd();
    final Object other$zcd = other.getZcd();
    if (this$zcd == null ? other$zcd != null : !this$zcd.equals(other$zcd)) return false;
    final Object this$zcdxz = this.getZcdxz();
    final Object other$zcdxz = other.getZcdxz();
    if (this$zcdxz == null ? other$zcdxz != null : !this$zcdxz.equals(other$zcdxz)) return false;
    final Object this$zczj = this.getZczj();
    final Object other$zczj = other.getZczj();
    if (this$zczj == null ? other$zczj != null : !this$zczj.equals(other$zczj)) return false;
    final Object this$frsfzh = this.getFrsfzh();
    final Object other$frsfzh = other.getFrsfzh();
    if (this$frsfzh == null ? other$frsfzh != null : !this$frsfzh.equals(other$frsfzh)) return false;
    final Object this$frxm = this.getFrxm();
    final Object other$frxm = other.getFrxm();
    if (this$frxm == null ? other$frxm != null : !this$frxm.equals(other$frxm)) return false;
    final Object this$frdh = this.getFrdh();
    final Object other$frdh = other.getFrdh();
    if (this$frdh == null ? other$frdh != null : !this$frdh.equals(other$frdh)) return false;
    final Object this$fzrsfzh = this.getFzrsfzh();
    final Object other$fzrsfzh = other.getFzrsfzh();
    if (this$fzrsfzh == null ? other$fzrsfzh != null : !this$fzrsfzh.equals(other$fzrsfzh)) return false;
    final Object this$fzrxm = this.getFzrxm();
    final Object other$fzrxm = other.getFzrxm();
    if (this$fzrxm == null ? other$fzrxm != null : !this$fzrxm.equals(other$fzrxm)) return false;
    final Object this$fzrdh = this.getFzrdh();
    final Object other$fzrdh = other.getFzrdh();
    if (this$fzrdh == null ? other$fzrdh != null : !this$fzrdh.equals(other$fzrdh)) return false;
    final Object this$jjlx = this.getJjlx();
    final Object other$jjlx = other.getJjlx();
    if (this$jjlx == null ? other$jjlx != null : !this$jjlx.equals(other$jjlx)) return false;
    final Object this$gdzc = this.getGdzc();
    final Object other$gdzc = other.getGdzc();
    if (this$gdzc == null ? other$gdzc != null : !this$gdzc.equals(other$gdzc)) return false;
    final Object this$nyye = this.getNyye();
    final Object other$nyye = other.getNyye();
    if (this$nyye == null ? other$nyye != null : !this$nyye.equals(other$nyye)) return false;
    final Object this$nls = this.getNls();
    final Object other$nls = other.getNls();
    if (this$nls == null ? other$nls != null : !this$nls.equals(other$nls)) return false;
    final Object this$fwlx = this.getFwlx();
    final Object other$fwlx = other.getFwlx();
    if (this$fwlx == null ? other$fwlx != null : !this$fwlx.equals(other$fwlx)) return false;
    final Object this$gslx = this.getGslx();
    final Object other$gslx = other.getGslx();
    if (this$gslx == null ? other$gslx != null : !this$gslx.equals(other$gslx)) return false;
    final Object this$bafwxkz = this.getBafwxkz();
    final Object other$bafwxkz = other.getBafwxkz();
    if (this$bafwxkz == null ? other$bafwxkz != null : !this$bafwxkz.equals(other$bafwxkz)) return false;
    final Object this$fzjgbm = this.getFzjgbm();
    final Object other$fzjgbm = other.getFzjgbm();
    if (this$fzjgbm == null ? other$fzjgbm != null : !this$fzjgbm.equals(other$fzjgbm)) return false;
    final Object this$fzjgmc = this.getFzjgmc();
    final Object other$fzjgmc = other.getFzjgmc();
    if (this$fzjgmc == null ? other$fzjgmc != null : !this$fzjgmc.equals(other$fzjgmc)) return false;
    final Object this$fzrq = this.getFzrq();
    final Object other$fzrq = other.getFzrq();
    if (this$fzrq == null ? other$fzrq != null : !this$fzrq.equals(other$fzrq)) return false;
    final Object this$dxjg = this.getDxjg();
    final Object other$dxjg = other.getDxjg();
    if (this$dxjg == null ? other$dxjg != null : !this$dxjg.equals(other$dxjg)) return false;
    final Object this$dxrq = this.getDxrq();
    final Object other$dxrq = other.getDxrq();
    if (this$dxrq == null ? other$dxrq != null : !this$dxrq.equals(other$dxrq)) return false;
    final Object this$rlffdj = this.getRlffdj();
    final Object other$rlffdj = other.getRlffdj();
    if (this$rlffdj == null ? other$rlffdj != null : !this$rlffdj.equals(other$rlffdj)) return false;
    final Object this$wzyydj = this.getWzyydj();
    final Object other$wzyydj = other.getWzyydj();
    if (this$wzyydj == null ? other$wzyydj != null : !this$wzyydj.equals(other$wzyydj)) return false;
    final Object this$aqjsdj = this.getAqjsdj();
    final Object other$aqjsdj = other.getAqjsdj();
    if (this$aqjsdj == null ? other$aqjsdj != null : !this$aqjsdj.equals(other$aqjsdj)) return false;
    final Object this$fxpgdj = this.getFxpgdj();
    final Object other$fxpgdj = other.getFxpgdj();
    if (this$fxpgdj == null ? other$fxpgdj != null : !this$fxpgdj.equals(other$fxpgdj)) return false;
    final Object this$sfslzgs = this.getSfslzgs();
    final Object other$sfslzgs = other.getSfslzgs();
    if (this$sfslzgs == null ? other$sfslzgs != null : !this$sfslzgs.equals(other$sfslzgs)) return false;
    final Object this$zgsmc = this.getZgsmc();
    final Object other$zgsmc = other.getZgsmc();
    if (this$zgsmc == null ? other$zgsmc != null : !this$zgsmc.equals(other$zgsmc)) return false;
    final Object this$bz1 = this.getBz1();
    final Object other$bz1 = other.getBz1();
    if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) return false;
    final Object this$bz2 = this.getBz2();
    final Object other$bz2 = other.getBz2();
    if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) return false;
    final Object this$bz3 = this.getBz3();
    final Object other$bz3 = other.getBz3();
    if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) return false;
    final Object this$khsl = this.getKhsl();
    final Object other$khsl = other.getKhsl();
    if (this$khsl == null ? other$khsl != null : !this$khsl.equals(other$khsl)) return false;
    // Because bgbs starts as "0", two instances that never had setBgbs called match on this field,
    // and two freshly constructed instances compare equal overall.
    final Object this$bgbs = this.getBgbs();
    final Object other$bgbs = other.getBgbs();
    if (this$bgbs == null ? other$bgbs != null : !this$bgbs.equals(other$bgbs)) return false;
    final Object this$zjjk = this.getZjjk();
    final Object other$zjjk = other.getZjjk();
    if (this$zjjk == null ? other$zjjk != null : !this$zjjk.equals(other$zjjk)) return false;
    // Reached only when all 36 field comparisons pass.
    return true;
  }

  /**
   * Returns true for any Bagsxxb, including subclasses, and is the hook equals calls on the other
   * side to keep the comparison symmetric.
   */
  @Override
  protected boolean canEqual(Object other) {
    return other instanceof Bagsxxb;
  }

  /**
   * Folds the same 36 getters that equals compares, in the same order, so equal instances always
   * produce equal hashes. Each step multiplies the running value by 59 and adds the field's hash,
   * or 43 for null. For example, with bagsbm and bagsmc both null, the value goes 1 → 1×59+43 =
   * 102 → 102×59+43 = 6061.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Starting at 1 rather than 0 makes a leading null field still change the result.
    int result = 1;
    final Object $bagsbm = this.getBagsbm();
    // Int arithmetic wraps silently on overflow, which is expected once many fields are folded in;
    // the result is only a hash and is not meant to be reversed.
    result = result * PRIME + ($bagsbm == null ? 43 : $bagsbm.hashCode());
    final Object $bagsmc = this.getBagsmc();
    result = result * PRIME + ($bagsmc == null ? 43 : $bagsmc.hashCode());
    final Object $gj = this.getGj();
    result = result * PRIME + ($gj == null ? 43 : $gj.hashCode());
    final Object $zcd = this.getZcd();
    result = result * PRIME + ($zcd == null ? 43 : $zcd.hashCode());
    final Object $zcdxz = this.getZcdxz();
    result = result * PRIME + ($zcdxz == null ? 43 : $zcdxz.hashCode());
    final Object $zczj = this.getZczj();
    result = result * PRIME + ($zczj == null ? 43 : $zczj.hashCode());
    final Object $frsfzh = this.getFrsfzh();
    result = result * PRIME + ($frsfzh == null ? 43 : $frsfzh.hashCode());
    final Object $frxm = this.getFrxm();
    result = result * PRIME + ($frxm == null ? 43 : $frxm.hashCode());
    final Object $frdh = this.getFrdh();
    result = result * PRIME + ($frdh == null ? 43 : $frdh.hashCode());
    final Object $fzrsfzh = this.getFzrsfzh();
    result = result * PRIME + ($fzrsfzh == null ? 43 : $fzrsfzh.hashCode());
    final Object $fzrxm = this.getFzrxm();
    result = result * PRIME + ($fzrxm == null ? 43 : $fzrxm.hashCode());
    final Object $fzrdh = this.getFzrdh();
    result = result * PRIME + ($fzrdh == null ? 43 : $fzrdh.hashCode());
    final Object $jjlx = this.getJjlx();
    result = result * PRIME + ($jjlx == null ? 43 : $jjlx.hashCode());
    final Object $gdzc = this.getGdzc();
    result = result * PRIME + ($gdzc == null ? 43 : $gdzc.hashCode());
    final Object $nyye = this.getNyye();
    result = result * PRIME + ($nyye == null ? 43 : $nyye.hashCode());
    final Object $nls = this.getNls();
    result = result * PRIME + ($nls == null ? 43 : $nls.hashCode());
    final Object $fwlx = this.getFwlx();
    result = result * PRIME + ($fwlx == null ? 43 : $fwlx.hashCode());
    final Object $gslx = this.getGslx();
    result = result * PRIME + ($gslx == null ? 43 : $gslx.hashCode());
    final Object $bafwxkz = this.getBafwxkz();
    result = result * PRIME + ($bafwxkz == null ? 43 : $bafwxkz.hashCode());
    final Object $fzjgbm = this.getFzjgbm();
    result = result * PRIME + ($fzjgbm == null ? 43 : $fzjgbm.hashCode());
    final Object $fzjgmc = this.getFzjgmc();
    result = result * PRIME + ($fzjgmc == null ? 43 : $fzjgmc.hashCode());
    final Object $fzrq = this.getFzrq();
    result = result * PRIME + ($fzrq == null ? 43 : $fzrq.hashCode());
    final Object $dxjg = this.getDxjg();
    result = result * PRIME + ($dxjg == null ? 43 : $dxjg.hashCode());
    final Object $dxrq = this.getDxrq();
    result = result * PRIME + ($dxrq == null ? 43 : $dxrq.hashCode());
    final Object $rlffdj = this.getRlffdj();
    result = result * PRIME + ($rlffdj == null ? 43 : $rlffdj.hashCode());
    final Object $wzyydj = this.getWzyydj();
    result = result * PRIME + ($wzyydj == null ? 43 : $wzyydj.hashCode());
    final Object $aqjsdj = this.getAqjsdj();
    result = result * PRIME + ($aqjsdj == null ? 43 : $aqjsdj.hashCode());
    final Object $fxpgdj = this.getFxpgdj();
    result = result * PRIME + ($fxpgdj == null ? 43 : $fxpgdj.hashCode());
    final Object $sfslzgs = this.getSfslzgs();
    result = result * PRIME + ($sfslzgs == null ? 43 : $sfslzgs.hashCode());
    final Object $zgsmc = this.getZgsmc();
    result = result * PRIME + ($zgsmc == null ? 43 : $zgsmc.hashCode());
    final Object $bz1 = this.getBz1();
    result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
    final Object $bz2 = this.getBz2();
    result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
    final Object $bz3 = this.getBz3();
    result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
    final Object $khsl = this.getKhsl();
    result = result * PRIME + ($khsl == null ? 43 : $khsl.hashCode());
    final Object $bgbs = this.getBgbs();
    // The default "0" contributes "0".hashCode() here, so new instances share this term unless
    // setBgbs changes it.
    result = result * PRIME + ($bgbs == null ? 43 : $bgbs.hashCode());
    final Object $zjjk = this.getZjjk();
    result = result * PRIME + ($zjjk == null ? 43 : $zjjk.hashCode());
    // Inherited state from XxbaBaseDto is not folded in, matching equals, which also ignores it.
    return result;
  }
}
