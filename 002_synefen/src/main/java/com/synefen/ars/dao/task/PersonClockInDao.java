/*
 * Declares persistence operations for PersonClockIn records: one lookup driven by a
 * PersonClockInDto, single and batch saves, a data-synchronization query and a batch lookup. No
 * @Param names are declared here, so list arguments go unnamed.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.task.PersonClockInDto;
import com.synefen.ars.model.task.PerTaskCardRecord;
import com.synefen.ars.model.task.PersonClockIn;

import java.util.List;

public interface PersonClockInDao {

    PersonClockIn selectPerClockIn(PersonClockInDto personClockInDto);

    int save(PersonClockIn personClockInByDay);

    List<PerTaskCardRecord> findByBatchId(List<PersonClockIn> personClockInsExpired);

    List<PersonClockIn> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    void saveBatch(List<PersonClockIn> clockInList);
}
