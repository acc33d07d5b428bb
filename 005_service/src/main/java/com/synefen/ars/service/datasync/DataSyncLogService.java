package com.synefen.ars.service.datasync;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.datasync.DataSyncDto;
import com.synefen.ars.dto.page.DataSyncLogPageSearchDto;
import com.synefen.ars.model.datasync.DataSyncLog;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 数据同步Service
 *
 */
public interface DataSyncLogService {


    /**
     * 删除
     *
     * @param bean
     */
    int delete(DataSyncLog bean);

    /**
     * 新增
     */
    int save(DataSyncLog bean);

    /**
     * 根据主键修改对象
     */
    void updateSelective(DataSyncLog bean);

    /**
     * 根据主键查询对象
     */
    DataSyncLog findById(Long id);


    /**
     * 查询分页数据
     *
     * @param searchDto  查询条件
     * @param pagination 分页参数
     */
    void searchForPage(DataSyncLogPageSearchDto searchDto, AjaxPageResponse<DataSyncLog> pagination);

    /**
     * 查询数据同步信息
     *
     * @param searchDto
     * @return
     */
    List<DataSyncLog> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);


    /**
     * 数据同步数据查询
     *
     * @param batchId  批次编号
     */
    List<DataSyncLog> findDSOutList(String batchId);

    /**
     * 同步数据导入
     * @param dataSyncLogs
     */
    void importBatch(List<DataSyncLog> dataSyncLogs);

    /**
     * 根据批次号,同步时间查询数据
     *
     * @param dataSourceList
     * @return
     */
    List<DataSyncLog> findByBatchId(List<DataSyncLog> dataSourceList);

    /**
     * 向指定url回调同步数据
     *
     * @param syncLog
     */
    void callback(DataSyncLog syncLog);

    /**
     * 接收同步数据
     *
     * @param dataSyncDto
     */
    void receive(DataSyncDto dataSyncDto) throws Exception;

}
