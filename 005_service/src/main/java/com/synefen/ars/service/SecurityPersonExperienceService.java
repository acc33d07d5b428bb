/*
 * Declares the operations on SecurityPersonExperience: delete and saveOrUpdate by entity, lookups
 * by Long id, by person id or by id-number string, a separate person-id lookup named
 * ForPunishAndReward, and paged search that takes an experience object as its criteria.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.SecurityGoodThing;
import com.synefen.ars.model.SecurityPersonExperience;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface SecurityPersonExperienceService {
    void delete(SecurityPersonExperience experience);

    SecurityPersonExperience findById(Long id);

    List<SecurityPersonExperience> findByPersonId(Long id);

    List<SecurityPersonExperience> findByPersonIdForPunishAndReward(Long id);

    void saveOrUpdate(SecurityPersonExperience experience);

    List<SecurityPersonExperience> findByIdNum(String idNum);

    List<SecurityPersonExperience> searchForPage(SecurityPersonExperience searchDto, AjaxPageResponse<SecurityGoodThing> ajaxPageResponse);
}
