/*
 * Basic operations on Confessperson records: by-id lookup, save returning a Long, update, and a
 * search paired with searchCount over ConfesspersonSearchDto.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.sb.ConfesspersonSearchDto;
import com.synefen.ars.model.sb.Confessperson;

import java.util.List;

public interface ConfesspersonDao {
    /**
     * The id is a primitive long, so a null id cannot be passed.
     */
    Confessperson findById(long id);

    Long save(Confessperson confessperson);

    void update(Confessperson confessperson);

    List<Confessperson> search(ConfesspersonSearchDto searchDto);

    Long searchCount(ConfesspersonSearchDto searchDto);
}
