/*
 * Reads SecurityPerson records for a company and searches UrgentTeam rows with a
 * DataSynchronizationSearchDto. It declares no write operations.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.SecurityPerson;
import com.synefen.ars.model.task.UrgentTeam;

import java.util.List;

public interface UrgentTeamDAO {

    List<SecurityPerson> queryPersonByCompnyId(Long companyId);

    List<UrgentTeam> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
}
