/*
 * Basic operations on Chargework records: lookup by id, save returning a Long, update, and a
 * search paired with searchCount over ChargeworkSearchDto.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.sb.ChargeworkSearchDto;
import com.synefen.ars.model.sb.Chargework;

import java.util.List;

public interface ChargeworkDao {
    /**
     * The id is a primitive long, so a null id cannot be passed here.
     */
    Chargework findById(long id);

    Long save(Chargework info);

    void update(Chargework info);

    List<Chargework> search(ChargeworkSearchDto searchDto);

    Long searchCount(ChargeworkSearchDto searchDto);
}
