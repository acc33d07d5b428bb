/*
 * Declares one operation that saves a FingerDTO and returns nothing.
 */
package com.synefen.ars.service.gx;

import com.synefen.ars.dto.gx.FingerDTO;

/**
 * 广西电子政务服务
 *
 */
public interface FingerService {

    void save(FingerDTO fingerDTO);

}
