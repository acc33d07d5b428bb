/*
 * Persistence operations for Family records. They cover lookup by id or by a probe Family, save
 * and saveForDS both returning a Long, update and delete, a search with a count, a search by pid,
 * a data-synchronization search, and deletion by a Personcertificate id.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.FamilySearchDto;
import com.synefen.ars.model.sb.Family;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FamilyDao {
    Family findById(long id);

    Long save(Family family);

    Long saveForDS(Family family);

    void update(Family family);

    List<Family> search(FamilySearchDto searchDto);

    List<Family> searchByPid(@Param("pid") Long pid);

    Long searchCount(FamilySearchDto searchDto);

    List<Family> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void delete(Family family);

    /**
     * Uses a whole Family as the probe rather than a single key.
     */
    Family findByFamily(Family family);

    /**
     * Takes a Long id of a Personcertificate rather than a Family, so it can remove several Family
     * rows at once.
     */
    void deleteByPersoncertificateId(Long id);
}
