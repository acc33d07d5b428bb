package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.sb.YearreportdataManager;

import java.util.List;

/**
 * Service接口
 */
public interface YearreportdataManagerService {

    /**
     * 保存年报
     *
     * @param yearreportdataManager
     * @return
     */
    void save(YearreportdataManager yearreportdataManager);

    /**
     * 删除年报
     *
     * @param userId
     * @return
     */
    void del(Long userId);

    /**
     * 通过YearreportdataId查询YearreportdataManager
     *
     * @param yearreportdataManagerSearchDto
     * @return
     */
    List<YearreportdataManager> findByUserId(YearreportdataManager yearreportdataManagerSearchDto);

    /**
     * 数据同步查询
     *
     * @param dataSynchronizationSearchDto
     * @return
     */
    List<YearreportdataManager> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * 数据同步保存 保证本地保存的此人的所有年报id相同
     *
     * @param yearreportdataManager
     */
    void saveOrUpdateForDS(YearreportdataManager yearreportdataManager);
}
