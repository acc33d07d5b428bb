/*
 * Declares search, lookup by primitive long id, save, update and delete operations for
 * SecurityGuardWork. Each write takes the whole entity.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.SecurityGuardWorkSearchDto;
import com.synefen.ars.model.SecurityGuardWork;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface SecurityGuardWorkService {
    /**
     * The page response is typed with the search DTO, while the returned list holds
     * SecurityGuardWork.
     */
    List<SecurityGuardWork> search(SecurityGuardWorkSearchDto searchDto,AjaxPageResponse<SecurityGuardWorkSearchDto> ajaxPageResponse);

    SecurityGuardWork findById(long id);

    void save(SecurityGuardWork securityGuardWork);

    void update(SecurityGuardWork securityGuardWork);

    void del(SecurityGuardWork securityGuardWork);
}
