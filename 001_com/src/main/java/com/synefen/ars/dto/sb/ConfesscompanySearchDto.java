/*
 * Holds the filter criteria for searching Confesscompany records as a SearchDto subtype; Lombok
 * @Data generates its accessors, equals, hashCode and toString, and every field stays null (false
 * for isauto) until a caller sets it.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.PoliceRole;
import com.synefen.ars.model.sb.Confesscompany;
import lombok.Data;

import java.util.List;

/**
 * 检索侦听娱乐场所责任
 **/
@Data
public class ConfesscompanySearchDto extends SearchDto<Confesscompany> {
    //用户ID
    private Long userid;
    /**
     * 所属区域
     */
    private String areaCode;
    /**
     * 娱乐场所名称
     */
    private String companyname;
    /**
     * 场所证号码
     */
    private String companycode;
    /**
     * 审核状态
     */
    private String approvalstate;
    //场所类型
    private String companytype;
    //负责人电话
    private String chargephone;
    //负责人身份证号码
    private String chargecardnumber;
    //负责人名称
    private String chargename;
    //判断是否审核通过
    private boolean isauto;
    //审核的角色
    private List<PoliceRole> roles;
    private String legalname;//法定代表人名字
    private String legalphone;//法人/负责人电话
    private String sendOrgId;//机构派出所id
    private String checkType;//验证类型
    private String totalType;//统计类型
    private String approvaldate;//审核日期
    /**
     * Time bounds are kept as plain strings; nothing here parses or checks their format, so
     * callers must agree on it.
     */
    private String searchStartTime;
    private String searchEndTime;
    private String createTime;
    private Long orgid;
    private String district;//区县
    /**
     * Holds Police objects, not area code strings, and stays null until set.
     */
    private List<Police> areasList;
    private String startDate;//开始时间
    private String endDate;//结束时间
    /**
     * A Boolean wrapper, so unlike the primitive isauto it can be null as well as true or false.
     */
    private Boolean userAreaCode;//是否是一般民警
}
