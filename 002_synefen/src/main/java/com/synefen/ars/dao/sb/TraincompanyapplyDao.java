/*
 * Declares the data access operations for Traincompanyapply records, with no implementation given
 * here. These include single lookups by id, user or company name, and batch lookups driven by a
 * list of Approval objects. It also covers save and update, criteria searches, report queries that
 * return loosely typed Map rows, and reads for data synchronization. The list arguments of
 * findByBatchId, findByBatchIdWithOutCache and updateBatch are all bound under the MyBatis
 * parameter name approvalList, so the mapped statements must refer to them by that name. search
 * and searchCount take the same TraincompanyapplySearchDto, so one filter gives both the rows and
 * their total.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.report.ReportDataSearchDto;
import com.synefen.ars.dto.sb.TraincompanyapplySearchDto;
import com.synefen.ars.model.sb.Traincompanyapply;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface TraincompanyapplyDao {
    /**
     * 查找要打印的证书
     * @param id
     * @return
     */
    public Map searchForPrintf(long id);

    /**
     * 根据Id查找
     * @param id
     * @return
     */
    public Traincompanyapply findById(Long id);

    /**
     * 根据Id查找不走缓存
     * @param id
     * @return
     */
    public Traincompanyapply findByIdWithOutCache(Long id);

    /**
     * 根据批同号查找培训机构
     * @param approvalList
     * @return
     */
    public List<Traincompanyapply> findByBatchId(@Param("approvalList") List<Approval> approvalList);

    /**
     * 根据批量Id查找培训机构信息
     * @param approvalList
     * @return
     */
    public List<Traincompanyapply> findByBatchIdWithOutCache(@Param("approvalList") List<Approval> approvalList);
    /**
     * 批量更新培训机构信息
     */
    public void updateBatch(@Param("approvalList") List<Traincompanyapply> approvalList);
    /**
     * 保存培训机构信息
     */
    public Long save(Traincompanyapply traincompanyapply);

    /**
     * 更新培训机构信息
     */
    public void update(Traincompanyapply traincompanyapply);

    /**
     * 根据条件查询
     */
    public List<Traincompanyapply> search(TraincompanyapplySearchDto traincompanyapplySearchDto);

    /**
     * 根据查询条件查找总数
     */
    public Long searchCount(TraincompanyapplySearchDto traincompanyapplySearchDto);

    /**
     * 查找某个用户下的培训机构信息
     *
     * @param userId
     * @return
     */
    Traincompanyapply findByUser(Long userId);

    /**
     * 查询出需要数据同步的数据
     */
    public List<Traincompanyapply> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * Takes no criteria, so unlike search the result cannot be narrowed by a DTO; which rows come
     * back is fixed by the mapped query alone.
     */
    List<Traincompanyapply> findAll();

    /**
     * Returns ReportData rows rather than Traincompanyapply entities, shaped for reporting and
     * filtered by ReportDataSearchDto.
     */
    List<ReportData> findByAreaReport(ReportDataSearchDto searchDto);

    /**
     * 培训统计表 按照条件查找总数
     */
    int countTraincompanyapplyList(Map<Object, Object> map);

    /**
     * 打印报表明细数据的查找
     */
    List<Map<Object, Object>> searchTraincompanyapplyList(Map<Object, Object> map);

    /**
     * 根据公司名称查找通过审核的培训机构
     * @param entName
     * @return
     */
    Traincompanyapply findApproveByCompanyName(String entName);

    /**
     * Receives the search DTO and a response typed for Traincompanyapply, yet returns rows as
     * Map<Object,Object>, so callers read columns by key rather than through entity getters.
     */
    List<Map<Object,Object>> searchForPage(TraincompanyapplySearchDto searchDto, AjaxPageResponse<Traincompanyapply> resp);

    /**
     * Has no parameters, so the selection rule lives entirely in the mapped statement.
     */
    List<Traincompanyapply> findUnIntegrated();
}
