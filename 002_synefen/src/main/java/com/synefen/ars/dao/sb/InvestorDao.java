/*
 * Declares storage for investor records: lookups by primitive id, by user id or across all
 * records, save returning a Long, update and delete. There are two search styles: search with
 * searchCount for a list and its total, and searchForPage with a page object. It also has a
 * synchronization search, a separate saveForDS write, and a listing that returns InvestorDto with
 * company ids.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.InvestorPageSearchDto;
import com.synefen.ars.dto.sb.InvestorDto;
import com.synefen.ars.dto.sb.InvestorSearchDto;
import com.synefen.ars.model.sb.Investor;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * <p>模块名称: investor类DAO </p>
 */
public interface InvestorDao {

    /**
     * 根据id查询一个investor对象
     *
     * @param id
     * @return
     */
    Investor findById(long id);

    /**
     * 查询所有investor对象
     *
     * @return
     */
    List<Investor> findByAll();

    /**
     * 保存一个investor对象
     *
     * @param investor
     */
    Long saveById(Investor investor);

    /**
     * 更新一个investor对象
     *
     * @param investor
     */
    void update(Investor investor);

    /**
     * 分页查询直接返回list
     *
     * @param searchDto
     * @return
     */
    List<Investor> search(InvestorSearchDto searchDto);

    /**
     * 分页查询查询总条数
     *
     * @param searchDto
     * @return
     */
    Long searchCount(InvestorSearchDto searchDto);

    void delete(Investor investor);

    List<Investor> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveForDS(Investor info);

    /**
     * Returns a list, so one user id can match several investors.
     */
    List<Investor> findByUserId(Long userId);

    List<InvestorDto> listWithComId();

    List<Investor> searchForPage(InvestorPageSearchDto searchDto, AjaxPageResponse<Investor> pageDto);
}
