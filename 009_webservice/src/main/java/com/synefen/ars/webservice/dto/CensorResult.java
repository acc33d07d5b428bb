package com.synefen.ars.webservice.dto;

import lombok.Data;

/**
 * 旧北京核查库的返回: the failed check types, comma separated.
 */
@Data
public class CensorResult {

    private String type;
}
