/*
 * Holds one certificate record as a plain serializable data object; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from the fields below.
 */
package com.synefen.ars.dto.page;

import lombok.Data;

import java.io.Serializable;

@Data
public class SecurityCertificateDto implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still be read back after compatible field
     * changes.
     */
    private static final long serialVersionUID = 2220082166930076300L;

    private String id;
    private String cerId;
    private String name;
    private String idnum;
    private String phone;
    private String sex;
    private String companyName;
    private String zsbh;
    private String havephoto;
    private String receiveState;
    private String fzrq;
    private String printTime;
    private String fzjgmc;
    private String printState;
    private String isOldData;
    private String state;
    private String printcount;
    private String address;
    /**
     * 培训机构
     */
    private String trainOrgName;
    private String isDraw;
    private String headImg;
    private String updateTime;

    /**
     * This is the only primitive field, so it starts as false while every String field starts as
     * null.
     */
    private boolean fromV5 = false;
}
