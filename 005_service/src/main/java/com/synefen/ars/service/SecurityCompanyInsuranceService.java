/*
 * Declares operations on SecurityCompanyInsurance records: save or update, lookup by primitive
 * long id, delete, a search that takes and returns a DTO, the sync pair, and findByUserId.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SecurityCompanyInsuranceSearchDto;
import com.synefen.ars.model.SecurityCompanyInsurance;

import java.util.List;

public interface SecurityCompanyInsuranceService {

    void saveOrUpdate(SecurityCompanyInsurance securityCompanyInsurance);

    SecurityCompanyInsurance findById(long id);

    void delete(SecurityCompanyInsurance securityCompanyInsurance);

    SecurityCompanyInsuranceSearchDto search(SecurityCompanyInsuranceSearchDto searchDto);

    List<SecurityCompanyInsurance> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(SecurityCompanyInsurance securityCompanyInsurance);

    /**
     * Takes a boxed Long, unlike findById's primitive long, and returns a list, so one id can
     * match several insurance records.
     */
    List<SecurityCompanyInsurance> findByUserId(Long id);
}
