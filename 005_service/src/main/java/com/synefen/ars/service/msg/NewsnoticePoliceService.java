/*
 * Declares management of NewsnoticePolice records: table and paged searches, single and batch
 * deletion, recall, lookups by id, and saves for ordinary, imported and synchronized records. It
 * also provides a parameterless tree of police users as ZTree nodes.
 */
package com.synefen.ars.service.msg;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ZTree;
import com.synefen.ars.dto.msg.NewsnoticePoliceSearchDto;
import com.synefen.ars.dto.page.NewsnoticePolicePageSearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.msg.NewsnoticePolice;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface NewsnoticePoliceService {
	
    PageResult queryTable(NewsnoticePoliceSearchDto searchDto);
    
    /**
     * Delete and recall each act on one id; batchDelete below takes an array of ids for the
     * multi-record case.
     */
    void delete(Long id);
    
    void recall(Long id);

    NewsnoticePolice findById(Long id);

    void saveOrUpdate(NewsnoticePolice newsnoticePolice);

    void batchDelete(Long[] ids);

    /**
     * Separate from findById with the same Long parameter, so the two lookups may return
     * differently populated objects.
     */
    NewsnoticePolice findAllById(Long id);

    void saveOrUpdateForImport(NewsnoticePolice newsnoticePolice);

    List<NewsnoticePolice> findDSOutList(String sid);

    List<NewsnoticePolice> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(NewsnoticePolice newsnoticePolice);

    /**
     * Takes no arguments; the tree it returns is not filtered by anything the caller supplies.
     */
    List<ZTree> getPoliceUserTree();

    void searchForPage(NewsnoticePolicePageSearchDto searchDto, AjaxPageResponse<NewsnoticePolice> ajaxPage);
}
