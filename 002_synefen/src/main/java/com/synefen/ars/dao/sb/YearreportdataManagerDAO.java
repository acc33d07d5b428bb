package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.sb.YearreportdataManager;

import java.util.List;

/**
 * 从业人员上报
 */
public interface YearreportdataManagerDAO {
    /**
     * 根据用户查找 从业人员 信息
     *
     * @return
     */
    public List<YearreportdataManager> findByUserId(YearreportdataManager manager);

    /**
     * 添加新记录
     *
     * @param manager
     */
    public void save(YearreportdataManager manager);

    /**
     * 根据ID删除
     *
     * @param id
     */
    public void del(long id);

    /**
     * 根据ID查询
     *
     * @param id
     * @return
     */
    public YearreportdataManager findById(Long id);

    /**
     * 数据同步的保存
     *
     * @param manager
     */
    public void saveForDS(YearreportdataManager manager);

    /**
     * 更新
     *
     * @param managerForDS
     */
    public void updateForDS(YearreportdataManager managerForDS);

    /**
     * 查找需要同步的从业人员上报
     *
     * @param dataSynchronizationSearchDto
     * @return
     */
    List<YearreportdataManager> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
}
