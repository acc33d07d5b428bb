package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.YearreportSearchDto;
import com.synefen.ars.model.sb.Yearreport;

import java.util.List;

/**
 * Service接口
 */

public interface YearreportService {

    /**
     * 通过Id获Yearreport
     *
     * @param id
     * @return
     */
    Yearreport findById(long id);

    /**
     * 保存或修改Yearreport
     *
     * @param yearreport
     * @return
     */
    void saveOrUpdate(Yearreport yearreport);

    /**
     * 数据同步的保存
     * @param yearreport
     */
    void saveOrUpdateForDS(Yearreport yearreport);

    /**
     * 通过userId查询Yearreport
     *
     * @param userId
     * @return
     */
    Yearreport findByUser(Long userId);

    /**
     * 查询Yearreport
     *
     * @param yearreportSearchDto
     * @return
     */
    YearreportSearchDto search(YearreportSearchDto yearreportSearchDto);

    /**
     * 数据同步查询
     *
     * @param dataSynchronizationSearchDto
     * @return
     */
    List<Yearreport> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * Takes no filter or paging arguments. Compare findByUser, which returns a single Yearreport
     * for one user.
     */
    List<Yearreport> findAll();
}
