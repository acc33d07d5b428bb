/*
 * Declares one operation that saves a request log entry, returning nothing.
 */
package com.synefen.ars.service.gx;

import com.synefen.ars.dto.gx.IntegratedRequestLogDto;

/**
 * 广西电子政务服务
 *
 */
public interface IntegratedRequestLogService {

    void save(IntegratedRequestLogDto requestLogDto);
}
