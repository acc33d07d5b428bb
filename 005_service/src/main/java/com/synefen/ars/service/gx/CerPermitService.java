package com.synefen.ars.service.gx;

/**
 * 广西证照
 *
 */
public interface CerPermitService {

    /**
     * 发送营业执照数据至金审天眼
     */
    void send();

    /**
     * 发送营业执照数据至金审天眼
     */
    void send1();
}
