/*
 * Declares operations that act on approval processes one record at a time by id: reset, restart,
 * skip, repulse and jump. It also has batch repulse over id arrays, checks that report which
 * records can be returned, and Map-based and paged approval searches. Four methods whose names
 * begin with or contain "reStart", "repulse", "jumpNext" and "getFinger" handle the repair flow;
 * the first three of these declare a checked Exception, so callers must handle or propagate it.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.ActivityRepairApprovalDto;
import com.synefen.ars.dto.ActivityRepairApprovalSearchDto;
import com.synefen.ars.dto.ActivityRepairDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.sb.Personcertificate;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

public interface ActivityRepairService {
    /**
     * 重置当前流程
     * @param id
     */
    void resetProcess(Long id);
    /**
     * 重启当前流程
     * @param id
     */
    void restartProcess(Long id);
    /**
     * 跳过当前流程
     * @param activityRepairDto
     */
    void skipProcess(ActivityRepairDto activityRepairDto);
    /**
     * 退回操作
     * @param idArr
     */
    void batchRepulse(Long[] idArr);
    /**
     * 退回操作--不走费用
     * @param idArr
     */
    void batchRepulseAndNotFeeState(Long[] idArr);
    /**
     * 新增加企业人员处理
     * @param approval
     */
    void approvalOldToNew(Approval approval);
    /**
     * Overload taking only the Long id instead of an Approval object.
     */
    void approvalOldToNew(Long id);
    /**
     * 获得所有审核步骤的数目,没有审批流缺项情况
     * @param approval
     * @return
     */
    int getApproveSeq(Approval approval);
    /**
     * Filters come in as an untyped Map<Object, Object>, so its keys are not checked at compile
     * time.
     */
    PageResult searchApprovalList(Map<Object, Object> params);

    /**
     * Maps an array of ids to the Personcertificate records the check produces.
     */
    List<Personcertificate> checkReturn(Long[] idArr);

    /**
     * Returns a subset of ids as List<Long>, unlike checkReturn, which returns entities.
     */
    List<Long> checkCanReturnPerson(Long[] idArr);
    // 补录跳过
    void jumpNextProcess(Long id) throws Exception;
    // 补录退回
    void repulseProcess(Long id) throws Exception;
    // 补录重启
    void reStartProcess(Long id) throws Exception;
    // 补录采指纹
    void getFinger(Long id);
    void search(ActivityRepairApprovalSearchDto searchDto, AjaxPageResponse<ActivityRepairApprovalDto> ajaxPage);
}
