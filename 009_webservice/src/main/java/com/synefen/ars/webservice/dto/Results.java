/*
 * Holds one tag string; Lombok's @Data generates its accessors.
 */
package com.synefen.ars.webservice.dto;

import lombok.Data;

/**
 * 核查库返回的一个标签.
 */
@Data
public class Results {

    private String value;
}
