/*
 * Declares the service contract for the investor part of a year report. It covers lookup by id,
 * save-or-update, a DTO-based search, delete, a data-synchronization query and save, and a lookup
 * by user.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.YearReportInvestorSearchDto;
import com.synefen.ars.model.sb.YearReportInvestor;

import java.util.List;

/**
 * Service接口
 */
public interface YearReportInvestorService {

    /**
     * 按id获YearReportInvestor
     *
     * @param id
     * @return
     */
    YearReportInvestor findById(long id);

    /**
     * 保存或修改YearReportInvestor
     *
     * @param yearReportInvestor
     * @return
     */
    void saveOrUpdate(YearReportInvestor yearReportInvestor);

    /**
     * 查询YearReportInvestor
     *
     * @param yearReportInvestorSearchDto
     * @return
     */
    YearReportInvestorSearchDto search(YearReportInvestorSearchDto yearReportInvestorSearchDto);

    /**
     * Takes the entity rather than an id, unlike findById.
     */
    void delete(YearReportInvestor yearReportInvestor);

    /**
     * 数据同步查询
     *
     * @param dataSynchronizationSearchDto
     * @return
     */
    List<YearReportInvestor> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * 数据同步保存 保证本地保存的此人的所有年报id相同
     *
     * @param yearReportInvestor
     */
    void saveOrUpdateForDS(YearReportInvestor yearReportInvestor);

    /**
     * Keyed by a boxed userId and returns a list, so one user may hold several investor entries.
     */
    List<YearReportInvestor> findByUserId(Long userId);
}
