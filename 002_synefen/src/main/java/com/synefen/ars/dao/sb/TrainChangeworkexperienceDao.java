/*
 * Declares the MyBatis mapper for work-experience rows attached to a training change: lookup by id
 * or parent id, save, update, delete, delete by parent, a filtered search with its count, and
 * synchronization reads and writes.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.TrainChangeworkexperienceSearchDto;
import com.synefen.ars.model.sb.TrainChangeworkexperience;

import java.util.List;

public interface TrainChangeworkexperienceDao {

    /**
     * The primitive long id throws NullPointerException on unboxing when given a null Long.
     */
    TrainChangeworkexperience findById(long id);

    Long save(TrainChangeworkexperience trainChangeworkexperience);

    void update(TrainChangeworkexperience trainChangeworkexperience);

    List<TrainChangeworkexperience> search(TrainChangeworkexperienceSearchDto dto);

    Long searchCount(TrainChangeworkexperienceSearchDto dto);

    void delete(TrainChangeworkexperience tcwm);

    /**
     * Takes a whole entity rather than an id, so the statement reads the parent id from the
     * object's properties.
     */
    void deleteByTrainChangeId(TrainChangeworkexperience tcwm);

    /**
     * 数据同步功能
     *
     * @param searchDto
     * @return
     */
    List<TrainChangeworkexperience> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveForDS(TrainChangeworkexperience trainChangeworkexperience);

    /**
     * Lists rows for one training change by its Long id; a change with none yields an empty list.
     */
    List<TrainChangeworkexperience> findByTrainChangeId(Long id);
}
