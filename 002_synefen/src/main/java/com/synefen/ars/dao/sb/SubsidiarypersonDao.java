/*
 * Declares the MyBatis mapper for subsidiary person rows: lookup by id, save, a synchronization
 * save, update, and a filtered search with its count.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SubsidiarypersonSearchDto;
import com.synefen.ars.model.sb.Subsidiaryperson;

import java.util.List;

public interface SubsidiarypersonDao {

    /**
     * The primitive long id throws NullPointerException on unboxing if a caller passes a null
     * Long.
     */
    Subsidiaryperson findById(long id);

    Long save(Subsidiaryperson subsidiaryperson);

    /**
     * Has the same argument and Long return as save but is bound to a separate statement for the
     * data synchronization path.
     */
    Long saveForDS(Subsidiaryperson subsidiaryperson);

    void update(Subsidiaryperson subsidiaryperson);

    List<Subsidiaryperson> search(SubsidiarypersonSearchDto dto);
    /**
     * 数据同步功能
     *
     * @param searchDto
     * @return
     */
    List<Subsidiaryperson> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    Long searchCount(SubsidiarypersonSearchDto dto);
}
