/*
 * Lombok @Data model that adds two Long ids and a nested SecurityCompany object to BaseModel.
 */
package com.synefen.ars.model;

import lombok.Data;

@Data
public class SecurityCompanyPerson extends BaseModel {

    private static final long serialVersionUID = 1L;

    private Long personId;

    private Long companyId;

    private SecurityCompany company;
}
