/*
 * Reads Bayjbxx records by String id or paged search. It also runs a paged person search that
 * returns PersonDto rows instead of Bayjbxx entities.
 */
package com.synefen.ars.dao.old;

import com.synefen.ars.dto.page.PersonDto;
import com.synefen.ars.dto.page.PersonPageSearchDto;
import com.synefen.ars.model.old.Bayjbxx;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface BayjbxxDao {
    public Bayjbxx findById(String id);

    public List<Bayjbxx> search(Bayjbxx bayjbxx, AjaxPageResponse<Bayjbxx> pageDto);
    
    public List<PersonDto> searchForPerson(PersonPageSearchDto searchDto, AjaxPageResponse<PersonDto> pageDto);
}
