/*
 * Operations on Armtraincharge records, with the same shape as the other Arm interfaces. They
 * cover two by-id lookups, save returning a Long, saveForDS with no return, and update. They also
 * cover a search with searchCount over ArmtrainchargeSearchDto, a data-synchronization search,
 * deletion by sid string and a censor-status update.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.ArmtrainchargeSearchDto;
import com.synefen.ars.model.sb.Armtraincharge;

import java.util.List;

public interface ArmtrainchargeDao{
    Armtraincharge findById(Long id);

    Armtraincharge findByIdWithOutCache(Long id);

    Long save(Armtraincharge info);

    void saveForDS(Armtraincharge info);

    void update(Armtraincharge info);

    List<Armtraincharge> search(ArmtrainchargeSearchDto searchDto);

    /**
     * Takes the same ArmtrainchargeSearchDto as search, so a page and its total can come from one
     * filter object.
     */
    Long searchCount(ArmtrainchargeSearchDto searchDto);

    List<Armtraincharge> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void deleteBySid(String sid);

    void updateCensorStatus(Armtraincharge entity);
}
