package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.WorkexperienceSearchDto;
import com.synefen.ars.model.sb.Workexperience;

import java.util.List;

/**
 * There are three inserts. save is for new records and returns a Long. saveWithId is for synced
 * records whose id arrives with the data. saveForDS is the data-sync path and returns nothing.
 * findById takes a primitive long, so a null id throws on unboxing.
 */
public interface WorkexperienceDao {
    /**
     * 根据主键查找
     * @param id
     * @return
     */
    public Workexperience findById(long id);
    /**
     * 新增工作经历
     * @param workexperience
     * @return
     */
    public Long save(Workexperience workexperience);

    /**
     * 针对数据同步的保存
     * @param workexperience
     */
    public void saveForDS(Workexperience workexperience);

    /**
     * 同步传过来的数据
     * @param workexperience
     * @return
     */
    public Long saveWithId(Workexperience workexperience);

    /**
     * 更新
     * @param workexperience
     */
    public void update(Workexperience workexperience);

    /**
     * 根据条件查询列表数据
     * @param workexperienceSearchDto
     * @return
     */
    public List<Workexperience> search(WorkexperienceSearchDto workexperienceSearchDto);

    /**
     * 根据条件查找总数
     * @param workexperienceSearchDto
     * @return
     */
    public Long searchCount(WorkexperienceSearchDto workexperienceSearchDto);

    /**
     * 查询出需要同步的数据
     * @param dataSynchronizationSearchDto
     * @return
     */
    public List<Workexperience> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
}
