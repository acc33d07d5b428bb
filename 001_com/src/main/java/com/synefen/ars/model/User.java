/*
 * Lombok @Data model that adds a single string field to BaseModel.
 */
package com.synefen.ars.model;

import lombok.Data;

@Data
public class User extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String codeNo;
}
