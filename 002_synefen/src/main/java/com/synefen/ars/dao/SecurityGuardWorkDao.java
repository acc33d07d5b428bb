/*
 * Declares the mapper operations for guard work records: a search that takes an AjaxPageResponse,
 * a lookup by id, save and update.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.SecurityGuardWorkSearchDto;
import com.synefen.ars.model.SecurityGuardWork;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface SecurityGuardWorkDao {

    List<SecurityGuardWork> search(SecurityGuardWorkSearchDto searchDto, AjaxPageResponse<SecurityGuardWorkSearchDto> ajaxPageResponse);

    /**
     * The id is a primitive long, so a null Long passed by a caller throws a NullPointerException
     * on unboxing before the query runs.
     */
    SecurityGuardWork findById(long id);

    void save(SecurityGuardWork securityGuardWork);

    void update(SecurityGuardWork securityGuardWorkDB);
}
