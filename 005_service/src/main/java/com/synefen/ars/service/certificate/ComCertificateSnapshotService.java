package com.synefen.ars.service.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.certificate.ComCertificateSnapshot;

import java.util.List;

/**
 * <p>
 * File：ComCertificateSnapshotService.java
 * </p>
 * <p>
 * Title: 企业证书快照service类
 * </p>
 * <p>
 * Description:证书二维码扫描查看PDF
 * </p>
 */
public interface ComCertificateSnapshotService {

    /**
     * 添加快照
     *
     * @param entity
     * @return
     */
    public int save(ComCertificateSnapshot entity);

    /**
     * 通过二维码id获取对应快照（属性全有）
     *
     * @param id
     * @return
     */
    ComCertificateSnapshot findByQrCodeId(Long id);


    //*********************************数据同步**************************************//

    /**
     * 数据同步查询
     *
     * @param searchDto
     * @return
     */
    List<ComCertificateSnapshot> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 查找需要同步的数据
     *
     * @param batchId
     * @return
     */
    List<ComCertificateSnapshot> findDSOutList(String batchId);

    /**
     * 导入数据
     *
     * @param snapshots
     */
    void importBatch(List<ComCertificateSnapshot> snapshots);
    /**
     * Takes a list of snapshots, not a batch id string, although the parameter is named searchDto.
     */
    List<ComCertificateSnapshot> findByBatchId(List<ComCertificateSnapshot> searchDto);
}
