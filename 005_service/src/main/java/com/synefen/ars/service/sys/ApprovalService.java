/*
 * Declares the approval service contract: list and count queries driven by untyped Map parameters,
 * save variants taking ApprovalDTO, process start and status operations, log writing, file import
 * and export, and data synchronisation support. Paged queries come in two styles. Some take a Map
 * and return a PageResult. Others take a search DTO and fill a caller-supplied AjaxPageResponse
 * while returning void. Single Approval lookups are keyed by id, by process instance id, or by
 * business id with type.
 */
package com.synefen.ars.service.sys;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.ApprovalDTO;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.ApprovalOutTimePageSearchDto;
import com.synefen.ars.dto.page.ApprovalPageSearchDto;
import com.synefen.ars.dto.sys.ApprovalFormDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.sb.Legalchange;
import com.synefen.ars.model.sys.Approval;
import com.synefen.ars.model.task.ComContract;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface ApprovalService {

    PageResult queryApprovalList(Map<Object, Object> params);

    /**
     * queryAllCnt and the week, month and year counters share the same Map<Object, Object>
     * parameter shape and each return an int count.
     */
    int queryAllCnt(Map<Object, Object> params);

    int queryWeekNewAddCnt(Map<Object, Object> params);

    int queryMonthsNewAddCnt(Map<Object, Object> params);

    int queryYearNewAddCnt(Map<Object, Object> params);

    /**
     * 批量导入审批表
     *
     * @param approvals
     */
    void saveBatchArrovalForImport(List<Approval> approvals);

    /**
     * Unlike saveBatchArrovalForImport, this takes a String-to-String parameter map alongside the
     * list.
     */
    void batchImportApproval(List<Approval> approvals, Map<String, String> params);

    List findAllUserBusinessType(Long id);

    ApprovalDTO query(ApprovalDTO params);

    ApprovalDTO queryTB(ApprovalDTO approvalDTO);

    void saveApprovalForZZ(ApprovalDTO criteria);

    void createCard(Approval criteria, String extData);

    void saveApprovalForManual(ApprovalDTO criteria, String businessKey);

    void saveReply(ApprovalDTO param);

    void saveBQ(ApprovalDTO criteria);

    ApprovalDTO queryById(Long id);

    List getBusinessidAndType(ApprovalDTO criteria);

    void exportApprovals(List<Approval> approvals, File file);

    /**
     * There are two importApproval overloads, and both declare a checked Exception. This one
     * handles one Approval together with a parameter map. The next one reads a File and returns a
     * result map.
     */
    void importApproval(Approval approvals, Map<String, String> params) throws Exception;

    Map<String,Object> importApproval(File file) throws Exception;

    List<Approval> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(Approval approval);

    void saveArrovalForImport(Approval approval);

    /**
     * Works on an array of approval ids and reports the outcome in an AjaxResult.
     */
    AjaxResult batchSaveApproval(Long[] ids);
    /**
     * 方法方式：   获得Approval信息.
     *
     * @param approvalId
     * @return Approval
     */
    Approval findById(Long approvalId);

    Approval findByProcessInstanceId(String processInstanceId);

    /**
     * Takes the same kind of id as findById, but returns an untyped Map instead of an Approval.
     */
    Map findByApprovalId(Long approvalId);

    List<Approval> findAll();

    void saveApproval(ApprovalDTO approvalDTO);

    Boolean checkProcess(Long approvalId);

    /**
     * Note the parameter order: businessType comes first, then businessId. findBybusinessidAndType
     * takes them the other way round.
     */
    Approval findByBusinessTypeAndUserId(String businessType, Long businessId);

    PageResult searchApprovalList_table(Map<Object, Object> param);

    int countTimeOutDays();

    void updateFlag(Approval approval);

    void autoExportApproval(String filePath);

    void findApprovalNumble(ApprovalDTO criteria);

    ApprovalFormDto findFormDataByApprovalId(Long id);

    void createConfirmAndRegisterForm(Approval approval);

    List<Approval> searchUpdateflagForExport();

    void sendMsg(Approval approval);

    /**
     * saveApprovalLog takes a message string, while saveApprovalLogNew takes a user id string.
     */
    void saveApprovalLog(Approval approval, String msg);

    void saveApprovalLogNew(Approval approval, String userId);

    PageResult searchApprovalAndSBList_table(Map<Object, Object> params);

    Approval findBybusinessidAndType(Long supportId, String applySupport);

    void saveApprovalOutreason(ApprovalDTO useApprovalDto);

    void manualCreateConfirmAndRegisterForm(Approval approval);

    void deleteByBusinessId(Long id, String businessType);

    void startApproval(Approval approval, Long userid, String key);

    void startCensorStatus(Approval approval);

    /**
     * Batch ids come as a list here, unlike ApprovalLogService, where findDSOutList takes one
     * String.
     */
    List<Approval> findDSOutList(List<String> batchIds, String approvalId);

    void update(Approval approval);
    /**
     * 法务-变更备案（入参：姓名 身份证号 类型）
     */
    void legalChangeSync(Legalchange legalPerson);

    List<Approval> findUnStartProcess();

    void searchForOutTimeApproval(ApprovalOutTimePageSearchDto searchDto, AjaxPageResponse<Approval> pageResponse);

    void searchForPage(ApprovalPageSearchDto searchDto, AjaxPageResponse<Approval> pageResponse);

    ComContract findByIdComContract(Long id);

    /**
     * bootstrap table 分页查询
     */
    PageResult searchApprovalForPage(Map<Object, Object> param);

    /**
     * 编辑备案号
     */
    AjaxResult editRecordNo(Approval approval);
}
