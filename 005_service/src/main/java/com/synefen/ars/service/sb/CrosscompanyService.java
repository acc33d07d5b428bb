/*
 * Declares the service contract for Crosscompany records: lookup by id, by a list of Approval
 * objects and by company id, single and batch writes, temporary saving, approval and import saves,
 * and several kinds of search. Search results come back as the filled CrosscompanySearchDto, as a
 * PageResult built from a parameter map, as a List for a DataSynchronizationSearchDto, or written
 * into an AjaxPageResponse the caller supplies.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.CrosscompanySearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.sb.Crosscompany;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

public interface CrosscompanyService {
    /**
     * 取得对象
     *
     * @param id
     * @return
     */
    Crosscompany findById(long id);

    List<Crosscompany> findByBatchId(List<Approval> approvalIdList);

    void updateBatch(List<Crosscompany> list);

    void saveOrUpdate(Crosscompany crosscompany);

    void saveOrUpdateForDS(Crosscompany ph);

    //通过企业ID获取对象
    Crosscompany findByUser(Long compayId);

    /**
     * 查询
     *
     * @param dto
     * @return
     */
    CrosscompanySearchDto search(CrosscompanySearchDto dto);

    List<Crosscompany> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    List<Crosscompany> findAll();

    /**
     * 保存企业信息
     *
     * @param crosscompany
     */
    void temporarySave(Crosscompany crosscompany);

    PageResult searchCrosscompanyList_table(Map<Object, Object> paramMap);

    /**
     * 审批用保存对象
     *
     * @param obj
     */
    void saveOrUpdateForApproval(Crosscompany obj);

    Map<String, Object> selectApplyUserInfoWithId(Long id);

    void updateCensorStatus(Crosscompany o);

    void saveOrUpdateForApprovalImport(Crosscompany crosscompany);

    /**
     * Returns nothing and writes its results into the supplied pageModel.
     */
    void searchForPage(CrosscompanySearchDto dto, AjaxPageResponse<Crosscompany> pageModel);

}
