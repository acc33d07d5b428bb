/*
 * Lombok @Data model that adds two string fields to BaseModel's state.
 */
package com.synefen.ars.model;

import lombok.Data;

@Data
public class Police extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String orgname;

    private String areacode;
}
