/*
 * Holds a response's code, message and PersonInfo data, with accessors generated by Lombok.
 */
package com.synefen.ars.dto.bj;

import lombok.Data;

@Data
public class ResultPerson {

    private String code;

    private String msg;

    private PersonInfo data;
}
