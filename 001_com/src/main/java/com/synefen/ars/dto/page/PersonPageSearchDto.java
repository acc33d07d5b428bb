/*
 * Carries the filter criteria and paging values for a paged person search. Lombok's @Data
 * generates accessors for each field, and getStart turns the page number and page size into a row
 * offset.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import lombok.Data;

@Data
public class PersonPageSearchDto extends SearchDto<PersonDto> {
    private String departName;//部门
    private String companyName;//公司名称
    private String companyId;
    private String realName;//姓名
    private String idNumber;// 身份证号
    private String phone;// 手机号码
    private String certificateState;// 证书有效期(ACTING:正在使用，INVALID:已失效，EXPIRED:已过期)
    private String identityAuthState;// 认证状态(NO:未认证,YES:已认证,AUTHING:认证中,REFUSE:认证失败)
    private String incumbencyStatus;// 在岗状态(ES:在岗,IT:离岗)
    private String institutionType;// 机构性质
    private String createStartDate;
    private String createEndDate;
    private String startDate;// 进入公安机关起始时间(yyyy-MM-dd)
    private String endDate;// 进入公安机关结束时间(yyyy-MM-dd)
    private String leaveStartDate;// 离开公安机关起始时间(yyyy-MM-dd)
    private String leaveEndDate;// 离开公安机关结束时间(yyyy-MM-dd)
    private Long orgId;// 管理单位id
    private Long startDay;// 连续在岗天数>=
    private Long endDay;// 连续在岗天数<=
    private String personType;// 人员类别
    private String init;
    private Long   comTaskId;
    private Long   comTempTaskId;
    private Long   taskName;
    private String dataType;
    private String zgcredential;// 数据类型(NOCER:无证,HOLDCERT:有证)
    private String oldData;//老数据ID
    private String gender;//性别
    private String nativePlace;//籍贯
    private String comTaskFlag;
    private String nation;
    private String newSystem;
    private Long   personId;

    /**
     * Page numbers are 1-based, because getStart subtracts one from pageNumber before multiplying
     * by pageSize.
     */
    protected Integer pageNumber;
    protected Integer pageSize;

    public PersonPageSearchDto() {
    }

    /**
     * A null pageNumber or pageSize counts as zero, so either one being null gives offset 0. For
     * example, page 3 with size 20 gives (3-1)*20 = 40.
     */
    @Override
    public Integer getStart() {
        return (this.pageNumber == null ? 0 : this.pageNumber - 1) * (this.pageSize == null ? 0 : this.pageSize);
    }
}
