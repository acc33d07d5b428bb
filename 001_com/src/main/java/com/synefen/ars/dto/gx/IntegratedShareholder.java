/*
 * Holds one TableCols row of seven string columns for JAXB. With field access, JAXB reads and
 * writes the fields directly and binds a getter and setter pair only if it is annotated. The
 * hand-written accessors below therefore serve only Java callers, and each XML name comes from its
 * @XmlElement rather than from the field spelling.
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
public class IntegratedShareholder {
    @XmlElement(name = "GuDongXingMing")
    private String GuDongXingMing;
    @XmlElement(name = "dynWidgetName")
    private String dynWidgetName;
    @XmlElement(name = "SuoChuZiJinZhanBi")
    private String SuoChuZiJinZhanBi;
    @XmlElement(name = "SUB_TBL_PK")
    private String SUB_TBL_PK;
    @XmlElement(name = "SuoChuZiJin")
    private String SuoChuZiJin;
    @XmlElement(name = "GuDongLeiXing")
    private String GuDongLeiXing;
    @XmlElement(name = "GuDongShenFenZhengHao")
    private String GuDongShenFenZhengHao;


    public String getGuDongXingMing() {
        return GuDongXingMing;
    }

    /**
     * The parameter is spelled in lower case, so the bare assignment reaches the field; giving the
     * parameter the field's exact name would make this line assign the parameter to itself.
     */
    public void setGuDongXingMing(String guDongXingMing) {
        GuDongXingMing = guDongXingMing;
    }

    public String getDynWidgetName() {
        return dynWidgetName;
    }

    public void setDynWidgetName(String dynWidgetName) {
        this.dynWidgetName = dynWidgetName;
    }

    public String getSuoChuZiJinZhanBi() {
        return SuoChuZiJinZhanBi;
    }

    public void setSuoChuZiJinZhanBi(String suoChuZiJinZhanBi) {
        SuoChuZiJinZhanBi = suoChuZiJinZhanBi;
    }

    public String getSUB_TBL_PK() {
        return SUB_TBL_PK;
    }

    /**
     * Parameter and field share a name here, so this. is required; without it the field would
     * never change.
     */
    public void setSUB_TBL_PK(String SUB_TBL_PK) {
        this.SUB_TBL_PK = SUB_TBL_PK;
    }

    public String getSuoChuZiJin() {
        return SuoChuZiJin;
    }

    public void setSuoChuZiJin(String suoChuZiJin) {
        SuoChuZiJin = suoChuZiJin;
    }

    public String getGuDongLeiXing() {
        return GuDongLeiXing;
    }

    public void setGuDongLeiXing(String guDongLeiXing) {
        GuDongLeiXing = guDongLeiXing;
    }

    public String getGuDongShenFenZhengHao() {
        return GuDongShenFenZhengHao;
    }

    public void setGuDongShenFenZhengHao(String guDongShenFenZhengHao) {
        GuDongShenFenZhengHao = guDongShenFenZhengHao;
    }
}
