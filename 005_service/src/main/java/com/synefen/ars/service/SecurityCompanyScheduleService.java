/*
 * Declares lookup by company or id, save, delete and sync operations for SecurityCompanySchedule
 * records.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.SecurityCompanySchedule;

import java.util.List;

/**
* 行业关联的任务 （企业任务清单）
*/
public interface SecurityCompanyScheduleService {

	List<SecurityCompanySchedule> findByCompanyId(Long id);


    SecurityCompanySchedule  findById(Long id);

    void saveOrUpdate(SecurityCompanySchedule securityCompanySchedule);

    void delete(SecurityCompanySchedule securityCompanySchedule);

    /**
     * Returns a primitive long count rather than records and takes a primitive id, unlike
     * findByCompanyId, which takes a Long and returns a list.
     */
    long findByCompanyIdWithTask(long id);

    List<SecurityCompanySchedule> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(SecurityCompanySchedule securityCompanySchedule);
}
