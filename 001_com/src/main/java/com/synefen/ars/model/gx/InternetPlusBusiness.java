/*
 * Holds one business record as string fields plus a numeric business ID, with accessors generated
 * by Lombok. The business ID passes through custom Long JSON serializer and deserializer classes
 * whenever it is written or read. Equality and hashing are handed to BaseModel, so the fields
 * declared here take no part in them.
 */
package com.synefen.ars.model.gx;

import com.synefen.ars.model.BaseModel;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;
import lombok.ToString;

/**
 * 广西项目业务数据表
 */
@Data
@ToString
public class InternetPlusBusiness extends BaseModel {
	
	/**
	 * A fixed version number keeps Java serialization compatibility from depending on a hash
	 * computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/** 受理编号*/
    private String sdono;

    /** 申请编号*/
    private String sbusno;

    /** 业务类型*/
    private String sbusname;

    /** 事项办理信息*/
    private String sdodata;

    /** 用人单位名称*/
    private String sdounit;

    /** 用人单位组织机构代码*/
    private String sdounitno;

    /** 办理人用户名*/
    private String suserid;

    /** 办理人身份证号*/
    private String sappid;

    /** 办理人姓名*/
    private String sappname;

    /** 办理人电话*/
    private String sapptel;

    /** 人员等级*/
    private String person_grade;

    /** 送达类型*/
    private String ssendtype;

    /** 收取方式*/
    private String sbacktype;

    /** 收取地址*/
    private String sbackaddr;

    /** 办理标志*/
    private String state;

    /** 其他附加说明*/
    private String sCldatas;

    /** 回传数据*/
    private String sData;

    /** 创建时间*/
    private String sdotime;
    /** 业务ID*/
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long businessId;

    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    /**
     * Hashing follows BaseModel too, which keeps it consistent with the overridden equals.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
