/*
 * Holds one certificate record's person, grade, training and company values as plain fields;
 * Lombok's @Data generates the accessors, while the explicit equals and hashCode below replace the
 * versions Lombok would otherwise generate.
 */
package com.synefen.ars.model.certificate;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

@Data
public class GradeAppraisalCer extends BaseModel {

    private static final long serialVersionUID = 1L;

    private Long personGradeId;

    private Long personId;

    /**
     * Dates are kept as strings, and no format is checked here.
     */
    private String cerDate;

    private String name;

    private String idNum;

    private String gender;

    private String gradeLevel;

    private String cerNo;

    private String profession;

    private Long trainId;

    private String trainName;

    private String trainStartDate;

    private String trainEndDate;

    private Long comId;

    private String comName;
    /**
     * 头像
     */
    private String headImg;
    /**
     * 二维码
     */
    private String qrCode;

    // Equality is decided by the base model only
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // This delegates to the same base logic as equals, so equal objects still hash alike.
        return super.hashCode();
    }
}
