/*
 * Carries the filter fields for a paged search over Trainrecord data, adding them to the shared
 * search settings inherited from SearchDto typed to Trainrecord; Lombok generates every accessor.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Trainrecord;
import lombok.Data;

import java.util.Date;

@Data
public class TrainrecordPageSearchDto extends SearchDto<Trainrecord> {
    /**
     * Fixed serialization version; keep it in step when fields change, or older serialized forms
     * will still deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String legalPhone;

    private String organ;

    private String openAmount;


    private String legalName;
    /**企业名称*/
    private String companyname;

    private Date createTime;

    private Date approvaldate;

    private String approvalstate;
    /**
     * 投资者证件名称
     */
    private String investorIdType;
    private String trainScale;
    //地级市ID
    private Long cityOrgId;
    private String chargePhone;
    private String siteArea;

    private String enterOrg;
    private String city;
    private String chargeName;
    private String idNum;
    private String licencenum;
    private String investMode;
    private String socialCode;
    private String updateBy;
    /**
     * Boolean wrapper rather than boolean, so null stays distinct from false.
     */
    private Boolean active;
    private String approvalreason;
    private Long userId;
    private String trainContent;
    //城市
    private String szss;
    private String investor;
    private Long orgid;
    private String chargeIdNum;
    private String partNum;
    private String enterType;
    private String province;
    private String censorStatus;
    private String idType;
    private String organizer;
    private String investAmount;
    private String address;
    private Date updateTime;
    private Long id;
    private String templateRar;
    private String approvalperson;
    private String investorIdNum;
    private String trainDesc;
    private String trainEquip;
    //区县ID
    private Long districtOrgId;
    //负责人审核状态
    private String chargeCensorStatus;
    //负责人证件类型
    private String chargeIdType;
    private String fullNum;

    private String district;

    /**
     * Kept as strings, so this class enforces no date format on startDate or endDate.
     */
    private String startDate;

    private String endDate;

    private String checkType;

}
