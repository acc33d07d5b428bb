/*
 * Declares lookup, update, delete, paged search, batch save and batch lookup for PersonBlackList
 * entries, plus a date-range query that returns PerBlackListDto rows.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.PerBlackListDto;
import com.synefen.ars.dto.page.PersonBlackListDto;
import com.synefen.ars.dto.page.PersonBlackListPageSearchDto;
import com.synefen.ars.model.PersonBlackList;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.Date;
import java.util.List;

/**
 * <p> Title: PersonBlackListService </p>
 * <p> Description: 黑名单服务 </p>
 */
public interface PersonBlackListService {

    PersonBlackList findById(Long id);
    void update(PersonBlackList entity);

    void delete(PersonBlackList entity);

    /**
     * Fills an AjaxPageResponse of PersonBlackListDto and also returns a list of PersonBlackList
     * entities, so the two results differ in element type.
     */
    List<PersonBlackList> searchForPage(PersonBlackListPageSearchDto searchDto,
                                                AjaxPageResponse<PersonBlackListDto> pageResponse);

    List<PersonBlackList> findByBatchId(List<PersonBlackList> recordList);

    void saveBatch(List<PersonBlackList> pBlackIns);

    /**
     * The end time comes first and the start time second, so callers must pass them in that order.
     */
    List<PerBlackListDto> findBlackPersonList(Date endTime, Date startTime);

}
