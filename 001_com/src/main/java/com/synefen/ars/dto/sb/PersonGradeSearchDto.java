/*
 * Carries filter criteria for searching PersonGrade records by extending the generic SearchDto
 * typed to that model. Lombok generates accessors and equality, and equality compares only the
 * fields declared here, not the inherited search fields.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.PersonGrade;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PersonGradeSearchDto extends SearchDto<PersonGrade> {
    private String name;

    private String phone;

    private String idNum;
    private String trainName;
    private String comName;
    /**审核状态*/
    private String approvalState;
    /**评分状态*/
    private String gradeState;
    private String checkState;
    /**比对状态*/
    private String compareStatus;
    /**评分结果*/
    private String gradeLevel;
    /**培训周期状态*/
    private String periodStatus;
    /**实操状态*/
    private String practiceStatus;
    /**累计实操天数*/
    private Integer practiceDay;
    /**审查状态*/
    private String censorStatus;
    /**考试状态*/
    private String testState;
    private String className;
    /**
     * Time bounds are held as plain strings, so this class enforces no date format.
     */
    private String testStartTime;
    private String testEndTime;
    private String startTime;
    private String endTime;

    private String classId;
    private String makeUp;

}
