/*
 * Holds one record as a mutable, serializable bean: a Long id plus a set of String columns, with
 * no logic beyond storing, comparing and printing values. Every instance field gets a
 * Lombok-generated getter, and every one has a hand-written setter; for fields also marked
 * @Setter, the hand-written method is the one that exists, because Lombok does not generate a
 * method whose name is already declared. equals, hashCode and toString each walk all fields in the
 * same declaration order, so they only stay consistent if a new field is added to all three.
 * Nothing is validated, so any field may be null or empty at any time.
 */
package com.synefen.ars.model.old;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Zxzybaydwjbxx 实体类
 *
 */
public class Zxzybaydwjbxx implements Serializable {
    /**
     * A fixed version id keeps instances readable by Java serialization across rebuilds; changing
     * it makes previously serialized objects fail to load with an InvalidClassException, while
     * adding a field leaves old streams readable with that field null.
     */
    private static final long serialVersionUID = 2220082166930076300L;
    /**
     * ID
     */
    @Getter
    @Setter
    private Long id;

    /**
     * No format or length rule applies here or on the other String fields. Any value, including
     * null, is accepted, and it takes part in equality like every other field.
     */
    @Getter
    @Setter
    private String zxzybaydwbm;

    @Getter
    @Setter
    private String zxzybaydwzzjgdm;

    /**
     * 单位名称
     */
    @Getter
    @Setter
    private String dwmc;

    /**
     * 单位类型
     */
    @Getter
    @Setter
    private String dwlx;

    /**
     * 注册地所属区县
     */
    @Getter
    @Setter
    private String zcdssx;

    /**
     * 注册地详址
     */
    @Getter
    @Setter
    private String zcdxz;

    /**
     * 法定代表人公民身份证件号码
     */
    @Getter
    @Setter
    private String fddbrgmsfhm;

    /**
     * 法定代表人姓名
     */
    @Getter
    @Setter
    private String fddbrxm;

    /**
     * 法定代表人职务
     */
    @Getter
    @Setter
    private String fddbrzw;

    /**
     * 法定代表人联系电话
     */
    @Getter
    @Setter
    private String fddbrlxdh;

    /**
     * The fields from here through slbagajg have no Javadoc. They behave exactly like the
     * documented ones above: plain Strings, read and written through the accessors, and each one
     * is compared, hashed and printed.
     */
    @Getter
    @Setter
    private String bazgbmmc;

    @Getter
    @Setter
    private String bafzrgmsfhm;

    @Getter
    @Setter
    private String bafzrxm;

    @Getter
    @Setter
    private String bafzrzw;

    @Getter
    @Setter
    private String bafzrlxdh;

    @Getter
    @Setter
    private String fwqymc;

    @Getter
    @Setter
    private String fwqyssx;

    @Getter
    @Setter
    private String fwqyxz;

    @Getter
    @Setter
    private String fwqyfzrxmgmsfhm;

    @Getter
    @Setter
    private String fwqyfzrxm;

    @Getter
    @Setter
    private String fwqyfzrzw;

    @Getter
    @Setter
    private String fwqyfzrlxdh;

    @Getter
    @Setter
    private String bafwlx;

    @Getter
    @Setter
    private String slbagajg;

    /**
     * 备案日期
     */
    @Getter
    @Setter
    private String barq;

    /**
     * The underscore is kept in the accessor names (getEnt_id, setEnt_id), so bean tools that
     * derive property names from getters see a property called ent_id. Code that expects entId
     * will not find it.
     */
    @Getter
    @Setter
    private String ent_id;

    /**
     * Holds a String, not a number. equals therefore treats "01" and "1" as different values.
     */
    @Getter
    @Setter
    private String comId;

    @Getter
    private String gsxkzzt;

    @Getter
    private String bafwlx_desc;

    /**
     * 注册地所属区县-翻译字段
     */
    @Getter
    private String zcdssx_desc;

    /**
     * 申请人住所所属区县-翻译字段
     */
    @Getter
    private String sqrzssx_desc;

    /**
     * 名称全拼
     */
    @Getter
    private String gsmc_pinyin;

    /**
     * 名称拼音首字母
     */
    @Getter
    private String gsmc_pyszm;

    /**
     * Like the other _desc fields, this is stored independently of the field it sits beside.
     * Setting fwqyssx does not update it, so callers must set both if both are shown.
     */
    @Getter
    private String fwqyssx_desc;
    /**
     * 办公地址
     */
    @Getter
    private String bgdz;

    @Getter
    private String orgName;

    /**
     * Each setter below stores its argument as given, with no trimming, null check or validation.
     * Calling one on an instance that is already a key in a HashMap or HashSet changes its
     * hashCode, and later lookups for that entry will miss.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setZxzybaydwbm(String zxzybaydwbm) {
        this.zxzybaydwbm = zxzybaydwbm;
    }

    public void setZxzybaydwzzjgdm(String zxzybaydwzzjgdm) {
        this.zxzybaydwzzjgdm = zxzybaydwzzjgdm;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public void setZcdssx(String zcdssx) {
        this.zcdssx = zcdssx;
    }

    public void setZcdxz(String zcdxz) {
        this.zcdxz = zcdxz;
    }

    public void setFddbrgmsfhm(String fddbrgmsfhm) {
        this.fddbrgmsfhm = fddbrgmsfhm;
    }

    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    public void setFddbrzw(String fddbrzw) {
        this.fddbrzw = fddbrzw;
    }

    public void setFddbrlxdh(String fddbrlxdh) {
        this.fddbrlxdh = fddbrlxdh;
    }

    public void setBazgbmmc(String bazgbmmc) {
        this.bazgbmmc = bazgbmmc;
    }

    public void setBafzrgmsfhm(String bafzrgmsfhm) {
        this.bafzrgmsfhm = bafzrgmsfhm;
    }

    public void setBafzrxm(String bafzrxm) {
        this.bafzrxm = bafzrxm;
    }

    public void setBafzrzw(String bafzrzw) {
        this.bafzrzw = bafzrzw;
    }

    public void setBafzrlxdh(String bafzrlxdh) {
        this.bafzrlxdh = bafzrlxdh;
    }

    public void setFwqymc(String fwqymc) {
        this.fwqymc = fwqymc;
    }

    public void setFwqyssx(String fwqyssx) {
        this.fwqyssx = fwqyssx;
    }

    public void setFwqyxz(String fwqyxz) {
        this.fwqyxz = fwqyxz;
    }

    public void setFwqyfzrxmgmsfhm(String fwqyfzrxmgmsfhm) {
        this.fwqyfzrxmgmsfhm = fwqyfzrxmgmsfhm;
    }

    public void setFwqyfzrxm(String fwqyfzrxm) {
        this.fwqyfzrxm = fwqyfzrxm;
    }

    public void setFwqyfzrzw(String fwqyfzrzw) {
        this.fwqyfzrzw = fwqyfzrzw;
    }

    public void setFwqyfzrlxdh(String fwqyfzrlxdh) {
        this.fwqyfzrlxdh = fwqyfzrlxdh;
    }

    public void setBafwlx(String bafwlx) {
        this.bafwlx = bafwlx;
    }

    public void setSlbagajg(String slbagajg) {
        this.slbagajg = slbagajg;
    }

    public void setBarq(String barq) {
        this.barq = barq;
    }

    /**
     * The name keeps the field's underscore to pair with the Lombok getter getEnt_id. Renaming
     * only one of the two would split the property for reflection-based mappers.
     */
    public void setEnt_id(String ent_id) {
        this.ent_id = ent_id;
    }

    public void setComId(String comId) {
        this.comId = comId;
    }

    public void setGsxkzzt(String gsxkzzt) {
        this.gsxkzzt = gsxkzzt;
    }

    public void setBafwlx_desc(String bafwlx_desc) {
        this.bafwlx_desc = bafwlx_desc;
    }

    public void setZcdssx_desc(String zcdssx_desc) {
        this.zcdssx_desc = zcdssx_desc;
    }

    public void setSqrzssx_desc(String sqrzssx_desc) {
        this.sqrzssx_desc = sqrzssx_desc;
    }

    public void setGsmc_pinyin(String gsmc_pinyin) {
        this.gsmc_pinyin = gsmc_pinyin;
    }

    public void setGsmc_pyszm(String gsmc_pyszm) {
        this.gsmc_pyszm = gsmc_pyszm;
    }

    public void setFwqyssx_desc(String fwqyssx_desc) {
        this.fwqyssx_desc = fwqyssx_desc;
    }

    public void setBgdz(String bgdz) {
        this.bgdz = bgdz;
    }

    /**
     * orgName is the last field and is also the last compared in equals and the last mixed into
     * hashCode.
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself, and none of the field
        // comparisons run.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof Zxzybaydwjbxx)) {
            return false;
        }
        Zxzybaydwjbxx other = (Zxzybaydwjbxx) o;
        // The check runs in both directions: the argument's canEqual must accept this object. A
        // subclass that overrides canEqual to require its own type is then never equal to a plain
        // instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order, starting with id, and the method returns false
        // at the first mismatch. Because id is compared like any other field, two objects with the
        // same id but a different dwmc are unequal.
        Object this$id = getId();
        Object other$id = other.getId();
        // Null-safe rule used for every field: two nulls match, null against non-null fails, and
        // otherwise the values' own equals decides. For id, Long.equals means the numbers are
        // compared, not the boxed references.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$zxzybaydwbm = getZxzybaydwbm();
        Object other$zxzybaydwbm = other.getZxzybaydwbm();
        if (this$zxzybaydwbm == null ? other$zxzybaydwbm != null : !this$zxzybaydwbm.equals(other$zxzybaydwbm)) {
            return false;
        }
        Object this$zxzybaydwzzjgdm = getZxzybaydwzzjgdm();
        Object other$zxzybaydwzzjgdm = other.getZxzybaydwzzjgdm();
        if (this$zxzybaydwzzjgdm == null ? other$zxzybaydwzzjgdm != null : !this$zxzybaydwzzjgdm.equals(other$zxzybaydwzzjgdm)) {
            return false;
        }
        Object this$dwmc = getDwmc();
        Object other$dwmc = other.getDwmc();
        if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) {
            return false;
        }
        Object this$dwlx = getDwlx();
        Object other$dwlx = other.getDwlx();
        if (this$dwlx == null ? other$dwlx != null : !this$dwlx.equals(other$dwlx)) {
            return false;
        }
        Object this$zcdssx = getZcdssx();
        Object other$zcdssx = other.getZcdssx();
        if (this$zcdssx == null ? other$zcdssx != null : !this$zcdssx.equals(other$zcdssx)) {
            return false;
        }
        Object this$zcdxz = getZcdxz();
        Object other$zcdxz = other.getZcdxz();
        if (this$zcdxz == null ? other$zcdxz != null : !this$zcdxz.equals(other$zcdxz)) {
            return false;
        }
        Object this$fddbrgmsfhm = getFddbrgmsfhm();
        Object other$fddbrgmsfhm = other.getFddbrgmsfhm();
        if (this$fddbrgmsfhm == null ? other$fddbrgmsfhm != null : !this$fddbrgmsfhm.equals(other$fddbrgmsfhm)) {
            return false;
        }
        Object this$fddbrxm = getFddbrxm();
        Object other$fddbrxm = other.getFddbrxm();
        if (this$fddbrxm == null ? other$fddbrxm != null : !this$fddbrxm.equals(other$fddbrxm)) {
            return false;
        }
        Object this$fddbrzw = getFddbrzw();
        Object other$fddbrzw = other.getFddbrzw();
        if (this$fddbrzw == null ? other$fddbrzw != null : !this$fddbrzw.equals(other$fddbrzw)) {
            return false;
        }
        Object this$fddbrlxdh = getFddbrlxdh();
        Object other$fddbrlxdh = other.getFddbrlxdh();
        if (this$fddbrlxdh == null ? other$fddbrlxdh != null : !this$fddbrlxdh.equals(other$fddbrlxdh)) {
            return false;
        }
        // The undocumented fields are compared the same way as the documented ones, so a
        // difference in any of them alone makes two records unequal.
        Object this$bazgbmmc = getBazgbmmc();
        Object other$bazgbmmc = other.getBazgbmmc();
        if (this$bazgbmmc == null ? other$bazgbmmc != null : !this$bazgbmmc.equals(other$bazgbmmc)) {
            return false;
        }
        Object this$bafzrgmsfhm = getBafzrgmsfhm();
        Object other$bafzrgmsfhm = other.getBafzrgmsfhm();
        if (this$bafzrgmsfhm == null ? other$bafzrgmsfhm != null : !this$bafzrgmsfhm.equals(other$bafzrgmsfhm)) {
            return false;
        }
        Object this$bafzrxm = getBafzrxm();
        Object other$bafzrxm = other.getBafzrxm();
        if (this$bafzrxm == null ? other$bafzrxm != null : !this$bafzrxm.equals(other$bafzrxm)) {
            return false;
        }
        Object this$bafzrzw = getBafzrzw();
        Object other$bafzrzw = other.getBafzrzw();
        if (this$bafzrzw == null ? other$bafzrzw != null : !this$bafzrzw.equals(other$bafzrzw)) {
            return false;
        }
        Object this$bafzrlxdh = getBafzrlxdh();
        Object other$bafzrlxdh = other.getBafzrlxdh();
        if (this$bafzrlxdh == null ? other$bafzrlxdh != null : !this$bafzrlxdh.equals(other$bafzrlxdh)) {
            return false;
        }
        Object this$fwqymc = getFwqymc();
        Object other$fwqymc = other.getFwqymc();
        if (this$fwqymc == null ? other$fwqymc != null : !this$fwqymc.equals(other$fwqymc)) {
            return false;
        }
        Object this$fwqyssx = getFwqyssx();
        Object other$fwqyssx = other.getFwqyssx();
        if (this$fwqyssx == null ? other$fwqyssx != null : !this$fwqyssx.equals(other$fwqyssx)) {
            return false;
        }
        Object this$fwqyxz = getFwqyxz();
        Object other$fwqyxz = other.getFwqyxz();
        if (this$fwqyxz == null ? other$fwqyxz != null : !this$fwqyxz.equals(other$fwqyxz)) {
            return false;
        }
        Object this$fwqyfzrxmgmsfhm = getFwqyfzrxmgmsfhm();
        Object other$fwqyfzrxmgmsfhm = other.getFwqyfzrxmgmsfhm();
        if (this$fwqyfzrxmgmsfhm == null ? other$fwqyfzrxmgmsfhm != null : !this$fwqyfzrxmgmsfhm.equals(other$fwqyfzrxmgmsfhm)) {
            return false;
        }
        Object this$fwqyfzrxm = getFwqyfzrxm();
        Object other$fwqyfzrxm = other.getFwqyfzrxm();
        if (this$fwqyfzrxm == null ? other$fwqyfzrxm != null : !this$fwqyfzrxm.equals(other$fwqyfzrxm)) {
            return false;
        }
        Object this$fwqyfzrzw = getFwqyfzrzw();
        Object other$fwqyfzrzw = other.getFwqyfzrzw();
        if (this$fwqyfzrzw == null ? other$fwqyfzrzw != null : !this$fwqyfzrzw.equals(other$fwqyfzrzw)) {
            return false;
        }
        Object this$fwqyfzrlxdh = getFwqyfzrlxdh();
        Object other$fwqyfzrlxdh = other.getFwqyfzrlxdh();
        if (this$fwqyfzrlxdh == null ? other$fwqyfzrlxdh != null : !this$fwqyfzrlxdh.equals(other$fwqyfzrlxdh)) {
            return false;
        }
        Object this$bafwlx = getBafwlx();
        Object other$bafwlx = other.getBafwlx();
        if (this$bafwlx == null ? other$bafwlx != null : !this$bafwlx.equals(other$bafwlx)) {
            return false;
        }
        Object this$slbagajg = getSlbagajg();
        Object other$slbagajg = other.getSlbagajg();
        if (this$slbagajg == null ? other$slbagajg != null : !this$slbagajg.equals(other$slbagajg)) {
            return false;
        }
        Object this$barq = getBarq();
        Object other$barq = other.getBarq();
        if (this$barq == null ? other$barq != null : !this$barq.equals(other$barq)) {
            return false;
        }
        Object this$ent_id = getEnt_id();
        Object other$ent_id = other.getEnt_id();
        if (this$ent_id == null ? other$ent_id != null : !this$ent_id.equals(other$ent_id)) {
            return false;
        }
        Object this$comId = getComId();
        Object other$comId = other.getComId();
        if (this$comId == null ? other$comId != null : !this$comId.equals(other$comId)) {
            return false;
        }
        // The getter-only fields take part as well. Two records that differ only in a display
        // field such as gsmc_pinyin or bgdz are not equal.
        Object this$gsxkzzt = getGsxkzzt();
        Object other$gsxkzzt = other.getGsxkzzt();
        if (this$gsxkzzt == null ? other$gsxkzzt != null : !this$gsxkzzt.equals(other$gsxkzzt)) {
            return false;
        }
        Object this$bafwlx_desc = getBafwlx_desc();
        Object other$bafwlx_desc = other.getBafwlx_desc();
        if (this$bafwlx_desc == null ? other$bafwlx_desc != null : !this$bafwlx_desc.equals(other$bafwlx_desc)) {
            return false;
        }
        Object this$zcdssx_desc = getZcdssx_desc();
        Object other$zcdssx_desc = other.getZcdssx_desc();
        if (this$zcdssx_desc == null ? other$zcdssx_desc != null : !this$zcdssx_desc.equals(other$zcdssx_desc)) {
            return false;
        }
        Object this$sqrzssx_desc = getSqrzssx_desc();
        Object other$sqrzssx_desc = other.getSqrzssx_desc();
        if (this$sqrzssx_desc == null ? other$sqrzssx_desc != null : !this$sqrzssx_desc.equals(other$sqrzssx_desc)) {
            return false;
        }
        Object this$gsmc_pinyin = getGsmc_pinyin();
        Object other$gsmc_pinyin = other.getGsmc_pinyin();
        if (this$gsmc_pinyin == null ? other$gsmc_pinyin != null : !this$gsmc_pinyin.equals(other$gsmc_pinyin)) {
            return false;
        }
        Object this$gsmc_pyszm = getGsmc_pyszm();
        Object other$gsmc_pyszm = other.getGsmc_pyszm();
        if (this$gsmc_pyszm == null ? other$gsmc_pyszm != null : !this$gsmc_pyszm.equals(other$gsmc_pyszm)) {
            return false;
        }
        Object this$fwqyssx_desc = getFwqyssx_desc();
        Object other$fwqyssx_desc = other.getFwqyssx_desc();
        if (this$fwqyssx_desc == null ? other$fwqyssx_desc != null : !this$fwqyssx_desc.equals(other$fwqyssx_desc)) {
            return false;
        }
        Object this$bgdz = getBgdz();
        Object other$bgdz = other.getBgdz();
        if (this$bgdz == null ? other$bgdz != null : !this$bgdz.equals(other$bgdz)) {
            return false;
        }
        Object this$orgName = getOrgName();
        Object other$orgName = other.getOrgName();
        // For the last field the inverted mismatch test becomes the return value, so reaching here
        // returns true only if orgName also matches.
        return !(this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName));
    }

    /**
     * Returns whether the given object may be treated as equal to this one. equals calls it on the
     * argument, not on this, so a subclass only needs to override it to stop mixing with base
     * instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Zxzybaydwjbxx;
    }

    @Override
    public int hashCode() {
        // The multiplier written below is the literal 59, and 43 stands in for any null field. A
        // change to either must be applied to every line, or the hash no longer covers fields
        // uniformly.
        int PRIME = 59;
        // Starts at 1 so that even an all-null object hashes through every step. With id null the
        // first step gives 1*59+43 = 102, and a null second field gives 102*59+43 = 6061.
        int result = 1;
        Object $id = getId();
        // Long.hashCode folds the high and low 32 bits together; for id = 5 it is 5, so this step
        // gives 1*59+5 = 64. Overflow in later steps wraps around silently under int arithmetic,
        // which is acceptable for a hash.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $zxzybaydwbm = getZxzybaydwbm();
        // Each following field repeats the same step in the order used by equals, so objects that
        // equals calls equal always produce the same result.
        result = result * 59 + ($zxzybaydwbm == null ? 43 : $zxzybaydwbm.hashCode());
        Object $zxzybaydwzzjgdm = getZxzybaydwzzjgdm();
        result = result * 59 + ($zxzybaydwzzjgdm == null ? 43 : $zxzybaydwzzjgdm.hashCode());
        Object $dwmc = getDwmc();
        result = result * 59 + ($dwmc == null ? 43 : $dwmc.hashCode());
        Object $dwlx = getDwlx();
        result = result * 59 + ($dwlx == null ? 43 : $dwlx.hashCode());
        Object $zcdssx = getZcdssx();
        result = result * 59 + ($zcdssx == null ? 43 : $zcdssx.hashCode());
        Object $zcdxz = getZcdxz();
        result = result * 59 + ($zcdxz == null ? 43 : $zcdxz.hashCode());
        Object $fddbrgmsfhm = getFddbrgmsfhm();
        result = result * 59 + ($fddbrgmsfhm == null ? 43 : $fddbrgmsfhm.hashCode());
        Object $fddbrxm = getFddbrxm();
        result = result * 59 + ($fddbrxm == null ? 43 : $fddbrxm.hashCode());
        Object $fddbrzw = getFddbrzw();
        result = result * 59 + ($fddbrzw == null ? 43 : $fddbrzw.hashCode());
        Object $fddbrlxdh = getFddbrlxdh();
        result = result * 59 + ($fddbrlxdh == null ? 43 : $fddbrlxdh.hashCode());
        Object $bazgbmmc = getBazgbmmc();
        result = result * 59 + ($bazgbmmc == null ? 43 : $bazgbmmc.hashCode());
        Object $bafzrgmsfhm = getBafzrgmsfhm();
        result = result * 59 + ($bafzrgmsfhm == null ? 43 : $bafzrgmsfhm.hashCode());
        Object $bafzrxm = getBafzrxm();
        result = result * 59 + ($bafzrxm == null ? 43 : $bafzrxm.hashCode());
        Object $bafzrzw = getBafzrzw();
        result = result * 59 + ($bafzrzw == null ? 43 : $bafzrzw.hashCode());
        Object $bafzrlxdh = getBafzrlxdh();
        result = result * 59 + ($bafzrlxdh == null ? 43 : $bafzrlxdh.hashCode());
        Object $fwqymc = getFwqymc();
        result = result * 59 + ($fwqymc == null ? 43 : $fwqymc.hashCode());
        Object $fwqyssx = getFwqyssx();
        result = result * 59 + ($fwqyssx == null ? 43 : $fwqyssx.hashCode());
        Object $fwqyxz = getFwqyxz();
        result = result * 59 + ($fwqyxz == null ? 43 : $fwqyxz.hashCode());
        Object $fwqyfzrxmgmsfhm = getFwqyfzrxmgmsfhm();
        result = result * 59 + ($fwqyfzrxmgmsfhm == null ? 43 : $fwqyfzrxmgmsfhm.hashCode());
        Object $fwqyfzrxm = getFwqyfzrxm();
        result = result * 59 + ($fwqyfzrxm == null ? 43 : $fwqyfzrxm.hashCode());
        Object $fwqyfzrzw = getFwqyfzrzw();
        result = result * 59 + ($fwqyfzrzw == null ? 43 : $fwqyfzrzw.hashCode());
        Object $fwqyfzrlxdh = getFwqyfzrlxdh();
        result = result * 59 + ($fwqyfzrlxdh == null ? 43 : $fwqyfzrlxdh.hashCode());
        Object $bafwlx = getBafwlx();
        result = result * 59 + ($bafwlx == null ? 43 : $bafwlx.hashCode());
        Object $slbagajg = getSlbagajg();
        result = result * 59 + ($slbagajg == null ? 43 : $slbagajg.hashCode());
        Object $barq = getBarq();
        result = result * 59 + ($barq == null ? 43 : $barq.hashCode());
        Object $ent_id = getEnt_id();
        result = result * 59 + ($ent_id == null ? 43 : $ent_id.hashCode());
        Object $comId = getComId();
        result = result * 59 + ($comId == null ? 43 : $comId.hashCode());
        // Getter-only fields are hashed too, which mirrors equals: a hash covering fewer fields
        // than equals compares would still be valid, but one covering more fields would break the
        // contract.
        Object $gsxkzzt = getGsxkzzt();
        result = result * 59 + ($gsxkzzt == null ? 43 : $gsxkzzt.hashCode());
        Object $bafwlx_desc = getBafwlx_desc();
        result = result * 59 + ($bafwlx_desc == null ? 43 : $bafwlx_desc.hashCode());
        Object $zcdssx_desc = getZcdssx_desc();
        result = result * 59 + ($zcdssx_desc == null ? 43 : $zcdssx_desc.hashCode());
        Object $sqrzssx_desc = getSqrzssx_desc();
        result = result * 59 + ($sqrzssx_desc == null ? 43 : $sqrzssx_desc.hashCode());
        Object $gsmc_pinyin = getGsmc_pinyin();
        result = result * 59 + ($gsmc_pinyin == null ? 43 : $gsmc_pinyin.hashCode());
        Object $gsmc_pyszm = getGsmc_pyszm();
        result = result * 59 + ($gsmc_pyszm == null ? 43 : $gsmc_pyszm.hashCode());
        Object $fwqyssx_desc = getFwqyssx_desc();
        result = result * 59 + ($fwqyssx_desc == null ? 43 : $fwqyssx_desc.hashCode());
        Object $bgdz = getBgdz();
        result = result * 59 + ($bgdz == null ? 43 : $bgdz.hashCode());
        Object $orgName = getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        // The result depends on every field's current value. It is recomputed on each call and
        // never cached, so it reflects setter calls made since.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order, for example Zxzybaydwjbxx(id=5,
        // zxzybaydwbm=null, ...). A null field appears as the text null through string
        // concatenation, so missing values stay visible in logs rather than being skipped.
        return "Zxzybaydwjbxx(id=" + getId() + ", zxzybaydwbm=" + getZxzybaydwbm() + ", zxzybaydwzzjgdm=" + getZxzybaydwzzjgdm() + ", dwmc=" + getDwmc() + ", dwlx=" + getDwlx() + ", zcdssx=" + getZcdssx() + ", zcdxz=" + getZcdxz() + ", fddbrgmsfhm=" + getFddbrgmsfhm() + ", fddbrxm=" + getFddbrxm() + ", fddbrzw=" + getFddbrzw() + ", fddbrlxdh=" + getFddbrlxdh() + ", bazgbmmc=" + getBazgbmmc() + ", bafzrgmsfhm=" + getBafzrgmsfhm() + ", bafzrxm=" + getBafzrxm() + ", bafzrzw=" + getBafzrzw() + ", bafzrlxdh=" + getBafzrlxdh() + ", fwqymc=" + getFwqymc() + ", fwqyssx=" + getFwqyssx() + ", fwqyxz=" + getFwqyxz() + ", fwqyfzrxmgmsfhm=" + getFwqyfzrxmgmsfhm() + ", fwqyfzrxm=" + getFwqyfzrxm() + ", fwqyfzrzw=" + getFwqyfzrzw() + ", fwqyfzrlxdh=" + getFwqyfzrlxdh() + ", bafwlx=" + getBafwlx() + ", slbagajg=" + getSlbagajg() + ", barq=" + getBarq() + ", ent_id=" + getEnt_id() + ", comId=" + getComId() + ", gsxkzzt=" + getGsxkzzt() + ", bafwlx_desc=" + getBafwlx_desc() + ", zcdssx_desc=" + getZcdssx_desc() + ", sqrzssx_desc=" + getSqrzssx_desc() + ", gsmc_pinyin=" + getGsmc_pinyin() + ", gsmc_pyszm=" + getGsmc_pyszm() + ", fwqyssx_desc=" + getFwqyssx_desc() + ", bgdz=" + getBgdz() + ", orgName=" + getOrgName() + ")";
    }
}
