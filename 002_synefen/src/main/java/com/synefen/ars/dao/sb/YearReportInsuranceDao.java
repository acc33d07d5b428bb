package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.YearReportInsuranceSearchDto;
import com.synefen.ars.model.sb.YearReportInsurance;

import java.util.List;

/**
 * 事业单位保险申请表
 */
public interface YearReportInsuranceDao {

    /**
     * 根据条件查询
     *
     * @param yearReportInsuranceSearchDto
     * @return
     */
    public List<YearReportInsurance> search(YearReportInsuranceSearchDto yearReportInsuranceSearchDto);

    /**
     * 保存
     *
     * @param yearReportInsurance
     * @return
     */
    public Long save(YearReportInsurance yearReportInsurance);

    /**
     * 删除
     *
     * @param yearReportInsurance
     * @return
     */
    public Long delete(YearReportInsurance yearReportInsurance);

    /**
     * 根据主键查找
     *
     * @param id
     * @return
     */
    public YearReportInsurance findById(Long id);


    /**
     * 根据公司Id查找
     *
     * @param companyId
     * @return
     */
    public List<YearReportInsurance> findByCompanyId(Long companyId);

    /**
     * 根据条件查找总数
     *
     * @param yearReportInsuranceSearchDto
     * @return
     */
    public long count(YearReportInsuranceSearchDto yearReportInsuranceSearchDto);

    /**
     * 更新
     *
     * @param yearReportInsurance
     */
    public void update(YearReportInsurance yearReportInsurance);

    /**
     * 根据yearReportId删除
     *
     * @param yearReportId
     */
    void deleteBySid(long yearReportId);


    /**
     * 查出需要同步的数据
     *
     * @param dataSynchronizationSearchDto
     * @return
     */
    public List<YearReportInsurance> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * 更新修改为删除的
     *
     * @param yearReportInsurance
     */
    public void updateForDS(YearReportInsurance yearReportInsurance);

    /**
     * 保存到数据同步
     *
     * @param yearReportInsurance
     */
    public void saveForDS(YearReportInsurance yearReportInsurance);

    /**
     * 根据年度上报Id删除
     *
     * @param targetId
     */
    public void deleteByYearReportId(Long targetId);

    /**
     * Both deleteBySid and deleteByYearReportId delete by year report id. deleteBySid takes a
     * primitive long, which cannot be null, while this lookup and deleteByYearReportId take a
     * boxed Long. count returns a primitive long, unlike the Long counts elsewhere. This lookup
     * returns a list that is empty, not null, when nothing matches.
     */
    List<YearReportInsurance> findByYearReportId(Long id);
}
