/*
 * Declares storage operations for YearReportInvestor rows: lookup by id, user or year report, plus
 * save, update and delete. It also offers a criteria search with a matching count and separate
 * read and save calls for data synchronization. search and searchCount share one
 * YearReportInvestorSearchDto, so a single filter gives both the rows and their total.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.YearReportInvestorSearchDto;
import com.synefen.ars.model.sb.YearReportInvestor;

import java.util.List;

/**
 * 事业单位上报出资人表
 */
public interface YearReportInvestorDao {
    /**
     * 根据主键查找
     *
     * @param id
     * @return
     */
    public YearReportInvestor findById(long id);

    /**
     * 新增
     *
     * @param yearReportInvestor
     * @return
     */
    public Long save(YearReportInvestor yearReportInvestor);

    /**
     * 更新
     *
     * @param yearReportInvestor
     */
    void update(YearReportInvestor yearReportInvestor);

    /**
     * 查找
     *
     * @param searchDto
     * @return
     */
    List<YearReportInvestor> search(YearReportInvestorSearchDto searchDto);

    /**
     * 查找总数
     *
     * @param searchDto
     * @return
     */
    public Long searchCount(YearReportInvestorSearchDto searchDto);

    /**
     * 删除
     */
    public void delete(YearReportInvestor o);

    /**
     * 查询需要数据同步的数据
     */
    public List<YearReportInvestor> searchForDataSynchronization(DataSynchronizationSearchDto searchAfterDto);

    /**
     * 在数据同步中针对界面删除的数据执行插入操作
     */
    public void saveForDS(YearReportInvestor yearReportInvestor);

    /**
     * 根据用户id查找投资人列表
     * @param userId
     * @return
     */
    List<YearReportInvestor> findByUserId(Long userId);

    /**
     * Removes investors by the id of their parent year report in one call, instead of calling
     * delete once per investor.
     */
    void deleteByYearReportId(Long targetId);

    /**
     * Reads investors by the same parent key that deleteByYearReportId uses.
     */
    List<YearReportInvestor> findByYearReportId(Long id);
}
