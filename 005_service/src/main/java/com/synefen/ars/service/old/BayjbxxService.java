/*
 * Declares read access to Bayjbxx records: a lookup by String id and two paged searches. One
 * search filters by a Bayjbxx instance; the other filters by a PersonPageSearchDto.
 */
package com.synefen.ars.service.old;

import com.synefen.ars.dto.page.PersonDto;
import com.synefen.ars.dto.page.PersonPageSearchDto;
import com.synefen.ars.model.old.Bayjbxx;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * @Description:    BayjbxxService接口
 */
public interface BayjbxxService {

    Bayjbxx findById(String id);

    List<Bayjbxx> search(Bayjbxx bayjbxx, AjaxPageResponse<Bayjbxx> page);

    /**
     * Overload that filters with a PersonPageSearchDto and returns PersonDto rows instead of
     * Bayjbxx entities.
     */
    List<PersonDto> search(PersonPageSearchDto personPageSearchDto,
                           AjaxPageResponse<PersonDto> ajaxPage);
}
