/*
 * Summarises a fixed-number package by identity, party count, and total versus used quantity; as
 * Integer wrappers, absent numbers read as null.
 */
package com.synefen.ars.dto.conference;

import lombok.Data;

@Data
public class QueryVmrPkgResResultDTO {

    /**
     * 固定号码包ID
     */
    private String vmrPkgId;

    /**
     * 固定号码包名称
     */
    private String vmrName;

    /**
     * 固定号码包方数
     */
    private Integer vmrPkgParties;

    /**
     * 固定号码包总数量
     */
    private Integer vmrPkgCount;

    /**
     * 固定号码包已使用数量
     */
    private Integer vmrPkgUsedCount;
}
