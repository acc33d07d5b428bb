/*
 * One person on a BKTNewOrderDTO order: company, two name fields, identity number, mobile and a
 * bbdPersonID, with Lombok accessors.
 */
package com.synefen.ars.dto;

import lombok.Data;

/**
 * @ClassName: BKTNewOrderPersonDTO
 * @Description : 订单-人员
 */
@Data

public class BKTNewOrderPersonDTO {
    private String company;

    private String fullname;

    /**
     * 身份证号
     */

    private String identitynumber;

    private String mobile;

    private String truename;

    private Long bbdPersonID;


}
