/*
 * Declares storage for handling guide entries: save, which returns a Long, update and delete by
 * id. Guides can be looked up by id or by a business type and type pair. Searches take a
 * HandleGuideSearchDto and come as a list with a separate count, or as a paged list.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.sb.HandleGuideSearchDto;
import com.synefen.ars.model.msg.NewsnoticePolice;
import com.synefen.ars.model.sb.HandleGuide;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 模块名称: 办理指南
 */
public interface HandleGuideDao {

    void delete(Long id);

    Long save(HandleGuide handleGuide);

    HandleGuide findById(Long id);

    /**
     * Both strings are bound by name; the lookup returns a single guide, not a list.
     */
    HandleGuide findByBusinessType(@Param("businessType") String businessType, @Param("type") String type);

    void update(HandleGuide handleGuide);

    List<NewsnoticePolice> search(HandleGuideSearchDto searchDto);

    /**
     * Pairs with search to give a total count for the same criteria.
     */
    Long searchCount(HandleGuideSearchDto searchDto);

    List<HandleGuide> searchForPage(HandleGuideSearchDto searchDto, AjaxPageResponse<HandleGuide> pageDto);

}
