/*
 * Adds counts and display fields to the SecurityCompany model; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.model.SecurityCompany;
import lombok.Data;

/**
 * Generated equals and hashCode use only fields declared here, not those inherited from
 * SecurityCompany.
 */
@Data
public class CompanyDto extends SecurityCompany {

    private Long unQualifiedNum;
    private String securityScopeType;
    private String phone;
    private String state;
    private Boolean oldData;
    private String parentCompany;
    private String subCompany;
    private String countPerson;
    private String unCertificate;
    /** 驻点数量 */
    private String stationingNum;
    private String contractNum;
    private String personContractNum;
    /** 保安数量 */
    private int securityGuardCount;
    private int managerCount;
    private boolean fromV5 = false;
}
