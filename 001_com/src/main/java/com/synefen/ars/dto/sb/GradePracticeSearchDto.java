/*
 * Holds the filter fields for searching GradePractice records and inherits the rest of its setup
 * from SearchDto. Lombok's @Data supplies the accessors. Fields with ModelAnnotation are tied to a
 * column, a comparison sign and an export flag. Fields without it, such as the ids and the media
 * fields, carry no such metadata.
 */
package com.synefen.ars.dto.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.enums.MySqlDataFormatType;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.sb.GradePractice;
import lombok.Data;

import java.util.Date;

@Data
public class GradePracticeSearchDto extends SearchDto<GradePractice> {

    private Long personId;

    /**
     * Flagged needTranslate with the appraisalGrade dictionary, the only field here that names a
     * dictionary.
     */
    @ModelAnnotation(getName = "等级", isExport = true, column = "gradeLevel", needTranslate = true, dictName = "appraisalGrade")
    private String gradeLevel;

    @ModelAnnotation(getName = "姓名", isExport = true, column = "name", sign = SignType.LIKE)
    private String name;

    @ModelAnnotation(getName = "身份证号", isExport = true, column = "idnum", sign = SignType.LIKE)
    private String idnum;

    @ModelAnnotation(getName = "实习日期", isExport = true, column = "practiceDate")
    private String practiceDate;

    private Long comId;

    @ModelAnnotation(getName = "实习单位", isExport = true, column = "comName", sign = SignType.LIKE)
    private String comName;

    @ModelAnnotation(getName = "上班打卡时间", isExport = true, column = "startTime")
    private Date startTime;

    @ModelAnnotation(getName = "下班打卡时间", isExport = true, column = "endTime")
    private Date endTime;

    /**
     * The only field given a mySqlDataFormat, MINUTE2HOUR_FLOAT_2, on the duration column.
     */
    @ModelAnnotation(getName = "时长", isExport = true, column = "duration", mySqlDataFormat = MySqlDataFormatType.MINUTE2HOUR_FLOAT_2)
    private Integer duration;

    @ModelAnnotation(getName = "负责人", isExport = true, column = "chargeName", sign = SignType.LIKE)
    private String chargeName;

    @ModelAnnotation(getName = "负责人身份证号", isExport = true, column = "chargeNo", sign = SignType.LIKE)
    private String chargeNo;

    @ModelAnnotation(getName = "实习内容", isExport = true, column = "content", sign = SignType.LIKE)
    private String content;

    private String uniformImg;

    private String addressImg;

    private String processImg;

    private String video;

    /**
     * This field and endPracticeDate both target the practiceDate column, one with
     * DATE_GREATER_EQUAL and one with DATE_LESS_EQUAL, so together they bound a date range
     * inclusive at both ends; neither is marked for export.
     */
    @ModelAnnotation(getName = "实习开始时间", column = "practiceDate", sign = SignType.DATE_GREATER_EQUAL)
    private String startPracticeDate;

    @ModelAnnotation(getName = "实习结束时间", column = "practiceDate", sign = SignType.DATE_LESS_EQUAL)
    private String endPracticeDate;
}
