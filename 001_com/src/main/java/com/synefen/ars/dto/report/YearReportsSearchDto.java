/*
 * Carries the filter values for a search over year reports, extending SearchDto typed with
 * YearReportDto. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so
 * the class declares only fields.
 */
package com.synefen.ars.dto.report;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.PoliceRole;
import lombok.Data;

import java.util.List;

@Data
public class YearReportsSearchDto extends SearchDto<YearReportDto> {
    /**
     * 单位名称
     */
    private String companyname;
    /**
     * 保安服务许可证号码
     */
    private String publicSecurityLicense;
    /**
     * 法定代表人姓名
     */
    private String legalPerson;
    /**
     * 地区区划代码
     */
    private String areaCode;
    /**
     * 申报年度
     */
    private String filingYear;
    /**
     * 审批结果
     */
    private String approvalState;
    /**
     * 审核日期
     */
    private String approvaldate;
    /**
     * 年度审核申报是否加盖单位公章
     */
    private String filingIsStamped;

    /**
     * 审核类型
     */
    private String checkType;
    /**
     * 上报日期
     */
    private String createTime;

    /**
     * The start and end bounds are plain strings, so nothing in this class checks or parses a date
     * format.
     */
    private String startTime;   //开始时间
    private String endTime;   //结束时间

    /**
     * The shown code only stores these police roles alongside the other filters.
     */
    private List<PoliceRole> roles;

    private Long orgid;//<---公安机关定位

}
