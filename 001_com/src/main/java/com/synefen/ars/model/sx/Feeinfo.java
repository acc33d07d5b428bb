/*
 * Holds one record's values as private fields, with Lombok generating getters, setters and
 * toString; the class has no logic of its own.
 */
package com.synefen.ars.model.sx;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode compare every field, so two instances are equal only when all
 * values, Date fields included, match.
 */
@Data
public class Feeinfo {

    private String orgbusno;

    private String projid;

    private Short dataver;

    private String bus_region_id;

    private String region_id;

    private String sn;

    private String feeorgid;

    private String feeorgname;

    private String billnum;

    private String payperson;

    private String feetypename;

    private String feestand;

    private String feeamount;

    private String feenum;

    private BigDecimal feestandamount;

    private BigDecimal feederate;

    private BigDecimal feetotal;

    private String reducereason;

    private String audiperson;

    private Date paytime;

    private Byte state;

    private Date maketime;

    private Long signstate;

    private String sysmark;

    private Date localtime;

    private String cd_operation;

}
