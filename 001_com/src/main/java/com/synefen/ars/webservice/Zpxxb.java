package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;
import com.synefen.ars.enums.MinisterialDataFormat;
import lombok.Data;

/**
 * 照片的数据
 */
@MinisterialEntity(tableName = "security_person", extraWhere = "and idPhoto like 'getResource.do?path=%'")
@Data
public class Zpxxb extends XxbaBaseDto {
    /**
     * 身份证号
     */
    @MinisterialAttr(column = "id_number")
    private String sfzh;

    /**
     * 照片信息
     */
    @MinisterialAttr(column = "id_number", DATA_FORMAT = MinisterialDataFormat.PHOTONAME)
    private String zpxx;

    /**
     * 照片内容
     */
    @MinisterialAttr(column = "IdPhoto", DATA_FORMAT = MinisterialDataFormat.PHOTO_TO_BASE64)
    private String zpnr;

    /**
     * 照片分类
     */
    @MinisterialAttr(column = "\"01\"", isSubQuery = true)
    private String zpfl;

    /**
     * 备注1
     */
    private String bz1;

    /**
     * 备注2
     */
    private String bz2;

    /**
     * 备注3
     */
    private String bz3;
}
