/*
 * Holds one certificate row for batch import as plain strings, with issuer, name, ID number,
 * certificate number, issue date, signature image and snapshot photo.
 */
package com.synefen.ars.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class BatchImportTxtDTO {
    /**
     * Fastjson writes the fields in ordinal order 1 to 7, so changing or duplicating an ordinal
     * changes the JSON output order.
     */
    @JSONField(ordinal = 1)
    private String title; // 发证机关
    @JSONField(ordinal = 2)
    private String xm; //姓名
    @JSONField(ordinal = 3)
    private String idNumber; //证件号码
    @JSONField(ordinal = 4)
    private String zsbh; //证书编号
    @JSONField(ordinal = 5)
    private String fzrq; //发证日期
    @JSONField(ordinal = 6)
    private String imglogo; //签字图片
    @JSONField(ordinal = 7)
    private String snapshotPhoto; //人员快照
}
