/*
 * Holds one company's annual survey submission for a fill year as a mutable record: identifiers
 * tying it to an organization, user and company, contact details, then many counts and amounts.
 * Lombok's @Data generates getters, setters and toString for every field here. Equality and
 * hashing go only to the base class, so the fields declared in this class play no part in them.
 */
package com.synefen.ars.model;

import lombok.Data;

/**
 * 年报数据实体类
 */
@Data
public class AnnualSurveyReport extends BaseModel {

    private static final long serialVersionUID = 1L;
    /**
     * These are Long wrappers, so each may be null until assigned.
     */
    private Long orgId;
    private Long userId;
    private Long comId;

    // 填报年份
    private String fillYear;

    // 公司名称
    private String comName;

    // 联系人
    private String realName;
    // 联系电话
    private String phone;
    // 客户数量
    private Integer custNum;
    // 固定资产
    private String fixedAssets;
    //  年营业额
    private String annualTurnover;
    // 年纳税额
    private String annualProfitTax;

    /**
     * Counts use Integer wrappers, so an unfilled entry stays null rather than zero, and code that
     * sums them must handle null.
     */
    private Integer rubberNum;
    private Integer vestNum;
    private Integer warnrNum;
    /**
     * Like the financial figures above, these amounts are Strings, so nothing here parses or
     * range-checks them; callers must do that.
     */
    private String fine;
    private String income;
    // 吊销许可证数量
    private Integer revokeLiceNum;
    private Integer criminalNum;
    private Integer crimeOther;
    private Integer perNum;
    private Integer fePerNum;
    private Integer cerNum;
    private Integer manageNum;
    private Integer caseClueNum;
    private Integer captureNum;
    private Integer preventNum;
    private String retrieve;

    private Integer eventNum;
    private Integer eventPerNum;
    private Integer handleNum;
    private Integer handlePerNum;
    private Integer cudgelsNum;
    private Integer injuriesNum;
    private Integer sacrificeNum;
    private Integer nationalAdCollNum;
    /**
     * Because these field names are capitalized, Lombok derives the accessor names
     * getProvAdCollNum and setProvAdCollNum, and renaming a field changes them.
     */
    private Integer ProvAdCollNum;
    private Integer nationalAdindiNum;
    private Integer ProvAdindiNum;

    private Integer revokeCerNum;

    private Integer punishNum;

    private Integer criminalPerNum;

    private Integer beTotalNum;
    private Integer beTotalPerNum;

    private Integer beCollegeNum;

    private Integer beCollegePerNum;

    private Integer bePrivateNum;
    private Integer bePrivatePerNum;

    private Integer beVocationalNum;
    private Integer beVocationalPerNum;

    private Integer beMartialNum;
    private Integer beMartialPerNum;

    private Integer beTrainNum;

    private Integer beTrainPerNum;

    private Integer beSelfNum;
    private Integer beSelfPerNum;

    private Integer beOther;
    private Integer beOtherPer;

    private Integer onTotalNum;
    private Integer onTotalPerNum;

    private Integer onCollegeNum;
    private Integer onCollegePerNum;

    private Integer onPrivateNum;
    private Integer onPrivatePerNum;

    private Integer onVocationalNum;
    private Integer onVocationalPerNum;

    private Integer onMartialNum;
    private Integer onMartialPerNum;

    private Integer onTrainNum;
    private Integer onTrainPerNum;

    private Integer onSelfNum;
    private Integer onSelfPerNum;

    private Integer onOther;
    private Integer onOtherPer;

    private Integer appraiseTotal;
    private Integer primaryNum;
    private Integer middleNum;
    private Integer adminNum;

    // 相等性只由父类决定
    @Override
    public boolean equals(Object o) {
        // Lombok sees this explicit method and does not generate its own.
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Both equals and hashCode defer to the base class, which keeps them consistent with each
        // other.
        return super.hashCode();
    }

}
