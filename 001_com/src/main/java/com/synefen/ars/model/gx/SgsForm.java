/*
 * Holds one record of dozens of text fields, which the Chinese comments describe as an
 * administrative licence entry: its identifiers, its holder, the issuing body, validity dates, and
 * any change, revocation or cancellation. Every field except the int id is a String, so dates,
 * codes and flags are kept exactly as supplied, with no parsing or checks. Lombok's @Data
 * generates the accessors, equals and hashCode. The hand-written toString replaces the one Lombok
 * would generate. The class sets no values itself, so a new instance has id 0 and every String
 * field null until setters fill them.
 */
package com.synefen.ars.model.gx;

import lombok.Data;

@Data
public class SgsForm {

    /**
     * As a primitive int this defaults to 0 rather than null. Two unsaved forms with equal text
     * fields are therefore equal under the generated equals.
     */
    private int id;

    /**
     * 数据对应唯一标识
     */
    private String BSNUM;

    /**
     * Kept separately from BSNUM. Nothing in this class links the two values or requires either to
     * be present.
     */
    private String dataId;

    /**
     * 项目编码
     */
    private String ProjectNo;
    /**
     * 撤销日期
     */
    private String CheXiaoRiQi;
    /**
     * 行政许可决定文书名称
     */
    private String XingZhengXuKeJueDingWenShuMing;

    /**
     * 法人身份证号
     */
    private String FaRenShenFenZhengHao;
    /**
     * 许可编号
     */
    private String XuKeBianHao;
    /**
     * 行政许可决定书文号
     */
    private String XingZhengXuKeJueDingShuWenHao;
    /**
     * 税务登记号
     */
    private String ShuiWuDengJiHao;
    /**
     * 许可生效期
     */
    private String XuKeShengXiaoQi;
    /**
     * 统一社会信用代码
     */
    private String TongYiSheHuiXinYongDaiMa;
    /**
     * 行政相对人名称
     */
    private String XingZhengXiangDuiRenMingChen;
    /**
     * 当前状态下拉框 DangQianZhuangTaiXiaLaKuang
     */

    private String DangQianZhuangTaiXiaLaKuang;
    /**
     * 变更前内容
     */

    private String BianGengQianNaRong;
    /**
     * 行政相对人代码_5 统一社会信用单位代码_5
     */

    private String XingZhengXiangDuiRenDaiMa_5Shi;
    /**
     * 许可撤销原因
     */

    private String XuKeCheXiaoYuanYin;
    /**
     * 许可机关统一社会信用代码
     */

    private String XuKeJiGuanTongYiSheHuiXinYongD;
    /**
     * 数据更新时间戳
     */

    private String ShuJuGengXinShiJianChuo;
    /**
     * 许可截止期 XuKeJieZhiQi
     */

    private String XuKeJieZhiQi;
    /**
     * 证件类型 证件类型（法定代表人或负责人）
     */

    private String ZhengJianLeiXing;
    /**
     * 备注
     */

    private String BeiZhu;
    /**
     * 许可注销原因
     */

    private String XuKeZhuXiaoYuanYin;
    /**
     * 变更事项
     */

    private String BianGengShiXiang;
    /**
     * 其他无效日期
     */

    private String QiTaWuXiaoRiQi;
    /**
     * 法定代表人姓名
     */

    private String FaDingDaiBiaoRenXingMing;
    /**
     * 许可证书名称
     */

    private String XuKeZhengShuMingChen;
    /**
     * 行政许可类别
     */

    private String XingZhengXuKeLeiBie;
    /**
     * 许可内容
     */

    private String XuKeNaRong;
    /**
     * 变更后内容
     */

    private String BianGengHouNaRong;
    /**
     * 许可吊销原因
     */

    private String XuKeDiaoXiaoYuanYin;
    /**
     * 其他无效原因
     */

    private String QiTaWuXiaoYuanYin;
    /**
     * 审批类别下拉框 ShenPiLeiBieXiaLaKuang
     */

    private String ShenPiLeiBieXiaLaKuang;
    /**
     * 行政相对人代码_6 身份证号码
     */

    private String XingZhengXiangDuiRenDaiMa_6Shi;
    /**
     * 许可机关
     */

    private String XuKeJiGuan;
    /**
     * 地方编码
     */

    private String DiFangBianMa;
    /**
     * 该项目是否涉密 GaiXiangMuShiFuSheMi
     */

    private String GaiXiangMuShiFuSheMi;
    /**
     * 有效期至 YouXiaoQiZi
     */

    private String YouXiaoQiZi;
    /**
     * 工商登记码
     */

    private String GongShangDengJiMa;
    /**
     * 项目名称
     */

    private String XiangMuMingChen;
    /**
     * 组织机构代码
     */

    private String ZuZhiJiGouDaiMa;
    /**
     * 吊销日期
     */

    private String DiaoXiaoRiQi;
    /**
     * 居民身份证号
     */

    private String JiMinShenFenZhengHao;
    /**
     * 变更日期
     */

    private String BianGengRiQi;
    /**
     * 注销日期
     */

    private String ZhuXiaoRiQi;
    /**
     * Free text like every other field here, so no set of allowed values is enforced on
     * assignment.
     */
    private String flag;
    /**
     * Stored as any String. Code reading it has to handle null, because nothing sets a default.
     */
    private String status;
    /**
     * Kept as a String rather than a date type, so whatever format the caller supplies is stored
     * and printed unchanged.
     */
    private String insert_time;
    /**
     * Although toString leaves this out, it still takes part in the generated equals and hashCode.
     * Two forms that print the same text can therefore compare unequal if only oldBSNUM differs.
     */
    private String oldBSNUM;

    // oldBSNUM is left out of the text form
    @Override
    public String toString() {
        // Builds the text by plain concatenation, so a null String field prints as the word null
        // inside quotes. id and insert_time are the only values written without quotes. For
        // example, a fresh instance starts as SgsForm{id=0, BSNUM='null', and ends with
        // status='null', insert_time=null}.
        return "SgsForm{id=" + id
                + ", BSNUM='" + BSNUM + '\''
                + ", dataId='" + dataId + '\''
                + ", ProjectNo='" + ProjectNo + '\''
                + ", CheXiaoRiQi='" + CheXiaoRiQi + '\''
                + ", XingZhengXuKeJueDingWenShuMing='" + XingZhengXuKeJueDingWenShuMing + '\''
                + ", FaRenShenFenZhengHao='" + FaRenShenFenZhengHao + '\''
                + ", XuKeBianHao='" + XuKeBianHao + '\''
                + ", XingZhengXuKeJueDingShuWenHao='" + XingZhengXuKeJueDingShuWenHao + '\''
                + ", ShuiWuDengJiHao='" + ShuiWuDengJiHao + '\''
                + ", XuKeShengXiaoQi='" + XuKeShengXiaoQi + '\''
                + ", TongYiSheHuiXinYongDaiMa='" + TongYiSheHuiXinYongDaiMa + '\''
                + ", XingZhengXiangDuiRenMingChen='" + XingZhengXiangDuiRenMingChen + '\''
                + ", DangQianZhuangTaiXiaLaKuang='" + DangQianZhuangTaiXiaLaKuang + '\''
                + ", BianGengQianNaRong='" + BianGengQianNaRong + '\''
                + ", XingZhengXiangDuiRenDaiMa_5Shi='" + XingZhengXiangDuiRenDaiMa_5Shi + '\''
                + ", XuKeCheXiaoYuanYin='" + XuKeCheXiaoYuanYin + '\''
                + ", XuKeJiGuanTongYiSheHuiXinYongD='" + XuKeJiGuanTongYiSheHuiXinYongD + '\''
                + ", ShuJuGengXinShiJianChuo='" + ShuJuGengXinShiJianChuo + '\''
                + ", XuKeJieZhiQi='" + XuKeJieZhiQi + '\''
                + ", ZhengJianLeiXing='" + ZhengJianLeiXing + '\''
                + ", BeiZhu='" + BeiZhu + '\''
                + ", XuKeZhuXiaoYuanYin='" + XuKeZhuXiaoYuanYin + '\''
                + ", BianGengShiXiang='" + BianGengShiXiang + '\''
                + ", QiTaWuXiaoRiQi='" + QiTaWuXiaoRiQi + '\''
                + ", FaDingDaiBiaoRenXingMing='" + FaDingDaiBiaoRenXingMing + '\''
                + ", XuKeZhengShuMingChen='" + XuKeZhengShuMingChen + '\''
                + ", XingZhengXuKeLeiBie='" + XingZhengXuKeLeiBie + '\''
                + ", XuKeNaRong='" + XuKeNaRong + '\''
                + ", BianGengHouNaRong='" + BianGengHouNaRong + '\''
                + ", XuKeDiaoXiaoYuanYin='" + XuKeDiaoXiaoYuanYin + '\''
                + ", QiTaWuXiaoYuanYin='" + QiTaWuXiaoYuanYin + '\''
                + ", ShenPiLeiBieXiaLaKuang='" + ShenPiLeiBieXiaLaKuang + '\''
                + ", XingZhengXiangDuiRenDaiMa_6Shi='" + XingZhengXiangDuiRenDaiMa_6Shi + '\''
                + ", XuKeJiGuan='" + XuKeJiGuan + '\''
                + ", DiFangBianMa='" + DiFangBianMa + '\''
                + ", GaiXiangMuShiFuSheMi='" + GaiXiangMuShiFuSheMi + '\''
                + ", YouXiaoQiZi='" + YouXiaoQiZi + '\''
                + ", GongShangDengJiMa='" + GongShangDengJiMa + '\''
                + ", XiangMuMingChen='" + XiangMuMingChen + '\''
                + ", ZuZhiJiGouDaiMa='" + ZuZhiJiGouDaiMa + '\''
                + ", DiaoXiaoRiQi='" + DiaoXiaoRiQi + '\''
                + ", JiMinShenFenZhengHao='" + JiMinShenFenZhengHao + '\''
                + ", BianGengRiQi='" + BianGengRiQi + '\''
                + ", ZhuXiaoRiQi='" + ZhuXiaoRiQi + '\''
                + ", flag='" + flag + '\''
                + ", status='" + status + '\''
                + ", insert_time=" + insert_time
                + '}';
    }
}
