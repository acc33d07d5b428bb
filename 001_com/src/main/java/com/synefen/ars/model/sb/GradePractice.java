/*
 * Describes one internship attendance record for a person at a company: grade level, date,
 * clock-in and clock-out times, duration, the person in charge, content, and image and video
 * references. Lombok's @Data supplies the accessors, and it builds equals and hashCode from the
 * fields declared here. The last two fields reuse the practiceDate column, one with a
 * greater-or-equal date sign and one with a less-or-equal date sign. They therefore describe a
 * range on that column rather than stored values.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.enums.MySqlDataFormatType;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import lombok.Data;

import java.util.Date;

@Data
@ModelTableAnnotation(extra = false)
public class GradePractice extends BaseModel {

    private Long personId;

    @ModelAnnotation(getName = "等级", column = "gradeLevel", isExport = true,
            needTranslate = true, dictName = "appraisalGrade")
    private String gradeLevel;

    @ModelAnnotation(getName = "姓名", column = "name", isExport = true, sign = SignType.LIKE)
    private String name;

    @ModelAnnotation(getName = "身份证号", column = "idnum", isExport = true, sign = SignType.LIKE)
    private String idnum;

    @ModelAnnotation(getName = "实习日期", column = "practiceDate", isExport = true)
    private String practiceDate;

    private Long comId;

    @ModelAnnotation(getName = "实习单位", column = "comName", isExport = true, sign = SignType.LIKE)
    private String comName;

    @ModelAnnotation(getName = "上班打卡时间", column = "startTime", isExport = true)
    private Date startTime;

    @ModelAnnotation(getName = "下班打卡时间", column = "endTime", isExport = true)
    private Date endTime;

    /**
     * Kept as a raw Integer; how it is shown comes from the MINUTE2HOUR_FLOAT_2 data format rather
     * than from the field's own value.
     */
    @ModelAnnotation(getName = "时长", column = "duration", isExport = true, mySqlDataFormat = MySqlDataFormatType.MINUTE2HOUR_FLOAT_2)
    private Integer duration;

    @ModelAnnotation(getName = "负责人", column = "chargeName", isExport = true, sign = SignType.LIKE)
    private String chargeName;

    @ModelAnnotation(getName = "负责人身份证号", column = "chargeNo", isExport = true, sign = SignType.LIKE)
    private String chargeNo;

    @ModelAnnotation(getName = "实习内容", column = "content", isExport = true, sign = SignType.LIKE)
    private String content;

    /**
     * 制服图片
     */
    private String uniformImg;

    /**
     * 场所图片
     */
    private String addressImg;

    /**
     * 流程图片
     */
    private String processImg;

    /**
     * 视频URL
     */
    private String video;

    /**
     * Has no column of its own: it points at practiceDate and pairs with endPracticeDate below to
     * bound that date from both sides.
     */
    @ModelAnnotation(getName = "实习开始时间", column = "practiceDate", sign = SignType.DATE_GREATER_EQUAL)
    private String startPracticeDate;

    @ModelAnnotation(getName = "实习结束时间", column = "practiceDate", sign = SignType.DATE_LESS_EQUAL)
    private String endPracticeDate;

}
