/*
 * Holds the data printed on a grading completion certificate as a Lombok @Data bean with generated
 * accessors, covering the person, grade, certificate number, training course and company, photo
 * and QR code. Dates are kept as plain strings, with no parsing or format check here.
 */
package com.synefen.ars.model.certificate;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

/**
 * 考级结业证书打印模板
 */
@Data
public class GradeCompleteCer extends BaseModel {

    /**
     * Fixed version so serialized instances stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * '人员的等级表id'
     */
    private Long personGradeId;

    /**
     * '人员id'
     */
    private Long personId;

    /**
     * '证书发证时间'
     */
    private String cerDate;

    /**
     * '姓名'
     */
    private String name;

    /**
     * '身份证或其他证件号码'
     */
    private String idNum;

    /**
     * '性别'
     */
    private String gender;

    /**
     * '考级的等级'
     */
    private String gradeLevel;

    /**
     * '证书的编号'
     */
    private String cerNo;

    /**
     * '操作的工种'
     */
    private String profession;

    /**
     * '培训的id'
     */
    private Long trainId;

    /**
     * '培训的名称'
     */
    private String trainName;

    /**
     * '培训开始的时间'
     */
    private String trainStartDate;

    /**
     * '培训结束的时间'
     */
    private String trainEndDate;

    /**
     * '培训训的公司id'
     */
    private Long comId;

    /**
     * '培训公司的名字'
     */
    private String comName;

    /**
     * '头像'
     */
    private String headImg;

    /**
     * 二维码
     */
    private String qrCode;

    // Equality is left to BaseModel
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Overridden together with equals so both follow BaseModel. Since both are written out, Lombok
     * does not generate either one from this class's fields.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
