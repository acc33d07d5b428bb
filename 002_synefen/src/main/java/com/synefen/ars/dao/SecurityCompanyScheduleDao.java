/*
 * Declares the mapper operations for company schedule records. These are lookups by company or id,
 * save and update, delete, and separate save and search methods for data synchronisation.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.SecurityCompanySchedule;

import java.util.List;

public interface SecurityCompanyScheduleDao {

    List<SecurityCompanySchedule> findByCompanyId(Long companyId);

    SecurityCompanySchedule findById(Long expertId);

    Long save(SecurityCompanySchedule securityCompanySchedule);

    Long saveForDS(SecurityCompanySchedule securityCompanySchedule);

    /**
     * Both the argument and the result are primitive long. A caller passing a null Long gets a
     * NullPointerException on unboxing before any query runs.
     */
    long findByCompanyIdWithTask(long companyId);

    void update(SecurityCompanySchedule securityCompanySchedule);

    void delete(SecurityCompanySchedule securityCompanyScheduleDB);

    List<SecurityCompanySchedule> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

}
