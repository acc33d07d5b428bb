/*
 * Declares the mapper operations for a company's insurance records. These are search with a
 * matching count, single save, update and delete, lookups by record id or company id, and a
 * separate save and update pair used by data synchronisation.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SecurityCompanyInsuranceSearchDto;
import com.synefen.ars.model.SecurityCompanyInsurance;

import java.util.List;

public interface SecurityCompanyInsuranceDao {

    List<SecurityCompanyInsurance> search(SecurityCompanyInsuranceSearchDto searchDto);

    Long save(SecurityCompanyInsurance securityCompanyInsurance);

    Long delete(SecurityCompanyInsurance securityCompanyInsurance);

    SecurityCompanyInsurance findById(Long insuranceId);

    List<SecurityCompanyInsurance> findByCompanyId(Long companyId);

    /**
     * Takes the same search object as search, so one filled DTO yields both the page of rows and
     * the total.
     */
    long count(SecurityCompanyInsuranceSearchDto searchDto);

    void update(SecurityCompanyInsurance securityCompanyInsuranceDB);

    void deleteBySid(long companyId);

    List<SecurityCompanyInsurance> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void updateForDS(SecurityCompanyInsurance securityCompanyInsurance);

    void saveForDS(SecurityCompanyInsurance securityCompanyInsurance);
}
