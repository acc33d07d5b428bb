package com.synefen.ars.service.sys;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.enums.MinisterialDataType;
import com.synefen.ars.model.sys.MinisterialLog;

import java.util.List;
import java.util.Map;

/**
 * 文件名：com.synefen.ars.service.sys.MinisterialLogService
 * <p>
 * 备     注： Service
 */
public interface MinisterialLogService {

    /**
     * 方法方式： 删除 MinisterialLog 记录.
     *
     * @param ministerialLog
     * @return
     */
    int delete(MinisterialLog ministerialLog);

    /**
     * 方法方式： 保存 MinisterialLog 信息.
     *
     * @param ministerialLog
     * @return int
     */
    int save(MinisterialLog ministerialLog);

    /**
     * 方法方式：  选择更新MinisterialLog信息.
     *
     * @param ministerialLog
     */
    void updateSelective(MinisterialLog ministerialLog);

    /**
     * 方法方式：   获得MinisterialLog信息.
     *
     * @param ministerialLogId
     * @return MinisterialLog
     */
    MinisterialLog findById(Long ministerialLogId);

    /**
     * 数据同步中拿上传数据
     *
     * @param searchDto
     * @return
     */
    List<MinisterialLog> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Takes a single batch id String, while findByBatchId takes a list of entities.
     */
    List<MinisterialLog> findDSOutList(String batchId);

    /**
     * 数据导入
     *
     * @param ministerialLogs
     */
    public void importBatch(List<MinisterialLog> ministerialLogs);

    /**
     * 根据批次id查询数据
     *
     * @param ministerialLogs
     * @return
     */
    List<MinisterialLog> findByBatchId(List<MinisterialLog> ministerialLogs);

    /**
     * 查找符合条件的厅级对象，目前用在了数据导入完成之后比对
     * @param ministerialLog
     * @return
     */
    MinisterialLog find(MinisterialLog ministerialLog);

    /**
     * id is a primitive int, while findById takes a Long. Ids above 2147483647 (Integer.MAX_VALUE)
     * cannot be passed here.
     */
    List<Map> getBusinessDatas(MinisterialDataType dataType, int id);

    /**
     * 获取hbb数据
     * @param dataType
     * @param params
     * @return
     */
    List<Map> getBusinessDatasByParam(MinisterialDataType dataType, Map params);

    /**
     * 保存数据根据所选的数据类型
     *
     * @param ministerialLog
     * @param types:         保存的数据类型
     */
    void saveByType(MinisterialLog ministerialLog, List types);
}
