/*
 * Declares the service contract for Confesscompanyundo records: lookup by id, lookup by a list of
 * Approval objects, single and batch writes, deletion, approval, several kinds of search and a
 * duplicate check on a name within a company. Search comes in four shapes: one returns the filled
 * ConfesscompanyundoSearchDto, one takes a map and returns a PageResult, one returns a List for a
 * DataSynchronizationSearchDto, and one writes into an AjaxPageResponse the caller supplies.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.ConfesscompanyundoSearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.sb.Confesscompanyundo;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

/**
 * 【安全生产责任保险参保】
 */
public interface ConfesscompanyundoService {
    /**
     * 根据ID查询对象
     *
     * @param id
     * @return
     */
    Confesscompanyundo findById(long id);

    List<Confesscompanyundo> findByBatchId(List<Approval> approvalIdList);

    void updateBatch(List<Confesscompanyundo> list);

    void saveOrUpdate(Confesscompanyundo confesscompanyundo);

    void updateForImport(Confesscompanyundo confesscompanyundo);

    /**
     * 根据ID刪除
     *
     * @param id
     */
    void delete(Long id);

    /**
     * 审批通过
     *
     * @param confesscompanyundo
     */
    void approve(Confesscompanyundo confesscompanyundo);

    /**
     * 查询列表
     *
     * @param dto
     * @return
     */
    ConfesscompanyundoSearchDto search(ConfesscompanyundoSearchDto dto);

    List<Confesscompanyundo> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    /**
     * 查询全部
     *
     * @return
     */
    List<Confesscompanyundo> findAll();

    Confesscompanyundo findUNSubmitByUser(Long userId);

    PageResult searchConfesscompanyundoList_table(Map<Object, Object> map);

    void saveOrUpdateForDS(Confesscompanyundo ph);

    boolean checkDupliCompanyundo(String name, Long companyId);

    void updateCensorStatus(Confesscompanyundo o);

    Map<String, Object> selectApplyUserInfoWithId(Long id);

    /**
     * Returns nothing and writes its results into the supplied pageModel, unlike search, which
     * hands back the DTO.
     */
    void searchForPage(ConfesscompanyundoSearchDto dto, AjaxPageResponse<Confesscompanyundo> pageModel);

}
