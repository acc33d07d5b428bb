/*
 * Holds filter criteria for searching Subsidiary records, passed as a bean to code that consumes
 * SearchDto<Subsidiary>. Lombok generates getters and setters for most fields. checkType,
 * totalType and approvaldate use hand-written accessors that plainly get and set. Nothing is
 * validated or converted, so dates and times stay as raw strings and any field may be null.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.PoliceRole;
import com.synefen.ars.model.sb.Subsidiary;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ToString
@EqualsAndHashCode(callSuper = false)
public class SubsidiarySearchDto extends SearchDto<Subsidiary> {

    @Getter
    @Setter
    private Long userid;
    @Getter
    @Setter
    private String companyname;         //单位名称
    @Getter
    @Setter
    private String approvalstate;      //审批状态
    @Getter
    @Setter
    private List<PoliceRole> roles;
    @Getter
    @Setter
    private String legalname;         //法人名称
    @Getter
    @Setter
    private String legalphone;         //法人电话
    @Getter
    @Setter
    private String areaCode;//区域码
    @Getter
    @Setter
    private String sendOrgId;//报送到的部门

    private String checkType;// 判断是单位类别

    private String totalType; //判断是统计单位

    private String approvaldate; //判断时间
    @Getter
    @Setter
    private String searchStartTime;
    @Getter
    @Setter
    private String searchEndTime;
    @Getter
    @Setter
    private String createTime;

    public String getCheckType() {
        return checkType;
    }

    public String getTotalType() {
        return totalType;
    }

    public String getApprovaldate() {
        return approvaldate;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public void setTotalType(String totalType) {
        this.totalType = totalType;
    }

    public void setApprovaldate(String approvaldate) {
        this.approvaldate = approvaldate;
    }

    @Getter
    @Setter
    private Long orgid;


    @Getter
    @Setter
    private String district;//区域


    @Getter
    @Setter
    private List<Police> areasList;
    @Setter
    @Getter
    private String startDate;
    @Getter
    @Setter
    private String endDate;
    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    @Setter
    @Getter
    private Boolean userAreaCode;	//是否使用账户绑定区域码查询
}
