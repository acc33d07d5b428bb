/*
 * Lombok @Data holder; generated equals and hashCode ignore inherited BaseModel fields.
 */
package com.synefen.ars.model;

import lombok.Data;

@Data
public class PersonImg extends BaseModel {
    private String idNumber;//身份证号码
    private byte[] idImage;//图片二进制值
    private String pictureBase64;//图片base64编码值
}
