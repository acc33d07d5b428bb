/*
 * Declares the service contract for Personcertificate records. It spans exam scheduling, order
 * confirmation and payment, fee, card and fingerprint state, censor status, subsidy rosters, SMS
 * notices, exports and data synchronization. Results come back in four styles: returned entities
 * or lists, a PageResult, a search DTO handed back filled, or an AjaxPageResponse argument filled
 * in place. Several batch and payment operations return untyped fastjson JSONObject or JSONArray
 * values, so callers read those results by key name.
 */
package com.synefen.ars.service.sb;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.SecurityPersonSearchRerurnDTO;
import com.synefen.ars.dto.ZTree;
import com.synefen.ars.dto.page.PerconUnRegDto;
import com.synefen.ars.dto.page.PersonPageSearchDto;
import com.synefen.ars.dto.report.PersonCertificateReportData;
import com.synefen.ars.dto.report.ReportDataSearchDto;
import com.synefen.ars.dto.sb.ExamDetailDto;
import com.synefen.ars.dto.sb.ExamSearchDto;
import com.synefen.ars.dto.sb.OrgPriceDTO;
import com.synefen.ars.dto.sb.PersoncertificateDto;
import com.synefen.ars.dto.sb.PersoncertificateSearchDto;
import com.synefen.ars.dto.sb.SAASPersonCerDto;
import com.synefen.ars.dto.sb.SAASPersonCertificateDto;
import com.synefen.ars.dto.sb.SAASPersonCertificateSearchDto;
import com.synefen.ars.dto.sb.SearchPersonCertificateDto;
import com.synefen.ars.dto.sb.SecurityCertificateInfoDto;
import com.synefen.ars.exception.ValidateException;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.User;
import com.synefen.ars.model.sb.BackgroundApproval;
import com.synefen.ars.model.sb.Personcertificate;
import com.synefen.ars.model.sb.VPersoncertificate;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 安全生产考核考务管理 接口
 */
public interface PersoncertificateService {
    // 电子证书备案统计查询
    PageResult statisCertificateList(Map<Object, Object> params);

    // 电子证书备案统计查询
    Map<String, Object> statisCertificate(Map<Object, Object> params);

    /**
     * 查询安全生产考核考务详情
     *
     * @param personcertificateId
     * @return
     */
    Personcertificate findById(long personcertificateId);


    /**
     * 查询安全生产考核考务详情  包含附属公司  出于考务管理中只能安全C和安全B   只能看到有附属的情况
     *
     * @param personCertificateId
     * @return
     */
    Personcertificate findDetailById(long personCertificateId);

    /**
     * 根据批准表BatchId获取安全生产考核考务详情
     *
     * @param approvallist
     * @return
     */
    List<Personcertificate> findByApprovalBatchId(List<Approval> approvallist);

    /**
     * 安管人员证书批量激活和注销
     *
     * @param personcertificatelist
     * @return
     */
    void updateBatch(List<Personcertificate> personcertificatelist);

    /**
     * 保存或修改安全生产考核考务信息(线型施工企业数据同步需要保存ID)
     *
     * @param personcertificate
     * @return
     */
    void saveOrUpdateForSaas(Personcertificate personcertificate);

    /**
     * 保存或修改安全生产考核考务信息
     *
     * @param personcertificate
     * @return
     */
    void saveOrUpdate(Personcertificate personcertificate);


    /**
     * 更新证书成绩
     *
     * @param personcertificate
     * @return
     */
    void updateTestSocre(Personcertificate personcertificate);

    /**
     * 保存或修改安全生产考核考务信息(数据同步四转二)
     *
     * @param personcertificate
     * @return
     */
    void saveOrUpdateForDS(Personcertificate personcertificate);

    /**
     * 查询安全生产考核考务列表（分页）
     *
     * @param personcertificateSearchDto
     * @return
     */
    PersoncertificateSearchDto search(PersoncertificateSearchDto personcertificateSearchDto);

    /**
     * 删除安全生产考核考务
     *
     * @param personcertificate
     * @return
     */
    void delete(Personcertificate personcertificate);

    /**
     * Takes a boxed Long, unlike findById's primitive long, so a null user id compiles here but
     * would fail unboxing there.
     */
    Personcertificate findByUser(Long userId);

    /**
     * 数据同步查询 增量查询 根据更新时间
     *
     * @param searchDto
     * @return
     */
    List<Personcertificate> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 查询考试未安排考生
     *
     * @param examSearchDto
     * @return
     */
    ExamSearchDto findUnScheduledPersonList(ExamSearchDto examSearchDto);

    /**
     * 更新考生安排考试状态
     *
     * @param examDetailDto
     * @return
     */
    void updateExamState(ExamDetailDto examDetailDto);

    /**
     * 批量校验确认订单
     *
     * @param idArr
     * @return
     */
    List<Map> checkConfirmOrder(Long[] idArr);

    /**
     * 批量确认订单
     *
     * @param idArr
     * @return
     */
    void batchSaveConfirmOrder(Long[] idArr, String orderNo);

    /**
     * 根据批准表BatchId更新安全生产考核考务详情的证书成绩
     *
     * @param personcertificateList
     * @return
     */
    JSONArray updateScoreByBetchID(List<Personcertificate> personcertificateList);

    /**
     * 根据批准表Id更新安全生产考核考务详情的办证状态
     *
     * @param id
     */
    void updateBMStateForApprovalByid(Long id, String state);

    /**
     * One of three single-record card-state lookups, keyed by card number; getCardState takes an
     * example record and getCardStateByIds takes an id string.
     */
    Personcertificate getCardStateByCardnumber(String cardnumber);

    /**
     * 根据表格列表查询(前台分页查询专用)+96  6变3
     *
     * @param myParam
     * @return
     */
    List<Personcertificate> getPersoncertificateListByParamList(List<Map<String, String>> myParam);

    Personcertificate getCardState(Personcertificate object);

    void updatefeeStateById(Personcertificate object);

    List<Personcertificate> findAll();

    /**
     * First of three sendMsg overloads that Java tells apart by argument types: a second
     * Personcertificate here, template code, message and phone number in the next, and an Approval
     * in the last.
     */
    void sendMsg(Personcertificate object, Personcertificate most);

    /**
     * 发送短信
     *
     * @param object
     */
    void sendMsg(Personcertificate object, String tempCode, String msg, String telephoneNumber);

    /**
     * Extends the four-argument sendMsg shape with a signature string and a String[] of template
     * parameters.
     */
    void sendMsgHuaWei(Personcertificate object, String tempCode, String msg, String telephoneNumber, String signature, String[] params);

    void temporarySave(Personcertificate submitPersoncertificate);

    /**
     * 查询是否录入指纹
     *
     * @return
     */
    List<Personcertificate> findNofinger();

    /**
     * 统计 人员证书数量情况
     *
     * @param dto
     * @return
     */
    PersonCertificateReportData dataStatisticsReport(ReportDataSearchDto dto);

    /**
     * 查询下载证书数据
     *
     * @param queryparam
     * @return
     */
    PageResult searchPrintList(Map<Object, Object> queryparam);

    /**
     * Takes the target as a java.io.File and returns nothing, so any failure has to surface as an
     * unchecked exception.
     */
    void exportSecurityCertificate(List<Personcertificate> pc, File file);

    PersoncertificateSearchDto searchExport(PersoncertificateSearchDto personcertificateSearchDto);

    /**
     * Takes the certificates to pay for, per-organisation prices as OrgPriceDTO, pay type, order
     * number and user id. The outcome comes back as an untyped JSONObject.
     */
    JSONObject payForPersonCertificate(List<Personcertificate> personcertificateList, List<OrgPriceDTO> orgPriceList, String payType, String orderNo, Long userId);

    void updatePayConfirm(Personcertificate userpeson);

    /**
     * Returns a PageResult for the same search DTO type that search and searchExport hand back
     * filled.
     */
    PageResult queryTable(PersoncertificateSearchDto searchDto);

    void insertBatchTemp(List<Personcertificate> personlist);

    /**
     * Takes no arguments, so this signature cannot scope the deletion to one caller's batch from
     * insertBatchTemp.
     */
    void deleteTempData();

    /**
     * 查询需要修改的 标记为N 的数据
     *
     * @return
     */
    List<Personcertificate> findUpdateListFromTemp();

    /**
     * Three card and fingerprint state updates each take a whole Personcertificate, so the fields
     * they read are chosen by the implementation: this one, updatefingercardStateById and
     * updatecardStateByIds.
     */
    void updatefingercardState(Personcertificate p);

    /**
     * 检索
     *
     * @param searchDto
     * @return
     */
    List<Personcertificate> findByNumberIdArr(PersoncertificateSearchDto searchDto);

    /**
     * 检索
     *
     * @param searchDto
     * @return
     */
    List<Personcertificate> findByDtoIdArr(PersoncertificateSearchDto searchDto);

    /**
     * Takes no filter and returns tree nodes as ZTree for a payment tree view.
     */
    List<ZTree> getPersonPayTree();

    /**
     * 下载证书 修改打印时间
     *
     * @param updateperson
     */
    void saveOrUpdateForApprovalImport(Personcertificate updateperson);

    /**
     * 修改审核状态
     *
     * @param updateperson
     */
    void saveOrUpdateForApproval(Personcertificate updateperson);

    void saveOrUpdateForImport(Personcertificate person);

    void updateCensorStatus(Personcertificate person);

    /**
     * 批量下载
     *
     * @param form
     */

    void updateExport(Personcertificate form);

    /**
     * Third sendMsg overload; passing an Approval selects this one over the other two.
     */
    void sendMsg(Personcertificate form, Approval approval);

    Personcertificate getCardStateByIds(String ids);

    void updatefingercardStateById(Personcertificate fingerDto);

    /**
     * Overloaded with the one-argument updateBMStateByid below; only this form carries a type
     * string.
     */
    void updateBMStateByid(Long id, String type);

    void generateSubsidyRoster(List<Personcertificate> personcertificateList);

    void updateBMStateByid(Long id);

    void updatecardStateByIds(Personcertificate p);

    /**
     * Takes and returns certificates as lists of string maps rather than Personcertificate
     * objects, along with the acting User.
     */
    List<Map<String, String>> saveSecurityCertificate(List<Map<String, String>> certificates, User user);

    /**
     * Returns a PageResult for an ExamSearchDto, whereas findUnScheduledPersonList hands the DTO
     * itself back.
     */
    PageResult query(ExamSearchDto searchDto);


    /**
     * Takes SecurityPersonSearchRerurnDTO rows and returns a fastjson JSONArray, like
     * updateScoreByBetchID.
     */
    JSONArray updateBktfeeStateByBatchID(List<SecurityPersonSearchRerurnDTO> personlist);

    void updateProState(Personcertificate up);

    void updateProstateByNumberIdArr(PersoncertificateSearchDto searchDto, String state);

    /**
     * Takes no arguments and returns nothing, so which records it touches is decided entirely
     * inside the implementation.
     */
    void autoUpdateCensorStatus();

    List<Personcertificate> findNoCensorStatus();

    void updateCensorStatusForAuto(Personcertificate p);

    /**
     * Overload of updateCensorStatusForAuto that also receives a list of BackgroundApproval
     * records.
     */
    void updateCensorStatusForAuto(Personcertificate p, List<BackgroundApproval> backgroundApprovalList);

    Personcertificate findBySecurityPersonId(Long securityPersonId);

    /**
     * Receives the update time as a String, so its format is fixed by the implementation, not by
     * this signature.
     */
    List<Personcertificate> findDSOutList(String updateTime);

    void importBatch(List<Personcertificate> personlist);

    void autoUpdateCensorForImportOldData();

    /**
     * SAAS-facing detail lookup returning SAASPersonCerDto rather than the Personcertificate
     * entity.
     */
    SAASPersonCerDto getDetailForSAAS(Long id);

    void searchForSAASPage(SAASPersonCertificateSearchDto searchDto, AjaxPageResponse<SAASPersonCertificateDto> pageResponse);

    /**
     * Returns an int, not a boolean, so callers interpret the count or code the implementation
     * defines.
     */
    int checkApplyForSAAS(Long id);

    /**
     * Cancels fee state for an id array and, like batchRepulse, reports the result as an untyped
     * JSONObject.
     */
    JSONObject cancelFeeState(Long[] idArr);

    List<Personcertificate> findByIdArr(Long[] idArr);

    JSONObject batchRepulse(Long[] idArr, String approval);

    /**
     * Paged searches here return void and fill the supplied AjaxPageResponse: this one,
     * searchPage, searchUnRegisterForPage and searchSubsidyPage.
     */
    void searchForPage(PersoncertificateSearchDto personcertificateSearchDto, AjaxPageResponse<PersoncertificateDto> pageResponse);

    void searchPage(SearchPersonCertificateDto searchDto, AjaxPageResponse<VPersoncertificate> pageResponse);

    List<Personcertificate> findAddressByIdArr(Long[] idArr);

    Personcertificate findAddressById(Long id);

    List<SecurityCertificateInfoDto> findCertificate();

    /**
     * Takes a list, whereas updateBatch above also takes a list but has its own certificate
     * activation and cancellation meaning.
     */
    void batchUpdate(List<Personcertificate> personcertificateList);

    void searchUnRegisterForPage(PersonPageSearchDto personPageSearchDto, AjaxPageResponse<PerconUnRegDto> pageResponse);

    /**
     * 报告模板 分种类细分-安管类人员信息展示-根据身份证获取证书信息
     *
     * @param idCardArr 身份证
     * @return
     */
    List<SecurityCertificateInfoDto> findCerInfoByIdNums(String[] idCardArr);


    /**
     * 学习资料批量下载
     *
     * @param personcertificateList
     * @return
     */
    void updateTrainMaterials(List<Personcertificate> personcertificateList);

    void updateSelective(Personcertificate personcertificate);

    void inputFingerprint(Personcertificate p);

    List<Personcertificate> findUnGenerateSubsidyRoster();

    /**
     * The only method in this interface that declares a checked exception, so callers must catch
     * or rethrow ValidateException.
     */
    AjaxResult personCertificateApply(String pcIdArr) throws ValidateException;

    /**
     * Ids arrive as one String rather than the Long[] used by checkConfirmOrder, so the separator
     * is defined by the implementation.
     */
    AjaxResult cancelPersonCertificateApply(String pcIdArr);

    /**
     * Same single-String id input as the apply and cancel methods, with the outcome wrapped in an
     * AjaxResult.
     */
    AjaxResult signUpSecurityCertificate(String ids);

    void searchSubsidyPage(SearchPersonCertificateDto searchDto, AjaxPageResponse<VPersoncertificate> pageResponse);
}
