package com.synefen.ars.webservice.dto;

import lombok.Data;

/**
 * 公安接口
 */
@Data
public class SNPerInfoDto {

    private String zp;//:照片

    private String gmsfhm;//:公民身份号码

    private String xm;//:姓名

    /**
     * Lombok names the accessors from these fields as they stand: getCSDSSXDM and
     * getCHUSD_QHNXXDZ.
     */
    private String CSDSSXDM;//:出生地省市县代码

    private String CHUSD_QHNXXDZ;//:对应常住人口信息总库户籍行政区划县级以下

}
