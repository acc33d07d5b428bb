/*
 * Operations on Armorgteach records: findById and findByIdWithOutCache lookups, save returning a
 * Long, saveForDS with no return, and update. It also offers a search paired with searchCount over
 * ArmorgteachSearchDto, a data-synchronization search, deletion by sid and a censor-status update
 * taking the whole entity.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.ArmorgteachSearchDto;
import com.synefen.ars.model.sb.Armorgteach;

import java.util.List;

public interface ArmorgteachDao {
    Armorgteach findById(Long id);

    Armorgteach findByIdWithOutCache(Long id);

    Long save(Armorgteach info);

    void saveForDS(Armorgteach info);

    void update(Armorgteach info);

    List<Armorgteach> search(ArmorgteachSearchDto searchDto);

    /**
     * Shares the ArmorgteachSearchDto type with search, so one filter gives both the rows and
     * their total.
     */
    Long searchCount(ArmorgteachSearchDto searchDto);

    List<Armorgteach> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void deleteBySid(String sid);

    void updateCensorStatus(Armorgteach entity);
}
