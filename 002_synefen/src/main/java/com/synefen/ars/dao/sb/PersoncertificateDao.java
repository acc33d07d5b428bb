/*
 * Declares the MyBatis mapper for person certificate records, so there is no Java logic here: each
 * call runs the SQL statement mapped to the method's name. The methods cover single-record
 * lookups, batch lookups keyed by lists of approvals, certificates or ids, and search methods
 * paired with count methods that take the same filter object. They also cover report and
 * statistics queries and a batch-import path through temporary tables.
 * insertTmpSecurityCertificate, getFailList and deleteTmpSecurityCertificate all take an int batch
 * number, so one import batch is addressed by one key across the three calls. Several finders come
 * in a plain and a WithOutCache form with identical parameters.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.SecurityPersonSearchRerurnDTO;
import com.synefen.ars.dto.ZTree;
import com.synefen.ars.dto.certificate.GradeAndCertificateDto;
import com.synefen.ars.dto.page.PerconUnRegDto;
import com.synefen.ars.dto.page.PersonPageSearchDto;
import com.synefen.ars.dto.report.ReportDataSearchDto;
import com.synefen.ars.dto.sb.ExamDto;
import com.synefen.ars.dto.sb.ExamSearchDto;
import com.synefen.ars.dto.sb.PersoncertificateDto;
import com.synefen.ars.dto.sb.PersoncertificateSearchDto;
import com.synefen.ars.dto.sb.SAASPersonCerDto;
import com.synefen.ars.dto.sb.SAASPersonCertificateDto;
import com.synefen.ars.dto.sb.SAASPersonCertificateSearchDto;
import com.synefen.ars.dto.sb.SearchPersonCertificateDto;
import com.synefen.ars.model.certificate.SecurityCertificate;
import com.synefen.ars.model.exam.TrainExamPerson;
import com.synefen.ars.model.sb.Personcertificate;
import com.synefen.ars.model.sb.VPersoncertificate;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PersoncertificateDao {

    /**
     * 培训单位调证情况
     *
     * @param params
     * @return
     */
    int statisCertificateCount(Map<Object, Object> params);

    /**
     * 查询发证情况列表
     *
     * @param params
     * @return
     */
    List<Map<Object, Object>> statisCertificateList(Map<Object, Object> params);

    /**
     * 查询证书统计数
     *
     * @param params
     * @return
     */
    Map<String, Object> statisCertificate(Map<Object, Object> params);

    Personcertificate findById(Long id);

    /**
     * Same signature and return type as findById, but a separate mapped statement, so a change to
     * what findById selects is not picked up here automatically.
     */
    Personcertificate findByIdWithOutCache(Long id);

    /**
     * The mapped statement sees the list under the key personcertificateList, not under the Java
     * parameter name. findFeeStateByBatchPersonId uses the same key for a list of
     * SecurityPersonSearchRerurnDTO, so the element type behind that key differs between the two
     * statements.
     */
    List<Personcertificate> findByBatchPersonId(@Param("personcertificateList") List<Personcertificate> personcertificateList);

    /**
     * 根据申请批次数据获取申请单位缴费信息
     * @param personList
     * @return List
     */
    List<Personcertificate> findFeeStateByBatchPersonId(@Param("personcertificateList") List<SecurityPersonSearchRerurnDTO> personList);
    
    /**
     * The Approval list is bound as approvalList, the same key the Sponsorlicense, Subsidiary and
     * TrainChange mappers use for their batch lookups.
     */
    List<Personcertificate> findByApprovalBatchId(@Param("approvalList") List<Approval> approvalList);

    void updateBatch(@Param("list") List<Personcertificate> approvalList);

    void updateSelective(Personcertificate persongraduationrecord);

    Personcertificate findByPersonid(Personcertificate dto);

    Long save(Personcertificate persongraduationrecord);

    void update(Personcertificate persongraduationrecord);

    List<Personcertificate> search(PersoncertificateSearchDto dto);

    List<Personcertificate> searchExport(PersoncertificateSearchDto dto);

    List<Personcertificate> findNofinger();

    /**
     * Takes the same PersoncertificateSearchDto as search and searchExport, so a page of results
     * and its total agree only while the three statements apply the same filters.
     */
    Long searchCount(PersoncertificateSearchDto dto);

    void delete(Personcertificate persongraduationrecord);

    /**
     * 通过用户id查询专管人员
     *
     * @param id 用户角色id
     * @return 专管人员
     */
    Personcertificate findByUser(Long id);

    List<Personcertificate> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Takes the same Long[] of ids as batchSaveConfirmOrder and returns untyped maps whose keys
     * come from the result columns of the mapped query.
     */
    List<Map> checkConfirmOrder(Long[] idArr);

    void batchSaveConfirmOrder(@Param("personIds") Long[] idArr, @Param("username") String username);

    Personcertificate getCardStateByCardnumber(String cardnumber);

    List<Personcertificate> getPersoncertificateListByParamList(List<Map<String, String>> paramList);

    Personcertificate getCardState(Personcertificate personcertificate);

    /**
     * 批量更新工银缴费状态
     *
     * @param personList
     */
    @Deprecated
    int updateBktfeeStateByBatchID(List<SecurityPersonSearchRerurnDTO> personList);

    /**
     * 查询已缴费未排考的人员
     *
     * @param dto
     * @return List<ExamDto>
     */
    List<ExamDto> findUnScheduledPersonList(ExamSearchDto dto);

    /**
     * Total for findUnScheduledPersonList; both take an ExamSearchDto, so a filter change belongs
     * in both statements.
     */
    Long searchUnScheduledCount(ExamSearchDto dto);

    /**
     * findApprovalingByIdNum and findApprovalingByIdNumForYanAn also take a single id-number
     * String but are separate statements, so changing how this one matches numbers does not carry
     * over to them.
     */
    Personcertificate findByIdNum(String idNumber);

    List<Personcertificate> findAll();

    /**
     * 导出数据
     *
     * @param idStr
     * @return
     */
    List<Personcertificate> searchForExport(String idStr);

    /**
     * The Long report counts and dataStatisticsApprovalReport share one ReportDataSearchDto, so a
     * report can run them all with a single filter object; only the approval report returns rows
     * instead of a number.
     */
    Long dataStatisticsCensorReport(ReportDataSearchDto reportDataSearchDto);

    List<ReportData> dataStatisticsApprovalReport(ReportDataSearchDto reportDataSearchDto);

    Long dataStatisticsTestReport(ReportDataSearchDto reportDataSearchDto);

    Long dataStatisticsPrintReport(ReportDataSearchDto reportDataSearchDto);

    Long dataStatisticsTestUnPassReport(ReportDataSearchDto reportDataSearchDto);


    /**
     * 通过企业id查询企业内有多少证
     *
     * @param id
     * @return
     */
    Long countCertificateByCompanyId(Long id);

    /**
     * countPrintList returns an int, while searchPrintList and searchPrintListForBj return rows,
     * all from an untyped params map; no Java type checks the map, so the caller's keys must match
     * the names the statements read.
     */
    int countPrintList(Map<Object, Object> params);

    List<Map<Object, Object>> searchPrintListForBj(Map<Object, Object> params);

    List<Map<Object, Object>> searchPrintList(Map<Object, Object> params);
    /**
     * 节点上报-查询报名人员
     */
    List<PersoncertificateDto> queryTable(PersoncertificateSearchDto searchDto);

    /**
     * Total for queryTable, taking the same PersoncertificateSearchDto.
     */
    Long queryTableCount(PersoncertificateSearchDto searchDto);
    
    /**
     * 批量录入时的批量数据缓存
     * @param list
     */
    void insertBatchTemp(List<Personcertificate> list);
    
    /**
     * 清理批量录入时的临时表数据
     */
    void deleteTempData();
    
    /**
     * 根据id批量查找准备批量更新到现有数据的记录
     */
    List<Personcertificate> findUpdateListFromTemp();
    
    /**
     * 查询报名表待处理人员信息（比对证件号码集合）
     */
    List<Personcertificate> findByNumberIdArr(PersoncertificateSearchDto searchDto);
    
    /**
     * 查询待处理人员信息（比对id集合）
     */
    List<Personcertificate> findByDtoIdArr(PersoncertificateSearchDto searchDto);


    /**
     * A user with no matching rows yields an empty list from MyBatis, not null.
     */
    List<ZTree> getPersonPayTreeByUserId(Long userId);

    /**
     * 登录用户是机动车管理员或登录人指定的机动车管理员的所有下级部门的人员列表（用于机动车管理人员那里的车牌查重）
     * @param map
     * @return
     */
    Personcertificate checkCarNumRepeat(Map<String,Object> map);

    /**
     * 向临时表里插入数据（安徽批量导入用的临时表）
     * @param certificateList 要批量导入的人员列表
     * @param batchId 批次id
     */
    @SuppressWarnings("rawtypes")
	void insertTmpSecurityCertificate(@Param("list")List<Map<String,String>> certificateList, @Param("batchId")int batchId);

    /**
     * 获取SEQ nextVal值
     *
     * @param seqName
     * @return
     */
    int getNextVal(String seqName);

    /**
     * 调用临时表常见存储过程
     *
     * @param params
     * @return
     */
    @SuppressWarnings("rawtypes")
	public Map<String, String> prc_batchImportCertificate(Map<String, Object> params);

    /**
     * 获取批量导入错误数据
     * @param batchNo
     * @return
     */
    @SuppressWarnings("rawtypes")
	List<Map<String,String>> getFailList(int batchNo);

    /**
     * Takes the same int batch number as insertTmpSecurityCertificate and getFailList, so all
     * three address one import batch under one key.
     */
    void deleteTmpSecurityCertificate(int batchNo);
    
    List<ExamSearchDto> query(ExamSearchDto searchDto,
					     	AjaxPageResponse<?> pageResponse);
    
    void updateInnerBatchByExamPersonIds(List<Long> examPersonIds);
    
    void updateOutBatchByExamPersonIds(List<Long> examPersonIds);	

    void updateInnerBatchCancelByExamPersonIds(List<Long> examPersonIds);
    
    void updateOutBatchCancelByExamPersonIds(List<Long> examPersonIds);

    /**
     * 查询省从业人员采集同步所需人员信息（注意：repairType 类型表示）
     * @param repairType 0：通知发证状态和上传照片同步； 1：继续教育学时和人员本身信息同步
     * @return
     */
    @SuppressWarnings("rawtypes")
	List<Personcertificate> findForActivityRepair(@Param ("repairType")String repairType);

    /**
     * 查询继续教育学时列表
     * @return
     */
    List<String> findLearnRateList();

    /**
     * 修改是否补考
     * @param tempCertificateList
     */
    void updateIsMakeUp(List<TrainExamPerson> tempCertificateList);

    List<Personcertificate> findNoCensorStatus();

    List<Personcertificate> findNoCensorForImportOldData();

    /**
     * Keyed by person id rather than certificate id, unlike findById; findApprovaling also takes a
     * person id.
     */
    Personcertificate findBySecurityPersonId(Long personId);

    /**
     * 根据sp表的apinterfaceid批量查询数据
     * @param personcertificateList
     * @return
     */
    List<Personcertificate> findByBatchId(List<Personcertificate> personcertificateList);

    /**
     * Same unannotated list argument as findByBatchId, seen by the mapping under the default key
     * list; the two are separate statements.
     */
    List<Personcertificate> findByBatchIdWithOutCache(List<Personcertificate> personcertificateList);
    
    @SuppressWarnings("rawtypes")
	List<Personcertificate> findExceptionData();

    /**
     * Ids go in as an array bound as idArr, the same key findByIdArrWithOutCache uses.
     * cancelFeeState and findCancelFeedStateByIdArr take an unannotated Long[], which the mapping
     * reaches through the default key array.
     */
    List<Personcertificate> findByIdArr(@Param("idArr") Long[] idArr);

    List<Personcertificate> findByIdArrWithOutCache(@Param("idArr") Long[] idArr);

    /**
     * 移动端获取人员详情
     * @param id
     * @return
     */
    SAASPersonCerDto getDetailForSAAS(Long id);

    /**
     * 移动端分页查询 查询人员证件信息
     * @param dto
     * @param pageResponse
     * @return
     */
    List<SAASPersonCertificateDto> searchForSAASPage(SAASPersonCertificateSearchDto dto,
                                                     AjaxPageResponse<SAASPersonCertificateDto> pageResponse);

    /**
     * 根据id获取证件信息
     * @param personId 人员id
     * @return
     */
    Personcertificate findApprovaling(Long personId);
    
    /**
     * 安徽两个版本专用
     * @param idNumber
     * @return
     */
    Personcertificate findApprovalingByIdNum(String idNumber);

    /**
     * 查询含有有效证信息
     * @param personcertificateList
     * @return
     */
    List<Personcertificate> findHasCertificateListByBatchPersonId(@Param("personcertificateList") List<Personcertificate> personcertificateList);

    /**
     * 注销方法
     */
    void cancelFeeState(Long[] idArr);

    /**
     * 查询注销的记录
     * @param idArr
     * @return
     */
    List<Personcertificate> findCancelFeedStateByIdArr(Long[] idArr);

    /**
     * 分页查询业务之人员证件信息
     * @param dto
     * @param pageResponse
     * @return
     */
    List<PersoncertificateDto> searchForPage(PersoncertificateSearchDto dto,
                                             AjaxPageResponse<PersoncertificateDto> pageResponse);

    /**
     * 陕西版本接口查询 人员信息视图
     * @param dto
     * @param pageResponse
     * @return
     */
    List<VPersoncertificate> searchPage(SearchPersonCertificateDto dto,
                                        AjaxPageResponse<VPersoncertificate> pageResponse);

    /**
     * 定时审批为通过安徽版本专用
     * @param idArr
     * @return
     */
    List<Personcertificate> findAddressByIdArr(Long[] idArr);

    /**
     * 根据人员id获取其关联的三种类型单位的地址
     * @param personId
     * @return
     */
    Personcertificate findAddressById(Long personId);

    /**
     * 根据所选人 ids 获取相应的人员证件信息
     * @param personIds
     * @return
     */
    List<GradeAndCertificateDto> selectCertificateSignUpByIds(@Param("personIds") Long[] personIds);

    /**
     * 潍坊接口 根据 areaCode 获取下属所有人员的证件信息
     * @param areaCode
     * @return
     */
    List<SecurityCertificate> findCertificateByIdNumber(@Param("areaCode") String areaCode);

    /**
     * 陕西人员未注册查询
     * @return
     */
    List<PerconUnRegDto> searchUnRegisterForPage(PersonPageSearchDto dto,
                                                 AjaxPageResponse<PerconUnRegDto> pageResponse);

    /**
     * 更新陕西照片上传记录
     * @param list
     */
    void updateTrainMaterials(@Param("list") List<Personcertificate> list,
                              @Param("material") String material);

    /**
     * 延安版本专用
     * @param idNumber
     * @return
     */
    Personcertificate findApprovalingByIdNumForYanAn(String idNumber);

    /**
     * 查询未生成津贴名册水话项的人员集合
     * @return
     */
    List<Personcertificate> findUnGenerateSubsidyRoster();

    /**
     * 人员证件树的审批时间
     * @return
     */
    String findUnCensorTime();

    /**
     * 查询人员状态
     * @param idNumberList 证件号码集合
     * @return
     */
    List<Personcertificate> findCensorStatusByIdNumbers(@Param("idNumberList") List<String> idNumberList);

    /**
     * 根据申请批次数据获取需要触发津贴的数据
     * @param personCertificateList
     * @return
     */
    List<Personcertificate> findByBatchPersonIdOnApproval(@Param("personCertificateList") List<Personcertificate> personCertificateList);

    /**
     * 查询未集成的人员证件
     * @return
     */
    List<Personcertificate> findUnIntegrated();

    /**
     * 查找津贴列表
     * @param dto
     * @param pageResponse
     * @return
     */
    List<VPersoncertificate> searchSubsidyPage(SearchPersonCertificateDto dto,
                                               AjaxPageResponse<VPersoncertificate> pageResponse);
}
