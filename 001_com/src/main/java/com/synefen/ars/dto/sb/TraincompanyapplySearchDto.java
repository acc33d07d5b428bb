/*
 * Search criteria for Traincompanyapply queries, extending the generic SearchDto with applicant,
 * approval, area and time-range filters; Lombok @Data generates accessors, equals, hashCode and
 * toString over every field.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.PoliceRole;
import com.synefen.ars.model.sb.Traincompanyapply;
import lombok.Data;

import java.util.List;

@Data
public class TraincompanyapplySearchDto extends SearchDto<Traincompanyapply> {
    private Long userid;

    private String companyname;

    private String approvalstate ;

    /**
     * Holds PoliceRole objects rather than ids, so callers pass whole role models.
     */
    private List<PoliceRole> roles;

    private String legalname;

    private String legalphone;

    private String areaCode;

    // 受理机关
    private String sendOrgId;

    // 核查类型
    private String checkType;
    // 是否为全部
    private String totalType;

    private String approvaldate;

    /**
     * Start and end bounds are plain strings, so any date parsing or format checking falls to
     * whoever reads them.
     */
    private String searchStartTime;

    private String searchEndTime;

    private String createTime;

    private Long orgid;

    private String district;

    private List<Police> areasList;

    private String startDate;

    private String endDate;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean userAreaCode;
}
