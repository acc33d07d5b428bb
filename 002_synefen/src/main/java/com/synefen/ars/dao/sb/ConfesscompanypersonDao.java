/*
 * Basic operations on Confesscompanyperson records: by-id lookup, save returning a Long, update,
 * and a search with a matching searchCount over ConfesscompanypersonSearchDto.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.sb.ConfesscompanypersonSearchDto;
import com.synefen.ars.model.sb.Confesscompanyperson;

import java.util.List;

public interface ConfesscompanypersonDao {
    /**
     * Uses a primitive long id, so null cannot be passed.
     */
    Confesscompanyperson findById(long id);

    Long save(Confesscompanyperson ccp);

    void update(Confesscompanyperson ccp);

    List<Confesscompanyperson> search(ConfesscompanypersonSearchDto searchDto);

    Long searchCount(ConfesscompanypersonSearchDto searchDto);
}
