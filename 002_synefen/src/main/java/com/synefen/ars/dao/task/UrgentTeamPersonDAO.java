/*
 * Reads UrgentPerson views per company or per person, and writes TeamPerson rows through insert.
 * delUrgentTeam takes a company id, so it acts on a whole company rather than on one team or
 * person.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.UrgentPerson;
import com.synefen.ars.model.task.TeamPerson;

import java.util.List;

public interface UrgentTeamPersonDAO {
    List<UrgentPerson> queryUrgentPersonByCompnyId(Long companyId);

    UrgentPerson queryUrgentPersonByPersonId(Long personId);

    int delUrgentTeam(Long companyId);

    int insert(TeamPerson teamPerson);

    List<TeamPerson> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
}
