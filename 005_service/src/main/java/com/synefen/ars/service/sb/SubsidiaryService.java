package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SubsidiarySearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.sb.Subsidiary;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

/**
 * 附属企业信息申报表Service
 */
public interface SubsidiaryService {
    /**
     * 查询附属企业信息申报表详情
     *
     * @param subsidiaryId
     * @return
     */
    Subsidiary findById(long subsidiaryId);

    /**
     * 根据批次ID查询附属企业信息申报
     *
     * @param approvallist
     * @return
     */
    List<Subsidiary> findByBatchId(List<Approval> approvallist);

    /**
     * 保存或修改附属企业信息申报表信息
     *
     * @param subsidiary
     * @return
     */
    void saveOrUpdate(Subsidiary subsidiary);

    /**
     * 保存或修改附属企业信息申报表信息(数据同步四转二)
     *
     * @param subsidiary
     * @return
     */
    void saveOrUpdateForDS(Subsidiary subsidiary);

    /**
     * 查询附属企业信息申报表列表（分页）
     *
     * @param subsidiarySearchDto
     * @return
     */
    SubsidiarySearchDto search(SubsidiarySearchDto subsidiarySearchDto);

    /**
     * 根据当前登录人查询 附属企业信息申报表详情
     *
     * @param userId
     * @return
     */
    Subsidiary findByUser(Long userId);

    /**
     * 数据同步查询 增量查询 根据更新时间
     *
     * @param searchDto
     * @return
     */
    List<Subsidiary> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);


    /**
     * Takes no filter or paging arguments.
     */
    List<Subsidiary> findAll();

    /**
     * Filters arrive as an untyped Map, so key names are not checked at compile time.
     */
    PageResult searchSubsidiaryList_table(Map<Object, Object> params);

    /**
     * 审批表添加数据源同步备份到表中
     *
     * @param subsidiary
     */
    void saveOrUpdateForApproval(Subsidiary subsidiary);

    /**
     * 修改是否维护标识
     *
     * @param subsidiary
     */
    void updateCensorStatus(Subsidiary subsidiary);

    /**
     * 更新锁定表审批结果字段
     *
     * @param subsidiary
     */
    void saveOrUpdateForApprovalImport(Subsidiary subsidiary);

    /**
     * List form of saveOrUpdateForApprovalImport; it takes Subsidiary records directly, not
     * Approval records as findByBatchId does.
     */
    void saveOrUpdateForApprovalBatchImport(List<Subsidiary> subsidiarylist);

    /**
     * The parameter is named friendlySearchDto but is a SubsidiarySearchDto; results go into
     * pageResponse and nothing is returned.
     */
    void searchForPage(SubsidiarySearchDto friendlySearchDto, AjaxPageResponse<Subsidiary> pageResponse);
}
