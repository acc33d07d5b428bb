/*
 * Declares the Investor service: save or update, delete, and lookup by id and by user id. Search
 * comes in three shapes: a returned InvestorSearchDto, a List for a DataSynchronizationSearchDto,
 * and a paging call that fills an AjaxPageResponse from an InvestorPageSearchDto.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.InvestorPageSearchDto;
import com.synefen.ars.dto.sb.InvestorSearchDto;
import com.synefen.ars.model.sb.Investor;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 【安全生产责任保险人员】投资经历
 */
public interface InvestorService {

    /**
     * 添加或修改信息
     *
     * @param investor
     */
    void saveOrUpdate(Investor investor);

    /**
     * 查询列表
     *
     * @param dto
     * @return
     */
    InvestorSearchDto search(InvestorSearchDto dto);

    Investor findById(long id);

    void delete(Investor investor);

    List<Investor> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    void saveOrUpdateForDS(Investor obj);

    List<Investor> findByUserId(Long userId);

    void searchForPage(InvestorPageSearchDto dto, AjaxPageResponse<Investor> pageModel);

}
