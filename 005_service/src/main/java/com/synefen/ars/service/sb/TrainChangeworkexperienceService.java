/*
 * Declares the service contract for work-experience records that belong to a train change. It
 * covers lookup by id, save-or-update, and a search that takes and returns the same DTO. Deletion
 * can go by record id or by parent train-change id, and a pair of methods queries and saves
 * records for data synchronization.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.TrainChangeworkexperienceSearchDto;
import com.synefen.ars.model.sb.TrainChangeworkexperience;

import java.util.List;

/**
 * Service接口
 */
public interface TrainChangeworkexperienceService {

    /**
     * 按id获TrainChangeworkexperience
     *
     * @param id
     * @return
     */
    TrainChangeworkexperience findById(long id);

    /**
     * 保存或修改TrainChangeworkexperience
     *
     * @param trainChangeworkexperience
     * @return
     */
    void saveOrUpdate(TrainChangeworkexperience trainChangeworkexperience);

    /**
     * 查询TrainChangeworkexperience
     *
     * @param trainChangeworkexperienceSearchDto
     * @return
     */
    TrainChangeworkexperienceSearchDto search(TrainChangeworkexperienceSearchDto trainChangeworkexperienceSearchDto);

    /**
     * Takes a boxed Long, so callers may pass null here, while findById takes a primitive long.
     */
    void delete(Long id);

    /**
     * Deletes by the parent train-change id rather than the record id; findByTrainChangeId is the
     * matching read keyed the same way.
     */
    void deleteByTrainChangeId(Long trainChangeId);

    /**
     * 数据同步查询
     * @param dataSynchronizationSearchDto
     * @return
     */
    List<TrainChangeworkexperience> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * 数据同步接收保存
     * @param trainChangeworkexperience
     */
    void saveOrUpdateForDS(TrainChangeworkexperience trainChangeworkexperience);

    /**
     * 按trainChangeId查询TrainChangeworkexperiences
     * @param trainChangeId
     * @return
     */
    List<TrainChangeworkexperience> findByTrainChangeId(Long trainChangeId);
}
