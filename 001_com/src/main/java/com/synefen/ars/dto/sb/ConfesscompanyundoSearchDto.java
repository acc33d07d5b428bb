/*
 * Holds the filter criteria for searching Confesscompanyundo records: company and
 * legal-representative details, approval and print state, area and organisation scope, the
 * caller's roles and area list, and date bounds kept as text. It extends SearchDto typed to
 * Confesscompanyundo, so it fits wherever that generic search type is expected.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.PoliceRole;
import com.synefen.ars.model.sb.Confesscompanyundo;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors for every field. Because areacode and areaCode differ only in case,
 * they get separate getAreacode and getAreaCode methods. The Boolean userAreaCode gets
 * getUserAreaCode rather than an is-prefixed getter, and it may be null. The generated equals and
 * hashCode compare only the fields declared here, not inherited ones.
 */
@Data
public class ConfesscompanyundoSearchDto extends SearchDto<Confesscompanyundo> {

    /**
     * 用户id
     */
    private Long userid;

    /**
     * 行政相对人名称
     */
    private String companyname;

    /**
     * 审批状态
     */
    private String approvalstate;

    /**
     * 批准文号
     */
    private String pzwh;

    /**
     * 许可证号
     */
    private String xkzh;

    /**
     * 公司名称
     */
    private String gsmc;

    /**
     * 法定代表人名称
     */
    private String frmc;

    /**
     * 是否已打印标识
     */
    private String hasprint;

    /**
     * 打印次数
     */
    private String printcount;

    /**
     * 打印时间
     */
    private String printTime;

    /**
     * 区域代码
     */
    private String areacode;

    /**
     * 发证日期
     */
    private String fzrq;

    /**
     * 搜索开始时间
     */
    private String searchStartTime;

    /**
     * 搜索结束时间
     */
    private String searchEndTime;

    /**
     * 人的角色列表
     */
    private List<PoliceRole> roles;

    /**
     * 法定代表人名称
     */
    private String legalname;

    /**
     * 法定身份证
     */
    private String legalcard;

    /**
     * 法定电话
     */
    private String legalphone;

    /**
     * 区域代码
     */
    private String areaCode;

    /**
     *  发送机构
     */
    private String sendOrgId;

    /**
     *  审查类型
     */
    private String checkType;

    /**
     *  证明类型--审批类型
     */
    private String totalType;

    /**
     *  审批日期
     */
    private String approvaldate;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 机构
     */
    private Long orgid;

    /**
     * 行政区划
     */
    private String district;

    /**
     * 行政区划列表
     */
    private List<Police> areasList;

    /**
     * 开始时间
     */
    private String startdate;
    /**
     * 截至时间
     */
    private String enddate;
    /**
     * 是否是自动生成
     */
    private String isauto;

    /**
     * 是否是省级区域
     */
    private Boolean userAreaCode;
}
