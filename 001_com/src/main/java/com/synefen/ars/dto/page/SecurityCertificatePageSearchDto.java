package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import lombok.Data;

/**
 * The type Security certificate page search dto.
 */
@Data
public class SecurityCertificatePageSearchDto extends SearchDto<SecurityCertificateDto> {
    /**
     * 证件领取状态
     */
    private String receiveState;
    /**
     * 保安姓名
     */
    private String name;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 身份证号
     */
    private String cardnumber;
    /**
     * 审批状态
     */
    private String approvalstate;
    /**
     * 所属地市类型
     */
    private Boolean userAreaCode;
    /**
     * 保安单位名称
     */
    private String pxdwmc;
    /**
     * 培训机构名称
     */
    private String trainOrgName;
    /**
     * 证书编号
     */
    private String zsbh;
    /**
     * 证书发证日期开始时间（查询）
     */
    private String fzrqStartTime;
    /**
     * 证书发证日期结束时间（查询）
     */
    private String fzrqEndTime;
    /**
     * 考试日期开始时间（查询）
     */
    private String examDateStart;
    /**
     * 考试日期截止时间（查询）
     */
    private String examDateEnd;
    /**
     * 打印情况
     */
    private String printState;
    // 照片是否为默认图片
    private String havephoto;

    // 是否为老人员
    private String oldData;

    // 机构类型
    private String orgtype;

    private String state;

    // 是否抽取
    private String isDraw;

    // 当前节点
    private Long nodeid;
    // 机构id
    private Long orgid;
}
