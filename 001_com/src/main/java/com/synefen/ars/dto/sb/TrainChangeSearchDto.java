/*
 * Holds the filter criteria for searching training-institution change records, typed to
 * TrainChange through SearchDto. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString for every field.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.PoliceRole;
import com.synefen.ars.model.sb.TrainChange;
import lombok.Data;

import java.util.List;

/*
 *
 * 培训机构变更 搜索dto
 */

@Data
public class TrainChangeSearchDto extends SearchDto<TrainChange> {
    private Long userid;
    private String pzwh;
    private String xkzh;
    private String gsmc;
    private String frmc;
    private String hasprint;
    private String printcount;
    private String printTime;
    /**
     * areacode and the later areaCode are separate fields with separate generated accessors
     * (getAreacode and getAreaCode), so setting one leaves the other unchanged.
     */
    private String areacode;
    private String fzrq;
    /**
     * Dates and times are plain strings, and this class checks no format.
     */
    private String searchStartTime;
    private String searchEndTime;
    /*公司名称*/
    private String companyname;
    /*审批状态*/
    private String approvalstate;
    /*获取该人员角色信息*/
    private List<PoliceRole> roles;
    private String legalname;
    /*法人联系电话*/
    private String legalphone;
    /*地区编码*/
    private String areaCode;
    //revCode
    private String sendOrgId;
    /*检查类型*/
    private String checkType;
    /*统计类型*/
    private String totalType;
    /*发证日期*/
    private String approvaldate;
    /*创建时间*/
    private String createTime;

    private Long orgid;
    private String district;
    private List<Police> areasList;

    private String startDate;
    private String endDate;
    /*是否展示用户所有区域数据*/
    private Boolean userAreaCode;
}
