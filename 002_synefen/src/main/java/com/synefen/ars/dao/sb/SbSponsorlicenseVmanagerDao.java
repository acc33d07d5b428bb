/*
 * Declares the MyBatis mapper for sponsor-licence Vmanager rows, with the same set of methods and
 * signatures as the manager mapper, each bound to its own statements.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbSponsorlicenseVmanagerSearchDto;
import com.synefen.ars.model.sb.SbSponsorlicenseVmanager;

import java.util.List;

public interface SbSponsorlicenseVmanagerDao {

    SbSponsorlicenseVmanager findById(Long id);

    SbSponsorlicenseVmanager findByIdWithOutCache(Long id);

    Long save(SbSponsorlicenseVmanager dto);

    void saveForDS(SbSponsorlicenseVmanager dto);

    void update(SbSponsorlicenseVmanager dto);

    List<SbSponsorlicenseVmanager> search(SbSponsorlicenseVmanagerSearchDto dto);

    Long searchCount(SbSponsorlicenseVmanagerSearchDto dto);

    List<SbSponsorlicenseVmanager> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * deleteBySid takes a primitive long, so a null Long fails on unboxing before the delete runs,
     * whereas findBySponsorId accepts null.
     */
    void deleteBySid(long id);

    List<SbSponsorlicenseVmanager> findBySponsorId(Long id);

    void updateCensorStatus(SbSponsorlicenseVmanager dto);
}
