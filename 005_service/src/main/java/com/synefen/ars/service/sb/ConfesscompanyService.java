/*
 * Declares lookups, searches and several save paths for Confesscompany records. The saves cover
 * the ordinary, batch, approval, approval-import, police-side and data-synchronization cases.
 * Batch lookups are keyed by Approval objects, and one lookup returns loosely typed applicant user
 * information as a Map.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.ConfesscompanySearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.sb.Confesscompany;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

public interface ConfesscompanyService {

    /**
     * Takes a primitive long, so a null id cannot be passed.
     */
    Confesscompany findById(long id);

    /**
     * Looks records up from Approval objects rather than from Confesscompany ids.
     */
    List<Confesscompany> findByBatchId(List<Approval> approvals);

    void updateBatch(List<Confesscompany> confesscompanies);

    void saveOrUpdate(Confesscompany confesscompany);

    ConfesscompanySearchDto search(ConfesscompanySearchDto searchDto);

    /**
     * 数据同步查询(企业端调用)
     * @param searchDto 查询实体
     * @return 结果
     */
    List<Confesscompany> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(Confesscompany record);

    List<Confesscompany> findAll();

    /**
     * 查询列表
     * @param params
     * @return
     */
    PageResult searchConfesscompanyList_table(Map<Object, Object> params);

    /**
     * Returns a single record for a user id, not a list.
     */
    Confesscompany findByUser(Long uid);

    /**
     * Deletes by the whole entity, not by id.
     */
    void delete(Confesscompany record);

    /**
     * 内审外审通过新增或修改(添加同步记录)
     * @param confesscompany
     */
    void saveOrUpdateForApproval(Confesscompany confesscompany);

    /**
     * Returns untyped String-to-Object pairs, so callers must know the keys and cast the values.
     */
    Map<String, Object> selectApplyUserInfoWithId(Long userId);

    void updateCensorStatus(Confesscompany entity);

    /**
     * Separate from saveOrUpdateForApproval, which has the same parameter type.
     */
    void saveOrUpdateForApprovalImport(Confesscompany record);

    /**
     * 批量导入保存或更新
     * @param confesscompany 实体
     */
    void saveOrUpdateBypolice(Confesscompany confesscompany);

    /**
     * Returns nothing; paged results reach the caller only through the AjaxPageResponse argument.
     */
    void searchForPage(ConfesscompanySearchDto searchDto, AjaxPageResponse<Confesscompany> ajaxPage);
}
