/*
 * Operations on Armorgcharge records: two by-id lookups, findById and findByIdWithOutCache, a save
 * that returns a Long and a saveForDS that returns nothing, and update. It also offers a search
 * with a matching searchCount over one ArmorgchargeSearchDto type, a data-synchronization search,
 * deletion by sid string and a censor-status update.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.ArmorgchargeSearchDto;
import com.synefen.ars.model.sb.Armorgcharge;

import java.util.List;

public interface ArmorgchargeDao {
    Armorgcharge findById(Long id);

    Armorgcharge findByIdWithOutCache(Long id);

    Long save(Armorgcharge info);

    void saveForDS(Armorgcharge info);

    void update(Armorgcharge info);
    //to get the data from db
    List<Armorgcharge> search(ArmorgchargeSearchDto searchDto);

    /**
     * Takes the same ArmorgchargeSearchDto as search, so one filter object can yield both a list
     * and its total.
     */
    Long searchCount(ArmorgchargeSearchDto searchDto);

    List<Armorgcharge> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Deletes by the String sid rather than the Long id used by the lookups.
     */
    void deleteBySid(String sid);

    void updateCensorStatus(Armorgcharge entity);
}
