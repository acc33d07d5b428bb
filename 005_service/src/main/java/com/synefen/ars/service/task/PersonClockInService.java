/*
 * Declares clock-in operations. savePerClockIn takes a PerTaskCardRecord, not a PersonClockIn, and
 * returns an int. PersonClockIn itself is only listed for a DataSynchronizationSearchDto and
 * imported in batches.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.PerTaskCardRecord;
import com.synefen.ars.model.task.PersonClockIn;

import java.util.List;

public interface PersonClockInService {
    int savePerClockIn(PerTaskCardRecord perTaskCardRecord);

    List<PersonClockIn> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void importBatch(List<PersonClockIn> personClockInList);
}
