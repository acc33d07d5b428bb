/*
 * Mapper operations for SecurityPersonExperience records: lookup by id, person id or id number,
 * plus save, update, delete and a paged search.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.SecurityGoodThing;
import com.synefen.ars.model.SecurityPersonExperience;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 从业人员履职经历DAO
 */
public interface SecurityPersonExperienceDao {

    public SecurityPersonExperience findById(Long id);

    public List<SecurityPersonExperience> findByPersonId(Long personId);

    List<SecurityPersonExperience> findByIdNum(String idNum);

    public Long save(SecurityPersonExperience object);

    public void update(SecurityPersonExperience object);

    public void delete(SecurityPersonExperience object);

    /**
     * Neither argument is annotated, so the statement reaches the example record and the page only
     * as param1 and param2.
     */
    public List<SecurityPersonExperience> searchForPage(SecurityPersonExperience searchExperience, AjaxPageResponse<SecurityGoodThing> page);
}
