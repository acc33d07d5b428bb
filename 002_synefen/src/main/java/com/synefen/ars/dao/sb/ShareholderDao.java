/*
 * Declares the MyBatis mapper for shareholder records: lookups by id or name, save, update, search
 * with count, synchronization reads and writes, and delete and find by a String sponsor-licence
 * id.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.ShareholderSearchDto;
import com.synefen.ars.model.sb.Shareholder;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShareholderDao {

    Shareholder findById(Long id);

    Shareholder findByIdWithOutCache(Long id);

    Long save(Shareholder dto);

    void saveForDS(Shareholder dto);

    void update(Shareholder dto);

    List<Shareholder> search(ShareholderSearchDto dto);

    Long searchCount(ShareholderSearchDto dto);

    List<Shareholder> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    Shareholder findByName(String shareholderName);

    /**
     * The id is a String here, and findBySId binds its String under the key sponsorlicenseid.
     */
    void deleteBySid(String id);

    List<Shareholder> findBySId(@Param("sponsorlicenseid")String sponsorlicenseid);
}
