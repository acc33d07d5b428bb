/*
 * Extends the SecurityPerson model with company, department, status and entry-date fields, plus an
 * array of person ids, for carrying security-person data between layers.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.SecurityPerson;
import lombok.Data;

/**
 * Lombok's generated equals, hashCode and toString cover only these added fields, not the
 * inherited SecurityPerson ones.
 */
@Data
public class SecurityPersonDTO extends SecurityPerson {
    /*真实姓名*/
    private String realname;

    /*公司id*/
    private Long companyId;

    /*公司名称*/
    private String companyName;

    /*部门id*/
    private Long deptId;

    /*单位类别*/
    private String institutionType;

    /*进场时间*/
    private String entrydateStr;

    /*人员id*/
    private Long[] persons;

    /*状态*/
    private String status;

    /*企业id*/
    private Long comId;
}
