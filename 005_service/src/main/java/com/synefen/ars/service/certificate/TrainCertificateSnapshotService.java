package com.synefen.ars.service.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.certificate.TrainCertificateSnapshot;

import java.util.List;

/**
 * <p>
 * File：TrainCertificateSnapshotService.java
 * </p>
 * <p>
 * Title: 三类人证书快照service类
 * </p>
 * <p>
 * Description:证书二维码扫描查看PDF
 * </p>
 */
public interface TrainCertificateSnapshotService {

    /**
     * 添加快照
     *
     * @param entity
     * @return
     */
    public int save(TrainCertificateSnapshot entity);

    /**
     * 通过二维码id获取对应快照（属性全有）
     *
     * @param qrCodeId
     * @return
     */
    TrainCertificateSnapshot findByQrCodeId(Long qrCodeId);


    //*********************************数据同步**************************************//

    /**
     * 数据同步查询
     *
     * @param searchDto
     * @return
     */
    List<TrainCertificateSnapshot> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 查找需要同步的数据
     *
     * @param batchId
     * @return
     */
    List<TrainCertificateSnapshot> findDSOutList(String batchId);

    /**
     * 导入数据
     *
     * @param snapshots
     */
    void importBatch(List<TrainCertificateSnapshot> snapshots);

    /**
     * Takes a list of snapshots, not a batch id string, unlike findDSOutList, which takes the
     * batch id.
     */
    List<TrainCertificateSnapshot> findByBatchId(List<TrainCertificateSnapshot> snapshots);
}
