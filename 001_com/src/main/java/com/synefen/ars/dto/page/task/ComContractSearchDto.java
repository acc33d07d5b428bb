/*
 * Holds the filter fields for searching company contracts as a SearchDto over ComContract, with
 * Lombok's @Data generating the accessors. Long ID fields go through the custom Long JSON
 * serializer and deserializer. The paging fields feed getStart, which turns a page number and size
 * into a row offset.
 */
package com.synefen.ars.dto.page.task;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.task.ComContract;
import com.synefen.ars.model.task.ComContractStation;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 企业合同搜索对象
 */
@Data
public class ComContractSearchDto extends SearchDto<ComContract> {
    /** 所属企业合同表主键ID **/
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long comContractId;

    /** 是否已删除 **/
    private String isDelete;

    /** 合同类型 **/
    private String contractType;

    /** 合同状态 **/
    private String contractStatus;

    /** 合同名称 **/
    private String contractName;

    /** 合作协议文号 **/
    private String comFileNo;

    /** 合同乙方(企业) **/
    private String comParty;

    /** 甲方委托人 **/
    private String firstPartyName;

    /** 甲方联系方式 **/
    private String firstPartyTel;

    /** 乙方授权代表人 **/
    private String secondPartyName;

    /** 乙方联系方式 **/
    private String secondPartyTel;

    /** 生效开始日期 **/
    private Date effectStartDate;

    /** 生效结束日期 **/
    private Date effectEndDate;

    /** 合同期限 **/
    private String contractPeriod;

    /** 协议签订日期 **/
    private Date agreementSignDate;

    /** 合同文件路径 **/
    private String contractUrl;

    /** 甲方地址单位地址 **/
    private String firstPartyAddress;

    /** 乙方地址单位地址 **/
    private String secondPartyAddress;

    /** 备注 **/
    private String remark;

    /** 机构ID **/
    private String taskStationArrs;

    /**机构相关信息**/
    private List<ComContractStation>  comContractStationList;

    /** comId 执行单位**/
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long comId;

    /** perId 责任人**/
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long perId;

    /**任务名称**/
    private String taskName;

    /**任务编号id**/
    private Long taskId;

    /**任务编号number**/
    private Long taskNum;

    /**合同下是否存在任务**/
    private String isHaveTask;

    /**
     * Page number counted from 1, since getStart subtracts one before multiplying; null is treated
     * as the first page.
     */
    protected Integer pageNumber;

    /**
     * Rows per page; when null, getStart multiplies by zero, so the offset is always 0.
     */
    protected Integer pageSize;

    @Override
    public Integer getStart() {
        // Offset is (pageNumber - 1) * pageSize, with each null replaced independently: pageNumber
        // 3 and pageSize 20 give 2 * 20 = 40, while a null pageNumber with pageSize 20 gives 0 *
        // 20 = 0.
        return (this.pageNumber == null ? 0 : (this.pageNumber - 1))
                * (this.pageSize == null ? 0 : this.pageSize);
    }
}
