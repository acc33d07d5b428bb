/*
 * Declares persistence for Yearreportdata annual report records: lookups by id or by user and
 * year, batch reads and a batch update bound under approvalList, save and several narrower update
 * calls. It also declares report-printing queries. yearReportSearch pairs with
 * yearReportSearchCount, and queryTable pairs with queryTableCount. Each pair takes the same
 * YearReportsSearchDto, so one filter gives both the rows and the total.
 * searchForDataSynchronization supplies records for synchronization.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.report.YearReportDto;
import com.synefen.ars.dto.report.YearReportsSearchDto;
import com.synefen.ars.dto.sb.YearReportDataDto;
import com.synefen.ars.model.sb.Yearreportdata;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface YearreportdataDAO {

    /**
     * Takes both the user id and the year, yet returns a single record, so the pair acts as the
     * lookup key for one user's report in one year.
     */
    public Yearreportdata findByUserId(long userId, String year);

    /**
     * 根据批量Id查找年报信息
     *
     * @param approvalList
     * @return
     */
    public List<Yearreportdata> findByBatchId(@Param("approvalList") List<Approval> approvalList);

    /**
     * 根据批量Id查找年报信息
     *
     * @param approvalList
     * @return
     */
    public List<Yearreportdata> findByBatchIdWithOutCache(@Param("approvalList") List<Approval> approvalList);

    /**
     * 批量更新年报信息
     */
    public void updateBatch(@Param("approvalList") List<Yearreportdata> approvalList);

    /**
     * 保存年报信息
     *
     * @param yearreportdata
     * @return
     */
    public Long save(Yearreportdata yearreportdata);

    /**
     * 更新年报单位用户信息
     */
    public void update(Yearreportdata yearreportdata);

    /**
     * 根据ID查询年报
     *
     * @param id
     * @return
     */
    public Yearreportdata findById(Long id);

    /**
     * 根据主键查找不走缓存
     *
     * @param id
     * @return
     */
    public Yearreportdata findByIdWithOutCache(Long id);

    /**
     * 查找需要同步的年报信息
     *
     * @param dataSynchronizationSearchDto
     * @return
     */
    List<Yearreportdata> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * 年度上报报表打印
     * 统计页面的总数据
     *
     * @param yearReportsSearchDto
     * @return
     */
    List<YearReportDto> yearReportSearch(YearReportsSearchDto yearReportsSearchDto);

    /**
     * 年度上报报表打印
     * 计算统计页面中总页面数
     *
     * @param yearReportsSearchDto
     * @return
     */
    Long yearReportSearchCount(YearReportsSearchDto yearReportsSearchDto);

    /**
     * 更新Operator
     *
     * @param yearreportdata
     */
    void updateOperator(Yearreportdata yearreportdata);

    /**
     * 报表打印
     *
     * @param yearReportsSearchDto
     * @return
     */
    List<YearReportDataDto> queryTable(YearReportsSearchDto yearReportsSearchDto);

    /**
     * 查询table总记录
     *
     * @param yearReportsSearchDto
     * @return
     */
    Long queryTableCount(YearReportsSearchDto yearReportsSearchDto);

    /**
     * Takes a whole Yearreportdata; which columns it writes is set by the mapped statement, not by
     * this signature, so callers must fill the fields that statement reads.
     */
    void updateSealState(Yearreportdata yearreportdata);

    /**
     * Also a separate update call over the full entity; as with updateSealState, what it writes
     * depends on the mapped statement.
     */
    void updateStatistics(Yearreportdata yearreportdata);

    /**
     * 更新警察编号
     *
     * @param yearreportdata
     */
    void updatePoliceId(Yearreportdata yearreportdata);

    /**
     * 年度上报报表打印
     * 统计页面的总数据
     *
     * @param yearReportsSearchDto
     * @return
     */
    List<Map<Object, Object>> searchForPage(YearReportsSearchDto yearReportsSearchDto, AjaxPageResponse<YearReportDto> resp);
}
