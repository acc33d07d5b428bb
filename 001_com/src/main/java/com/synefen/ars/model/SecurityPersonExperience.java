/*
 * Holds one work-experience entry for a person, linked by personId and carrying company, post,
 * department and date details plus lists of SbPunish, SbReward and SecurityGoodThing entries.
 * Lombok generates accessors and toString, and equals/hashCode that compare only the fields
 * declared here, not those of BaseModel.
 */
package com.synefen.ars.model;

import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class SecurityPersonExperience extends BaseModel {

    private static final long serialVersionUID = 1L;
    /**
     * Only personId is converted with the custom Long serializer pair; companyId and orgId use
     * Jackson's defaults.
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long personId;
    /**
     * 名字
     */
    private String companyName;
    /**
     * 地址
     */
    private String companyAddress;
    /**
     * 岗位
     */
    private String post;
    /**
     * 公司部门
     */
    private String department;
    /**
     * 工作内容
     */
    private String workContent;

    /**
     * The dates are kept as plain strings, so no date format is checked here.
     */
    private String startDate;
    private String endDate;
    /**
     * 判断是否可删除
     */
    private boolean canDel;

    private String idNum;

    /**
     * 公司id
     */
    private Long companyId;

    private Long orgId;

    private List<SbPunish> punishList;

    private List<SbReward> rewardList;

    private List<SecurityGoodThing> goodThingList;
}
