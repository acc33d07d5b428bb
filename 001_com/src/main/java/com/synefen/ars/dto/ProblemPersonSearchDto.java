/*
 * Carries the filter criteria for a search over ProblemPerson records, extending SearchDto typed
 * to ProblemPerson, with Lombok's @Data generating getters, setters, equals, hashCode and
 * toString.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.ProblemPerson;
import lombok.Data;

@Data
public class ProblemPersonSearchDto extends SearchDto<ProblemPerson> {
    private String name;
    private String idnumber;
    private String problemtype;
    private String companyname;
    private Long companyId;

    private String dispose;
    /**
     * Date bounds come as start/end string pairs, and nothing here parses them or checks their
     * format.
     */
    private String startContrastDate;
    private String endContrastDate;
    private String startHandleDate;
    private String endHandleDate;
    //通知单位处理日 开始时间
    private String startCompanyHandleDate;
    //通知单位处理日 结束时间
    private String endCompanyHandleDate;
    //区域编码
    private String areaCode;

    private Long orgId;

    private String orgType;

    private String incumbencyStatus;

    private String disposeCompany;

    private String inform;

    private String outDayUnHandle;

    private String catchState;

    private String queryType;

    private String personType;
}
