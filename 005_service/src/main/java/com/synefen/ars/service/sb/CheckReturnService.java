/*
 * Declares one check over an array of ids that returns its outcome as an AjaxResult.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.AjaxResult;

public interface CheckReturnService {

    AjaxResult checkReturn(Long[] idArr);
}
