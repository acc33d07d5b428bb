/*
 * Declares the service contract for the insurance part of a year report. It covers save, lookup
 * and delete, a DTO-based search, a data-synchronization query and save, and a lookup by user.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.YearReportInsuranceSearchDto;
import com.synefen.ars.model.sb.YearReportInsurance;

import java.util.List;

public interface YearReportInsuranceService {

    /**
     * 保存或更新
     *
     * @param yearReportInsurance
     * @return
     */
    void saveOrUpdate(YearReportInsurance yearReportInsurance);

    /**
     * 根据id查找
     *
     * @param id
     * @return
     */
    YearReportInsurance findById(long id);

    /**
     * 根据id删除
     *
     * @param yearReportInsurance
     * @return
     */
    void delete(YearReportInsurance yearReportInsurance);

    /**
     * Returns the same DTO type it receives, so results come back on a search object.
     */
    YearReportInsuranceSearchDto search(YearReportInsuranceSearchDto yearReportInsuranceSearchDto);

    /**
     * 数据同步查询
     *
     * @param dataSynchronizationSearchDto
     * @return
     */
    List<YearReportInsurance> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * 数据同步保存 保证本地保存的此人的所有年报id相同
     *
     * @param yearReportInsurance
     */
    void saveOrUpdateForDS(YearReportInsurance yearReportInsurance);

    /**
     * Returns a list, so one user can have several insurance entries.
     */
    List<YearReportInsurance> findByUserId(Long userId);
}
