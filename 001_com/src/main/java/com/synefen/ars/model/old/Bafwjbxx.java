/*
 * Carries one record of flat String fields, with Lombok supplying getters, setters, field-by-field
 * equals and hashCode, and a toString, so a record can be compared, logged and serialized as a
 * unit.
 */
package com.synefen.ars.model.old;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class Bafwjbxx implements Serializable {
    private static final long serialVersionUID = 2220082166930076300L;


    private String  id ;                           // 主键
    private String  bafwgsbm ;                   // 单位编码
    private String  bafwgsfgsmc ;                   // 单位名称
    private String  bafwlx ;                   // 服务类型
    private String  fwdxc ;                   // 服务对象名称
    private String  fwdxlx ;                   // 服务对象类型
    private String  sfzabwzddw ;
    private String  sfylfwcs ;                   // 是否设有服务场所
    private String  szdssx ;                   // 所在地
    private String  szdxz ;                   // 所在地详址
    private String  lxrxm ;                   // 联系人姓名
    private String  lxdh ;                   // 联系电话
    /**
     * The _desc fields sit beside their coded counterparts (szdssx, bafwlx, zt) and are set
     * independently; nothing in this class keeps them in step.
     */
    private String  szdssx_desc ;                   // 所在地中文
    private String  bafwlx_desc ;                   // 服务类型中文
    private String  pzbayrs ;                   // 配置人数
    private String  zt ;                   // 状态
    /**
     * Contract start and end times are plain strings, so neither their format nor their order is
     * enforced.
     */
    private String  htqssj ;                   // 合同起始时间
    private String  htzzsj ;                   // 合同终止时间
    private String  insert_time ;                   // 录入时间
    private String  back_insert_time ;                   // 退回时间
    private String  htsczzsj ;
    private String  qxsj ;                   // 作废时间
    private String  zt_desc ;                   // 状态描述
    private String  comId ;                   // 公司id



}
