/*
 * Lombok @Data model that adds three string fields to what BaseModel holds.
 */
package com.synefen.ars.model;

import lombok.Data;

@Data
public class Config extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String key;

    private String name;

    private String value;
}
