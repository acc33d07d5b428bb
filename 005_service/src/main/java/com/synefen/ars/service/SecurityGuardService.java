/*
 * Declares the operations on SecurityGuard records: lookups by primitive id or by id-number
 * string, saving one guard or a list of string maps for a User, validating and updating from a
 * BusinessCommon, batch import, and paged search. It holds no state.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.SecurityGuardSearchDto;
import com.synefen.ars.model.BusinessCommon;
import com.synefen.ars.model.SecurityGuard;
import com.synefen.ars.model.User;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

public interface SecurityGuardService {

    SecurityGuard findById(long id);

    SecurityGuard findByIdNumber(String idNumber);

    AjaxResult saveOrUpdate(SecurityGuard guard);

    /**
     * Both the input and the result are lists of string-to-string maps, so field names and values
     * are untyped text.
     */
    List<Map<String, String>> saveSecurityGuard(List<Map<String, String>> lists, User user);

    String validateSecurityGuard(BusinessCommon businessCommon);

    void importBatch(List<SecurityGuard> guards);

    List<SecurityGuard> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void updateFlagForOutToIn(List<SecurityGuard> dsIds);

    List<SecurityGuard> findDSOutList(String id);

    /**
     * search returns void, so matching guards can reach the caller only through the
     * AjaxPageResponse it passes in.
     */
    void search(SecurityGuardSearchDto searchDto, AjaxPageResponse<SecurityGuard> ajaxPageResponse);

    void updateSecurityCompany(BusinessCommon businessCommon);
}
