/*
 * Describes one work-experience entry of a certificate applicant, with each field tagged with a
 * display label and a column name through ModelAnnotation.
 */
package com.synefen.ars.dto.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import lombok.Data;

/**
 * 保安证-我的-个体认证-工作经历
 */
@Data
public class SAASPersonworkexperienceDto {

    /**
     * Column names keep their own casing here and on Remarks rather than matching the field name.
     */
    @ModelAnnotation(getName = "单位", column = "Companyname")
    private String companyname;
    @ModelAnnotation(getName = "职务", column = "post")
    private String post;
    @ModelAnnotation(getName = "开始时间", column = "startdate")
    private String startdate;
    @ModelAnnotation(getName = "结束时间", column = "enddate")
    private String enddate;
    /**
     * The only field that is not a String.
     */
    @ModelAnnotation(getName = "保安证申请ID", column = "personcertificateid")
    private Long personcertificateid;
    @ModelAnnotation(getName = "工作内容", column = "workContent")
    private String workContent;
    @ModelAnnotation(getName = "离职原因", column = "liveReason")
    private String liveReason;
    @ModelAnnotation(getName = "备注", column = "Remarks")
    private String remarks;

}
