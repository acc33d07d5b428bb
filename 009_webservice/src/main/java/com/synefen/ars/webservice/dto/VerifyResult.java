package com.synefen.ars.webservice.dto;

import java.util.List;

import lombok.Data;

/**
 * 北京核查库的户籍核查结果: one tag a result.
 */
@Data
public class VerifyResult {

    private List<Results> results;
}
