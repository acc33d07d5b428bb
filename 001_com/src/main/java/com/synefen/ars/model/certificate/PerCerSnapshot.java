/*
 * Holds a copy of a special-operations certificate's holder and issuing details, linked by person
 * id and certificate id, as a Lombok @Data bean.
 */
package com.synefen.ars.model.certificate;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

/**
 * '特种作业证证书快照'
 */
@Data
public class PerCerSnapshot extends BaseModel {

    private static final long serialVersionUID = 1L;

    /**
     * '人员id'
     */
    private Long personId;

    /**
     * '证书的id'
     */
    private Long cerId;

    /**
     * '名字'
     */
    private String name;

    /**
     * '出生日期'
     */
    private String birthDate;

    /**
     * '电话号'
     */
    private String phone;

    /**
     * '证件号'
     */
    private String idNum;

    /**
     * '单位名称'
     */
    private String comName;

    /**
     * '照片'
     */
    private String photo;

    /**
     * '现住地'
     */
    private String address;

    /**
     * '证件号'
     */
    private String cerNo;

    /**
     * '发证日期'
     */
    private String issueDate;

    /**
     * '发证机关'
     */
    private String orgName;

    /**
     * '二维码'
     */
    private String qrcode;

    // Equality is left to BaseModel
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Written out alongside equals, so Lombok derives neither from the fields below. Two snapshots
     * with different field values can still be equal and hash alike if BaseModel treats them so.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
