/*
 * Persistence operations for Firearms records. They include a by-id lookup, an unfiltered
 * findByAll, save returning a Long, update and delete, and a typed search with a count. They also
 * include a data-synchronization search with a saveForDS that returns nothing, and a paged search
 * that pairs FirearmsSearchDto with an AjaxPageResponse.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.FirearmsSearchDto;
import com.synefen.ars.model.sb.Firearms;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface FirearmsDao {
    /**
     * The id is a primitive long, so null cannot be passed.
     */
    Firearms findById(long id);

    /**
     * Takes no filter, so it returns every row the mapping statement selects.
     */
    List<Firearms> findByAll();

    Long save(Firearms firearms);

    void update(Firearms firearms);

    List<Firearms> search(FirearmsSearchDto searchDto);

    Long searchCount(FirearmsSearchDto searchDto);

    void delete(Firearms firearms);

    List<Firearms> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveForDS(Firearms firearms);

    /**
     * Takes the filter and an AjaxPageResponse typed to Firearms in one call, returning Firearms
     * rows.
     */
    List<Firearms> searchForPage(FirearmsSearchDto searchDto, AjaxPageResponse<Firearms> response);
}
