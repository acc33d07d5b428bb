/*
 * Declares operations on an IntegratedApplyDto: saving it, querying with it, checking its company
 * name and logging it, plus fetching a token as an IntegratedResult.
 */
package com.synefen.ars.service.gx;

import com.synefen.ars.dto.gx.IntegratedApplyDto;
import com.synefen.ars.model.gx.IntegratedResult;

import java.util.List;

/**
 * 广西电子政务服务
 *
 */
public interface IntegratedService {

    void save(IntegratedApplyDto applyDto);

    /**
     * The raw List gives no element type, so the compiler does not check what callers read from
     * it.
     */
    List query(IntegratedApplyDto applyDto);

    IntegratedResult getToken();

    void checkCompanyName(IntegratedApplyDto applyDto);

    void saveLog(IntegratedApplyDto applyDto);
}
