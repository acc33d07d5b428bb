/*
 * Declares ThirdParty operations. delete and save return an int, and save declares a checked
 * Exception that callers must catch or rethrow. searchForPage returns nothing and reports through
 * the AjaxPageResponse passed in.
 */
package com.synefen.ars.service.sys;

import com.synefen.ars.dto.page.ThirdPartyPageSearchDto;
import com.synefen.ars.model.sys.ThirdParty;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

public interface ThirdPartyService {


    int delete(ThirdParty thirdParty);

    int save(ThirdParty thirdParty) throws Exception;

    ThirdParty findById(Long id);

    void searchForPage(ThirdPartyPageSearchDto thirdPartySearchDto, AjaxPageResponse<ThirdParty> page);
}
