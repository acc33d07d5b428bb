/*
 * Holds one flat record of text values that JAXB reads from or writes to a TableCols XML element,
 * plus three lists of related records and four extra fields. With field access, JAXB binds each
 * non-static, non-transient field directly, so tag names come from the fields and their
 * @XmlElement names, not from the Lombok getters. Lombok @Data supplies getters, setters, equals,
 * hashCode and toString over all fields. An element missing from the input leaves its field null,
 * and a null field is left out when marshalling.
 */
package com.synefen.ars.dto.gx;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TableCols")
@XmlType
@Data
public class TableCols {

    /**
     * Every mapped value is a String, so JAXB copies element text unchanged and no number or date
     * parsing can fail on unmarshal; a caller needing another type must convert the value itself.
     */
    @XmlElement(name = "GuDongXingMing")
    private String GuDongXingMing;

    @XmlElement(name = "JingYingFanWei")
    private String JingYingFanWei;

    @XmlElement(name = "ZhuCeZiBenYanZiHuoPingGuJiGou")
    private String ZhuCeZiBenYanZiHuoPingGuJiGou;

    @XmlElement(name = "GuDong")
    private String GuDong;

    @XmlElement(name = "GongSiGuanLiRenYuanShu")
    private String GongSiGuanLiRenYuanShu;

    @XmlElement(name = "ShenHeRenYiJian")
    private String ShenHeRenYiJian;

    @XmlElement(name = "YouBian")
    private String YouBian;

    @XmlElement(name = "HuoBiZiBenZhanBi")
    private String HuoBiZiBenZhanBi;

    @XmlElement(name = "QiYeLeiXing")
    private String QiYeLeiXing;

    @XmlElement(name = "ZhuanYeJiShuRenYuanShu")
    private String ZhuanYeJiShuRenYuanShu;

    @XmlElement(name = "GongSiYongFangMianJi")
    private String GongSiYongFangMianJi;

    @XmlElement(name = "GongSiDianHua")
    private String GongSiDianHua;

    @XmlElement(name = "ZhuanYongYunShuCheLiangShu")
    private String ZhuanYongYunShuCheLiangShu;

    @XmlElement(name = "ShouJiJiGuDingDianHua")
    private String ShouJiJiGuDingDianHua;

    @XmlElement(name = "JingBanRenYiJian")
    private String JingBanRenYiJian;

    @XmlElement(name = "GongSiMingChen")
    private String GongSiMingChen;

    @XmlElement(name = "NiRenFaDingDaiBiaoRen")
    private String NiRenFaDingDaiBiaoRen;

    @XmlElement(name = "HuoBiZiBen")
    private String HuoBiZiBen;

    @XmlElement(name = "HuoBiPingGuZiBen")
    private String HuoBiPingGuZiBen;

    @XmlElement(name = "ChanQuanGuiShu")
    private String ChanQuanGuiShu;

    @XmlElement(name = "ShenPiRenYiJian")
    private String ShenPiRenYiJian;

    @XmlElement(name = "ZiChanPingGuJiaZhi")
    private String ZiChanPingGuJiaZhi;

    @XmlElement(name = "FangBaoQiangZhiShu")
    private String FangBaoQiangZhiShu;

    @XmlElement(name = "GongSiDiZhi")
    private String GongSiDiZhi;

    @XmlElement(name = "ZhuCeZiBen")
    private String ZhuCeZiBen;

    @XmlElement(name = "QianMing")
    private String QianMing;

    @XmlElement(name = "HuoBiPingGuZiBenZhanBi")
    private String HuoBiPingGuZiBenZhanBi;

    @XmlElement(name = "FaRenXingMing")
    private String FaRenXingMing;

    @XmlElement(name = "FaRenShenFenZhengHao")
    private String FaRenShenFenZhengHao;

    @XmlElement(name = "FaRenDaiBiaoShouJiHao")
    private String FaRenDaiBiaoShouJiHao;

    @XmlElement(name = "ShiJi")
    private String ShiJi;

    @XmlElement(name = "QuXianJi")
    private String QuXianJi;
    //股东人员情况
    private List<IntegratedShareholder> shareholderList;
    //主要管理人员信息
    private List<IntegratedShareholderSponsorlicenseManager> sponsorlicenseManagerList;
    //从业人员信息
    private List<IntegratedShareholderSponsorlicenseVmanager> sponsorlicenseVmanagerList;

    /**
     * XML tag matching is case-sensitive, so input whose tag differs from the declared name in
     * capitalization does not bind, and the field stays null.
     */
    @XmlElement(name = "DanWeiJiBenQingKuang")
    private String DanWeiJiBenQingKuang;

    @XmlElement(name = "ShenQingDanWeiMingChen")
    private String ShenQingDanWeiMingChen;

    @XmlElement(name = "BanGongDiZhi")
    private String BanGongDiZhi;

    @XmlElement(name = "XuKeZhengHao")
    private String XuKeZhengHao;

    @XmlElement(name = "XingMing")
    private String XingMing;

    @XmlElement(name = "XingBie")
    private String XingBie;

    @XmlElement(name = "RenZhiShiJian")
    private String RenZhiShiJian;

    @XmlElement(name = "ZhengJianLeiXing")
    private String ZhengJianLeiXing;

    @XmlElement(name = "ZhengJianHaoMa")
    private String ZhengJianHaoMa;

    @XmlElement(name = "ChuShengNianYue")
    private String ChuShengNianYue;

    @XmlElement(name = "WenHuaChengDu")
    private String WenHuaChengDu;

    @XmlElement(name = "GuoJi")
    private String GuoJi;

    @XmlElement(name = "ShouJiHaoMa")
    private String ShouJiHaoMa;

    @XmlElement(name = "HuJiSuoZaiDiZhiJingWaiZhuZhi")
    private String HuJiSuoZaiDiZhiJingWaiZhuZhi;

    @XmlElement(name = "ShiJiJiZhuDiZhi")
    private String ShiJiJiZhuDiZhi;

    @XmlElement(name = "BaoAnFuWuXuKeZhengBianHao")
    private String BaoAnFuWuXuKeZhengBianHao;

    @XmlElement(name = "DanWeiMingChen")
    private String DanWeiMingChen;

    /**
     * A name ending in 2 is a separate element from its unsuffixed counterpart. Nothing here
     * copies or compares the two, so each is read and set on its own.
     */
    @XmlElement(name = "DanWeiMingChen2")
    private String DanWeiMingChen2;

    @XmlElement(name = "DanWeiDiZhi")
    private String DanWeiDiZhi;

    @XmlElement(name = "YingYeZhiZhaoBianHao")
    private String YingYeZhiZhaoBianHao;

    @XmlElement(name = "YouZhengBianMa")
    private String YouZhengBianMa;

    @XmlElement(name = "YouZhengBianMa2")
    private String YouZhengBianMa2;

    @XmlElement(name = "DanWeiXingZhi")
    private String DanWeiXingZhi;

    @XmlElement(name = "FaRenShenFenZhengHao2")
    private String FaRenShenFenZhengHao2;

    @XmlElement(name = "FaDingDaiBiaoRenXingMing")
    private String FaDingDaiBiaoRenXingMing;

    @XmlElement(name = "FaRenXingMing2")
    private String FaRenXingMing2;

    @XmlElement(name = "XueXiaoZhiYePeiXunJiGouPiZhunJ")
    private String XueXiaoZhiYePeiXunJiGouPiZhunJ;

    @XmlElement(name = "DanWeiDiZhi2")
    private String DanWeiDiZhi2;

    @XmlElement(name = "FaRenShouJiHao2")
    private String FaRenShouJiHao2;

    @XmlElement(name = "PeiXunNaRong")
    private String PeiXunNaRong;

    @XmlElement(name = "PeiXunGuiMo")
    private String PeiXunGuiMo;

    // ****************************************** 附加字段 **********************************************

    private Long orgId;

    private String districtOrgId;

    private String cityOrgId;

    /**
     * Like districtOrgId and cityOrgId, this is a String while orgId is a Long, so comparing these
     * values with orgId needs an explicit conversion.
     */
    private String szss;
}
