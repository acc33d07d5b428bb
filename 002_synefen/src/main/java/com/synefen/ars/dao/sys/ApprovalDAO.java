package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.ApprovalDTO;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.page.ApprovalOutTimePageSearchDto;
import com.synefen.ars.dto.page.ApprovalPageSearchDto;
import com.synefen.ars.dto.sys.ApprovalFormDto;
import com.synefen.ars.model.sb.Personcertificate;
import com.synefen.ars.model.sb.Yearreportdata;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for approval records. Each method binds by name to a mapped statement, so
 * renaming a method means renaming its statement id too.
 */
public interface ApprovalDAO {

    /**
     * The map's keys are the names the SQL reads. They are not checked at compile time, and a
     * missing key reaches the statement as null.
     */
    List<Map<Object, Object>> queryApprovalList(Map<Object, Object> map);

    /**
     * 本周截止昨天有多少条记录
     *
     * @param map
     * @return
     */
    int queryAllCnt(Map<Object, Object> map);

    /**
     * 近一周每天新增记录
     *
     * @param map
     * @return
     */
    int queryAll(Map<Object, Object> map);

    /**
     * 近一周新增记录
     *
     * @param map
     * @return
     */
    int queryWeekNewAddCnt(Map<Object, Object> map);

    /**
     * 本月新增记录
     *
     * @param map
     * @return
     */
    int queryMonthsNewAddCnt(Map<Object, Object> map);

    /**
     * 本年新增记录
     *
     * @param map
     * @return
     */
    int queryYearNewAddCnt(Map<Object, Object> map);

    /**
     * 通过业务ID 获取审批关联的审批信息
     *
     * @param ids
     * @return
     */
    List<Approval> batchFindApprovalBypersonId(@Param("personIds") Long[] ids);

    /**
     * 根据查询、排序条件查询审批表对象.
     *
     * @param approvalDTO
     * @return
     */
    List<Approval> search(ApprovalDTO approvalDTO);

    /**
     * 查询数据导出
     *
     * @param approvalDTO
     * @return
     */
    List<Approval> searchForExport(ApprovalDTO approvalDTO);

    /**
     * 根据查询、排序条件查询审批表总条数.
     *
     * @param approvalDTO
     * @return
     */
    Long searchCount(ApprovalDTO approvalDTO);

    /**
     * 根据id查询审批信息.
     *
     * @param id
     * @return
     */
    Approval getById(Long id);

    /**
     * 通过业务ID 获取审批关联的审批信息
     *
     * @param approvalList
     * @return
     */
    List<Approval> getByBatchId(@Param("approvalList") List<Approval> approvalList);

    /**
     * 根据审批id查询人员认证申请表，商业保险申请表信息.
     *
     * @param approvalId
     * @return
     */
    Map findByApprovalId(Long approvalId);

    /**
     * 根据ID批量查询审批信息
     *
     * @param ids
     * @return
     */
    List<Approval> batchBayzApprovalFindByID(Long[] ids);

    /**
     * 保存审批表对象.
     *
     * @param approval
     */
    void save(Approval approval);

    /**
     * 更新审批表对象.
     *
     * @param approval
     */
    void update(Approval approval);

    /**
     * 批量更新.
     *
     * @param approvalList
     */
    void updatebatch(@Param("approvalList") List<Approval> approvalList);

    /**
     * Raw List: the element type comes only from the statement's result mapping.
     */
    List getBusinessidAndType(ApprovalDTO dto);

    /**
     * 删除审批表对象.
     *
     * @param id
     */
    void deleteById(Long id);

    List<Approval> searchForDataSynchronization(
            DataSynchronizationSearchDto dataSynchronizationSearchDto);

    void saveForDS(Approval approval);

    /*
     * @desc 根据业务ID查询审批信息
     * @params businessid(业务ID)
     * @return Approval
     */
    Approval findBybusinessid(Long businessid);

    /**
     * @param businessid 业务Id
     * @param type       保险类别
     * @return
     */
    Approval findBybusinessidAndType(Long businessid, String type);

    /**
     * @param businessid 业务Id
     * @param userId     用户Id
     * @return
     */
    @Deprecated
    Approval findBybusinessidAndUserId(Long businessid, String userId);

    /**
     * 根据用户Id统计审批数量
     *
     * @param userId
     * @return
     */
    Long findCountByUserId(Long userId);

    /**
     * 社保和商保申请列表
     *
     * @param userId
     * @return
     */
    List<ReportData> getTypeGroupByUserId(Long userId);

    // 通知类型统计
    int countApprovalList(Map<Object, Object> params);

    // 通知类型查询
    List<Map<Object, Object>> searchApprovalList(Map<Object, Object> params);

    /**
     * Give this the same map as searchApprovalList_new so the total agrees with the rows returned.
     */
    int countApprovalList_new(Map<Object, Object> params);

    int countTimeOutDays(Map<Object, Object> params);

    List<Map<Object, Object>> searchApprovalList_new(Map<Object, Object> params);

    void updateFlag(Approval approval);

    List<Approval> searchUpdateflagForExport(String updateFlag);

    String getMaxSerialNo(Approval approval);

    ApprovalFormDto findFormDataByApproval(Approval approval);

    /**
     * Count side of searchApprovalAndSBList; keep the two parameter maps in step.
     */
    int countApprovalAndSBList(Map<Object, Object> params);

    List<Map<Object, Object>> searchApprovalAndSBList(Map<Object, Object> params);

    Approval findByYearReport(Yearreportdata yp);

    //根据业务id 更新 业务表中审批状态
    void updateBusinessApprovalState(Approval approval);

    //根据业务id 业务类型 恢复业务
    void deleteByBusinessId(Long id, String type);

    /*
     * @desc 批量更新业务审批状态
     * @params approvalState(审批状态) personIds(业务Id)
     */
    void batchUpdateApprovalState(@Param("approvalState") String approvalState, @Param("personIds") Long[] personIds);

    List<Approval> findUnStartProcess();

    List<Approval> searchForOutTimeApproval(ApprovalOutTimePageSearchDto searchDto, AjaxPageResponse<Approval> responsePage);

    List<Approval> searchForPage(ApprovalPageSearchDto searchDto);

    /**
     * Must apply the same filters as searchForPage so the total matches the page.
     */
    Long searchForPage_count(ApprovalPageSearchDto searchDto);

    /**
     * A single-object return makes MyBatis throw when more than one row matches; no match gives
     * null.
     */
    Approval findByProcessInstanceId(String processInstanceId);

    void updatePersoncertificateStatus(Personcertificate personcertificate);

    void updateServiceCode(Approval approval);

    /**
     * Count side of searchApprovalForPage over the same parameter map.
     */
    Integer searchApprovalForPageCount(Map<Object, Object> params);

    List<Map<Object, Object>> searchApprovalForPage(Map<Object, Object> params);

    List<Approval> findUnPushToAppraise();

    List<Approval> searchDoneForPage(ApprovalPageSearchDto searchDto, AjaxPageResponse<Approval> responsePage);

    /**
     * 获取社保编号是否存在
     *
     * @param recordNo
     * @return
     */
    Approval findByRecordNo(String recordNo);

    /**
     * 根据审批编号查询审批信息
     */
    Approval findApproval(String approvalNo);
}
