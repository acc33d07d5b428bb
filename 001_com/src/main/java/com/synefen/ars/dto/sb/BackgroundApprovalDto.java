/*
 * Carries a business id and type, ID number, real name and authState, with Lombok accessors.
 */
package com.synefen.ars.dto.sb;

import lombok.Data;

@Data
public class BackgroundApprovalDto {

    private Long businessid;

    private String businesstype;

    private String idNumber;

    private String realName;

    private String authState;
}
