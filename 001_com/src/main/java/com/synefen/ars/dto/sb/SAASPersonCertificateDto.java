/*
 * Carries one person-certificate application row, covering applicant identity, submission time,
 * approval, background check, payment, exam arrangement, results, scores and approval remarks;
 * every value is a String, including times and scores, and Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.synefen.ars.dto.sb;

import lombok.Data;

import java.io.Serializable;

@Data
public class SAASPersonCertificateDto implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible for as long as this value is unchanged.
     */
    private static final long serialVersionUID = 2220082166930076300L;

    private String bayzgzSbId;

    /**
     * 姓名
     */
    private String name;
    /**
     * 手机号
     */
    private String mobilePhone;
    /**
     * 身份证号
     */
    private String idCardNo;
    /**
     * 提交时间
     */
    private String submitTime;

    /**
     * 审批状态
     */
    private String approvalStatus;

    /**
     * 背景初查
     */
    private String backgroundScreenStatus;
    /**
     * 缴费状态
     */
    private String payStatus;
    /**
     * 是否编排考试
     */
    private String isArrangeExam;
    /**
     * 考试结果
     */
    private String examResult;
    /**
     * 笔试成绩
     */
    private String writtenScore;
    /**
     * 操作成绩
     */
    private String operateScore;
    /**
     * 审批意见
     */
    private String approvalreason;
}
