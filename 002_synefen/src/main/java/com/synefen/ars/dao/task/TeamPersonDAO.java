/*
 * Offers one search of TeamPerson rows, driven by a DataSynchronizationSearchDto filter.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.TeamPerson;

import java.util.List;

public interface TeamPersonDAO {
    List<TeamPerson> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
}
