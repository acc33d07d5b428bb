/*
 * Extends the GradeClass model with extra inputs: selected person ids, id numbers, PersonGrade
 * entries, and type, test time and state strings.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.model.sb.GradeClass;
import com.synefen.ars.model.sb.PersonGrade;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is false, equals, hashCode and toString ignore every GradeClass field, so two
 * DTOs for different classes match when these extras match.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class GradeClassDto extends GradeClass {


    @Getter
    private Long[] classPersonIds;

    @Getter
    private String type;

    @Getter
    private String testTime;

    @Getter
    private String classState;

    @Getter
    private List<String> idNumberList;

    @Getter
    private List<PersonGrade> personGradeList;


    /**
     * The setter keeps the array reference and the getter returns that same array, so edits by
     * either side are shared.
     */
    public void setClassPersonIds(Long[] classPersonIds) {
        this.classPersonIds = classPersonIds;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTestTime(String testTime) {
        this.testTime = testTime;
    }

    public void setClassState(String classState) {
        this.classState = classState;
    }

    public void setIdNumberList(List<String> idNumberList) {
        this.idNumberList = idNumberList;
    }

    public void setPersonGradeList(List<PersonGrade> personGradeList) {
        this.personGradeList = personGradeList;
    }
}
