/*
 * Holds one row of a person-certificate view: who registered, for which company and training
 * organization, and the state of approval, background screening, fees, material checks, exams and
 * scores. Lombok @Data generates the accessors, and @ModelAnnotation on most fields gives a grid
 * label, a column key, a width and, on some, a formatter or a dictionary for translating stored
 * codes.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 视图实体
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class VPersoncertificate extends BaseModel {

    private static final long serialVersionUID = 1L;
    
    @ModelAnnotation(getName = "姓名", isGrid = true,column = "Name",width ="80px")
    private String name;

    @ModelAnnotation(getName = "身份证号码", isGrid = true, column = "cardNumber",width ="160px")
    private String cardNumber;

    @ModelAnnotation(getName = "手机号", column = "phone",isGrid = true,width ="120px")
    private String phone;

    @ModelAnnotation(getName = "报名公司名称", isGrid = true, column = "scName",width ="200px")
    private String scName;
    
    @ModelAnnotation(getName = "是否自然人", isGrid = true, column = "naturalPer",width ="80px")
    private String naturalPer;

    @ModelAnnotation(getName = "所属培训机构",column = "trainOrgName", isGrid = true,width ="200px")
    private String trainOrgName;

    /**
     * Date fields in the grid go through the toDateFormatter formatter named here instead of being
     * shown raw.
     */
    @ModelAnnotation(getName = "报名时间",column = "createTime", isGrid = true,formatter = "toDateFormatter",width ="80px")
    private Date createTime;

    private Date updateTime;

    private String fingerprint;
    private String fingercardState;
    private String confirmOrder;

    @ModelAnnotation(getName = "考试时间",column = "examStart", isGrid = true,formatter = "toDateFormatter",width ="80px")
    private Date examStart;

    /**
     * needTranslate with dictName means the stored code is looked up in the approvalState
     * dictionary before display.
     */
    @ModelAnnotation(getName = "审批状态",isGrid = true, column = "approvalState", needTranslate = true,dictName = "approvalState", width ="80px")
    private String approvalState;
    
    // 背景筛查状态字段，与"审批状态"区分开
    @ModelAnnotation(getName = "背景筛查",column = "censorStatus", isGrid = true, needTranslate = true,dictName = "cerCensorStatus", width ="80px")
    private String censorStatus;

    @ModelAnnotation(getName = "缴费状态",column = "feeState", isGrid = true, needTranslate = true,dictName = "feeState",width ="80px")
    private String feeState;

    @ModelAnnotation(getName = "材料核对状态", isGrid = true, column = "checkState", needTranslate = true,dictName = "checkState",width ="80px")
    private String checkState;

    @ModelAnnotation(getName = "考试安排",column = "examState", isGrid = true, needTranslate = true,dictName = "examState",width ="80px")
    private String examState;

    /**
     * Boxed Integer, so a missing score stays null instead of reading as 0.
     */
    @ModelAnnotation(getName = "笔试成绩", isGrid = true, column = "writtenScore",width ="80px")
    private Integer writtenScore;

    private Integer operateScore;

    @ModelAnnotation(getName = "考试状态",column = "testState", isGrid = true, needTranslate = true,dictName = "testState",width ="80px")
    private String testState;
    
    @ModelAnnotation(getName = "缴费公司",column = "payComName", isGrid = true,width ="180px")
    private String payComName;

    @ModelAnnotation(getName = "理论学习进度",column = "learnRate", isGrid = true,width ="180px")
    private String learnRate;

}
