/*
 * Holds filter values for searching Sponsorlicense records, extending SearchDto typed to that
 * model; Lombok's equals and hashCode compare only the fields declared here.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.PoliceRole;
import com.synefen.ars.model.sb.Sponsorlicense;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class SponsorlicenseSearchDto extends SearchDto<Sponsorlicense> {
    private Long userid;
    //公司名称
    private String companyname;
    private String approvalstate;
    private List<PoliceRole> roles;

    //申请人姓名
    private String representative;
    //手机
    private String phone;
    private String areaCode;
    private String sendOrgId;

    //查询状态
    private String checkType;
    private String totalType;

    //审批时间
    private String approvaldate;
    /**
     * The time bounds are plain strings, so parsing happens wherever these criteria are read.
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
     * A boxed Boolean, so it may also be null when unset.
     */
    private  Boolean userAreaCode;

}
