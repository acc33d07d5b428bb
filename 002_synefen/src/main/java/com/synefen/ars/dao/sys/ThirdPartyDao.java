/*
 * Stores and looks up ThirdParty records by id or by client id, with update and delete, and a
 * paged search that takes an AjaxPageResponse alongside the search DTO.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.page.ThirdPartyPageSearchDto;
import com.synefen.ars.model.sys.ThirdParty;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ThirdPartyDao {
    int delete(ThirdParty thirdParty);

    int save(ThirdParty thirdParty);

    ThirdParty findById(Long id);

    ThirdParty findByClientId(String clientId);

    int update(ThirdParty thirdParty);

    List<ThirdParty> searchForPage(ThirdPartyPageSearchDto pageSearchDto, AjaxPageResponse<ThirdParty> thirdPartyAjaxPageResponse);
}
