/*
 * Holds one row of a completion (办结) record as a mutable bean. Lombok generates getters, setters
 * and toString, plus equals and hashCode over every field, so two instances with identical values
 * compare equal.
 */
package com.synefen.ars.model.sx;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 办结情况表model
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class StepDone {
    private String orgbusno;
    private String projid;
    private String dataver;
    private String region_id;
    private String itemregionid;
    private String doneresult;
    private String exitres;
    private String approvalnumber;
    private Date approvallimit;
    /**
     * Boxed Byte, so the field stays null until set, and the generated equals treats two nulls as
     * equal.
     */
    private Byte cardtype;
    private String certificateno;
    private String certificatelimit;
    private String publisher;
    private String isfee;
    /**
     * The generated equals uses BigDecimal.equals, which compares scale too, so 1.0 and 1.00 make
     * records unequal.
     */
    private BigDecimal fee;
    private String feestandard;
    private String feestandaccord;
    private String paypersonname;
    private String payperidcard;
    private String payermobile;
    private String payertel;
    private Date occurtime;
    private String transactor;
    private Date maketime;
    private Long signstate;
    private String errorcode1;
    private String errormsg1;
    private String status1;
    private String sysmark;
    /**
     * The Date fields hold mutable java.util.Date objects, and the generated accessors pass the
     * same reference, so changing a returned Date changes this record.
     */
    private Date localtime;
    private String cd_operation;
    private String isdeliveryresults;
    private String satisfaction;
    private String resultcetrname;
}
