/*
 * Carries one work-experience entry (employer, post, start and end dates) as a Serializable bean;
 * Jackson writes and reads both dates in yyyy-MM-dd form.
 */
package com.synefen.ars.dto.sb;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class WorkexperienceDto implements Serializable {
    /**
     * A fixed serial id keeps earlier serialized instances readable when the class is recompiled.
     */
    private static final long serialVersionUID = 2220082166930076300L;

    //工作单位
    private String companyname;

    //工作岗位
    private String post;

    /**
     * 开始
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date startdate;

    /**
     * 结束
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date enddate;
}
