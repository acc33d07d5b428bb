/*
 * Holds the criteria for searching Legalchange records and passes them through its
 * SearchDto<Legalchange> parent. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, so a new field gets its accessors with no further code. Every field is a plain value
 * set by the caller, and none is checked or derived here.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.PoliceRole;
import com.synefen.ars.model.sb.Legalchange;
import lombok.Data;

import java.util.List;

@Data
public class LegalchangeSearchDto extends SearchDto<Legalchange> {

    private Long userid;

    private String pzwh;

    private String xkzh;
    /** 公司名称 */
    private String gsmc;
    /** 企业法定代表人 */
    private String frmc;
    /**
     * 打印标识（0未打印 1已打印 ）
     */
    private String hasprint;
    /** 总共打印次数 */
    private String printcount;
    /**
     * 办理人员最新打印时间
     */
    private String printTime;
    /**
     * 申请地
     */
    private String areacode;
    /**
     * 发证日期
     */
    private String fzrq;
    /**
     * 查询开始时间
     */
    private String searchStartTime;
    /**
     * 查询结束时间
     */
    private String searchEndTime;
    /** 公司名称 */
    private String companyname;

    /**
     * 审批状态，当前步骤
     */
    private String approvalstate;

    private List<PoliceRole> roles;

    /** 法定代表人名称 */
    private String legalname;
    /** 法定代表人电话 */
    private String legalphone;
    /**
     * 申请单位区域（与 areacode 同名忽略大小写，不生成单独的访问方法）
     */
    private String areaCode;
    /**
     * 上报机构
     */
    private String sendOrgId;
    /**
     * 资质过期、资质变更
     */
    private String checkType;
    /**
     *原有资质总状态，包括资质过期
     */
    private String totalType;

    /**
     * 审批日期
     */
    private String approvaldate;
    /**
     *创建时间
     */
    private String createTime;
    /**
     * 机构ID
     */
    private Long orgid;
    /**
     * 所属区县
     */
    private String district;
    /**
     * 所属区县List
     */
    private List<Police> areasList;
    /**
     * Kept as strings along with endDate, so the date format is left to whoever reads them.
     */
    private String startDate;

    private String endDate;

    /**
     * A Boolean wrapper, so it can be null as well as true or false; Lombok names its getter
     * getUserAreaCode, not isUserAreaCode.
     */
    private Boolean userAreaCode;

}
