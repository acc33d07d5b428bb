/*
 * Mapper contract for NewsnoticePolice records. It covers single-row create, update, delete and
 * recall, a criteria search with a Long count, and a paged search. It also offers a ZTree list
 * built from NewsnoticePoliceSearchDto, batch updates driven by company-side criteria, and export
 * and data-synchronization reads and writes.
 */
package com.synefen.ars.dao.msg;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ZTree;
import com.synefen.ars.dto.msg.NewsnoticeCompanySearchDto;
import com.synefen.ars.dto.msg.NewsnoticePoliceSearchDto;
import com.synefen.ars.dto.page.NewsnoticePolicePageSearchDto;
import com.synefen.ars.model.msg.NewsnoticePolice;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface NewsnoticePoliceDao {
    public void delete(NewsnoticePolice newsnoticePolice);

    public Long save(NewsnoticePolice newsnoticePolice);

    public NewsnoticePolice findById(Long id);

    public void update(NewsnoticePolice newsnoticePolice);

    public void recall(NewsnoticePolice newsnoticePolice);

    public List<NewsnoticePolice> search(NewsnoticePoliceSearchDto searchDto);

    public Long searchCount(NewsnoticePoliceSearchDto searchDto);

    public List<NewsnoticePolice> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    public void saveForDS(NewsnoticePolice noticePolice);

    public void updateForDS(NewsnoticePolice noticePolice);

    public List<NewsnoticePolice> searchFromInToOutForExport(String keyword);

    /**
     * Takes a NewsnoticeCompanySearchDto rather than a police-side DTO, so company-side search
     * fields drive this update.
     */
    public void batchUpdate(NewsnoticeCompanySearchDto searchDto);

    public void batchUpdateByCompanyId(@Param("newIds") Long[] ids, @Param("companyId") Long id);

    /*******
     * For saas
     *******/

    public List<NewsnoticePolice> findBatchForMessageIdSaaS(Long[] ids);

    /**
     * 树
     *
     * @param searchDto
     * @return
     */
    public List<ZTree> getPoliceUserTree(NewsnoticePoliceSearchDto searchDto);

    /**
     * Two unannotated arguments, criteria plus an AjaxPageResponse for paging, are bound by
     * position in the statement.
     */
    public List<NewsnoticePolice> searchForPage(NewsnoticePolicePageSearchDto searchDto, AjaxPageResponse<NewsnoticePolice> pageDto);
}
