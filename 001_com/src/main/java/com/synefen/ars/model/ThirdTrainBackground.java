/*
 * Stores a screening result for one person, identified by name and ID number and tied to a
 * business type and id. No equals is generated by Lombok here; both equals and hashCode defer to
 * BaseModel.
 */
package com.synefen.ars.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 教育三类人员背景
 * </p>
 *
 */
@Setter
@Getter
@ToString
public class ThirdTrainBackground extends BaseModel {

    private static final long serialVersionUID = 1L;

    /**
     * 从业人员类型
     */
    private String businessType;
    /**
     * 从业人员id
     */
    private String businessId;
    /**
     * 姓名
     */
    private String realName;
    /**
     * 身份证号
     */
    private String idNumber;

    private String screeningResults;
    /**
     * 三类人员信息id
     */
    private Long arsBusinessId;

    /**
     * Fields declared in this class take no part in equality.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Delegates to the same parent as equals, keeping the two consistent.
        return super.hashCode();
    }

}
