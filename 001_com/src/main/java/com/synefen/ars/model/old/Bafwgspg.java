/*
 * Holds one record as plain String fields; Lombok generates getters, setters, and equals, hashCode
 * and toString over every field, and the class is serializable.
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
public class Bafwgspg implements Serializable {
    private static final long serialVersionUID = 2220082166930076300L;


    private String guid;  //主键
    private String bayid;
    private String bafwhtid;  //合同id
    private String zt;  //状态
    /**
     * Dates are kept as strings, so no format is checked here.
     */
    private String insert_time;  //日期
    private String xm;  //姓名
    private String gmsfzh;  //身份证号
    private String pgsj;  //日期
    private String fhsj;  //日期
    private String ent_id;  //公司id
    private String gsmc;  //公司名称



}
