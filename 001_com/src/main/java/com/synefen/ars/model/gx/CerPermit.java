/*
 * Carries one certificate or permit row as a BaseModel subclass, with Lombok-generated accessors,
 * toString and equals/hashCode that ignore inherited fields. Capitalised fields still get
 * accessors such as getEntName.
 */
package com.synefen.ars.model.gx;

import com.synefen.ars.model.BaseModel;
import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import java.util.Date;

/**
 * 证照许可表
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CerPermit extends BaseModel {


    private String bsnum; //标识号
    private String EntName; //企业名称
    private String UniSCID; //统一社会信用代码
    private String OrgCode; //组织机构代码
    private String LeRep; //经营者/法定代表人
    private String CerType; //证照类型
    private String CerNO; //证照编号

    private String Name; //证照名称
    private String itemNo; //业务专用证号

    /**
     * itmenNo is a separate field from itemNo above, so each needs its own mapping.
     */
    private String itmenNo; //事项编号
    private String state; //注销状态

    private String DataDept; //数据归属单位名称
    private String DataDeptUniSCID; //数据归属单位统一社会信用代码

    private String DataUpdateDept; //数据更新单位名称

    private String Remark; //备注
    /**
     * create_time is the only Date field; Lombok keeps the underscore, giving getCreate_time and
     * setCreate_time.
     */
    private Date create_time; //创建时间

    private String back1; //备用1
    private String back2; //备用2
    private String back3; //备用3
    private String back4; //备用4
    private String back5; //备用5

    private String flag;

}
