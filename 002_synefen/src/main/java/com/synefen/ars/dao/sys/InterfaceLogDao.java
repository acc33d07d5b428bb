/*
 * Declares storage for interface call logs: an insert returning a Long, id lookup, paged search,
 * update, and a query of failed entries for one URL.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.page.InterfaceLogPageSearchDto;
import com.synefen.ars.model.sys.InterfaceLog;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InterfaceLogDao {

    /**
     * Insert Interface Log.
     *
     * @param interfaceLog
     * @return
     */
    Long insert(InterfaceLog interfaceLog);

    InterfaceLog findById(Long id);

    /**
     * The caller passes the page object together with the criteria.
     */
    List<InterfaceLog> searchForPage(InterfaceLogPageSearchDto searchDto,
                                     AjaxPageResponse<InterfaceLog> responsePage);

    void update(InterfaceLog interfaceLog);

    List<InterfaceLog> findFail(@Param("url") String url);
}
