/*
 * A Lombok @Data bean holding a form's identifiers, region and classification fields, timestamps
 * and stored values, with generated accessors, equality and toString.
 */
package com.synefen.ars.model.sx;

import java.util.Date;

import lombok.Data;

@Data
public class CommForm {

    private String unid;


    private String projid;


    private String dataver;


    private String deptid;


    private String form_name;


    private String form_unid;


    private String form_sort;


    private String use_unid;


    private String region_id;


    private String itemregionid;

    /**
     * As a boxed Byte, use_type can be null when unset, unlike a primitive byte.
     */
    private Byte use_type;

    private String remark;

    private Date create_time;

    private Date maketime;


    private String signstate;


    private String sysmark;

    private Date localtime;

    private String cd_operation;

    private String item_values;
}
