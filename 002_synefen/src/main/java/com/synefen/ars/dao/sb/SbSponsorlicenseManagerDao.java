/*
 * Declares the MyBatis mapper for sponsor-licence manager rows: lookups by id, with and without
 * the cache-named variant, and by sponsor, plus save, update, censor-status update, search with
 * count, and synchronization reads and writes.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbSponsorlicenseManagerSearchDto;
import com.synefen.ars.model.sb.SbSponsorlicenseManager;

import java.util.List;

public interface SbSponsorlicenseManagerDao {

    SbSponsorlicenseManager findById(Long id);

    SbSponsorlicenseManager findByIdWithOutCache(Long id);

    Long save(SbSponsorlicenseManager dto);

    void saveForDS(SbSponsorlicenseManager dto);

    void update(SbSponsorlicenseManager dto);

    List<SbSponsorlicenseManager> search(SbSponsorlicenseManagerSearchDto dto);

    Long searchCount(SbSponsorlicenseManagerSearchDto dto);

    List<SbSponsorlicenseManager> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * deleteBySid takes a primitive long while findBySponsorId takes a Long, so a null id fails on
     * unboxing for the delete but is passed through to the query for the find.
     */
    void deleteBySid(long id);

    List<SbSponsorlicenseManager> findBySponsorId(Long id);

    void updateCensorStatus(SbSponsorlicenseManager dto);
}
