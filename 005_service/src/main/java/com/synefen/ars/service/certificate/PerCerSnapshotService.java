/*
 * Declares operations on PerCerSnapshot records: selective update, a paged search that fills an
 * AjaxPageResponse, and lookup, save and delete, with save and delete returning int.
 * Synchronization methods search by DataSynchronizationSearchDto, find outgoing rows by batch id,
 * import a batch and look up records for a given list.
 */
package com.synefen.ars.service.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.PerCerSnapshotPageSearchDto;
import com.synefen.ars.model.certificate.PerCerSnapshot;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * <pre>
 * 文件说明：岗位证书快照服务类
 *  
 *
 *
 * </pre>
 */
public interface PerCerSnapshotService {




    void updateSelective(PerCerSnapshot es);


    //*********************************数据同步**************************************//

    /**
     * 数据同步查询
     *
     * @param searchDto
     * @return
     */
    List<PerCerSnapshot> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 查找需要同步的数据
     *
     * @param batchId
     * @return
     */
    List<PerCerSnapshot> findDSOutList(String batchId);

    /**
     * 导入数据
     *
     * @param records
     */
    void importBatch(List<PerCerSnapshot> records);

    List<PerCerSnapshot> findByBatchId(List<PerCerSnapshot> records);



    /**
     * Returns void, so the caller's page argument is where any result can be read.
     */
    void searchForPage(PerCerSnapshotPageSearchDto searchDto, AjaxPageResponse<PerCerSnapshot> page);

    PerCerSnapshot findById(Long id);

    int delete(PerCerSnapshot entity);

    int save(PerCerSnapshot entity);

}
