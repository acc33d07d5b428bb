/*
 * Query criteria for looking up security guards, built on the generic SearchDto typed to
 * SecurityGuard. Each filter is a field with Lombok-generated getters and setters, so a criterion
 * the caller never sets stays null. Dates, including the certificate-issue range given as a start
 * and end pair, are kept as strings and are not parsed here. Only the id uses custom JSON
 * conversion, through the LongJsonSerializer and LongJsonDeserializer pair.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.SecurityGuard;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

/**
 * 保安的查询模型
 **/
@Data
public class SecurityGuardSearchDto extends SearchDto<SecurityGuard> {

    /**
     * Fixed version for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -4120374918995197620L;
    /**
     * 主键Id
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long id;

    /**
     * 发证开始日期
     */
    private String certificatejgStartTime;
    /**
     * 发证结束日期
     */
    private String certificatejgEndTime;

    /**
     * 身份证号
     */
    private String idNumber;

    /**
     * 姓名
     */
    private String name;

    /**
     * 性别
     */
    private String sex;

    /**
     * 从业类别Access_Key 字典项
     */
    private String profession;

    /**
     * 从业类别等级 Access_Key 字典项
     */
    private String professionLevel;

    /**
     * 学历
     */
    private String edu;

    /**
     * 保安服务开始日期
     */
    private String serviceStartTime;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 证件图片路径
     */
    private String credential;

    /**
     * 发证日期
     */
    private String certificatejgtime;

    /**
     * 工作单位所在地
     */
    private String workPlace;

    /**
     * 证号
     */
    private String ticketNum;

    /**
     * 所属保安公司
     */
    private String securityCompany;

    /**
     * 笔试成绩
     */
    private String writtenScore;

    /**
     * 操作成绩
     */
    private String operateScore;

    /**
     * 总成绩
     */
    private String sumScore;
    /**
     * 培训记录ID
     */
    private Long trainId;
    /**
     * 培训名称
     */
    private String trainName;
}
