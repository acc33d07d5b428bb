/*
 * Carries the filters for a search over Crosscompany records, as a SearchDto typed to that model.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field below.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.PoliceRole;
import com.synefen.ars.model.sb.Crosscompany;
import lombok.Data;

import java.util.List;

@Data
public class CrosscompanySearchDto extends SearchDto<Crosscompany> {

    /**
     * A Long wrapper, so an unset user filter stays null instead of defaulting to zero.
     */
    private Long userid;
    /**
     * 公司
     */
    private String companyname;

    /**
     * 审批状态
     */
    private String approvalstate;
    /**
     * 角色
     */
    private List<PoliceRole> roles;
    /**
     * 法定名称
     */
    private String legalname;
    /**
     * 法定电话
     */
    private String legalphone;
    /**
     * 代表人
     */
    private String representative;
    /**
     * 电话
     */
    private String phone;
    /**
     * 区域id
     */
    private String areaCode;
    /**
     * 所属机构
     */
    private String sendOrgId;
    /**
     * 法人代表是否存在跨市
     */
    private String checkType;
    /**
     * 企业总分类
     */
    private String totalType;
    /**
     * 审批日期
     */
    private String approvaldate;
    /**
     * 查询时间
     */
    private String searchStartTime;
    /**
     * 查询结束时间
     */
    private String searchEndTime;
    /**
     * 创建时间
     */
    private String createTime;

    private Long orgid;
    /**
     * 县区
     */
    private String district;
    /**
     * 机构地址区域
     */
    private List<Police> areasList;
    /**
     * 查询开始时间
     */
    private String startDate;
    /**
     * 查询结束时间
     */
    private String endDate;

    /**
     * Boolean wrapper with three states: null when not given, true or false when set.
     */
    private Boolean userAreaCode;

}
