/*
 * Declares the same five columns, element names and accessors as
 * IntegratedShareholderSponsorlicenseManager under a TableCols root, so the same XML unmarshals
 * identically into either class. A change to one mapping does not carry over to the other.
 */
package com.synefen.ars.dto.gx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TableCols")
@XmlType
public class IntegratedShareholderSponsorlicenseVmanager {
    /**
     * JAXB reads and writes these fields directly; the getters and setters are not part of the
     * binding.
     */
    @XmlElement(name = "dynWidgetName")
    private String dynWidgetName;
    @XmlElement(name = "FuZongJingLiXingMing")
    private String FuZongJingLiXingMing;
    @XmlElement(name = "SUB_TBL_PK")
    private String SUB_TBL_PK;
    @XmlElement(name = "FuZongJingLiShenFenZhengHao")
    private String FuZongJingLiShenFenZhengHao;
    @XmlElement(name = "FuZongJingLiShouJiHao")
    private String FuZongJingLiShouJiHao;


    public String getDynWidgetName() {
        return dynWidgetName;
    }

    public void setDynWidgetName(String dynWidgetName) {
        this.dynWidgetName = dynWidgetName;
    }

    public String getFuZongJingLiXingMing() {
        return FuZongJingLiXingMing;
    }

    public void setFuZongJingLiXingMing(String fuZongJingLiXingMing) {
        FuZongJingLiXingMing = fuZongJingLiXingMing;
    }

    public String getSUB_TBL_PK() {
        return SUB_TBL_PK;
    }

    /**
     * The parameter shadows the field, so this. is what makes the assignment land on the field;
     * the lower-case parameters in the other setters need no qualifier.
     */
    public void setSUB_TBL_PK(String SUB_TBL_PK) {
        this.SUB_TBL_PK = SUB_TBL_PK;
    }

    public String getFuZongJingLiShenFenZhengHao() {
        return FuZongJingLiShenFenZhengHao;
    }

    public void setFuZongJingLiShenFenZhengHao(String fuZongJingLiShenFenZhengHao) {
        FuZongJingLiShenFenZhengHao = fuZongJingLiShenFenZhengHao;
    }

    public String getFuZongJingLiShouJiHao() {
        return FuZongJingLiShouJiHao;
    }

    public void setFuZongJingLiShouJiHao(String fuZongJingLiShouJiHao) {
        FuZongJingLiShouJiHao = fuZongJingLiShouJiHao;
    }
}
