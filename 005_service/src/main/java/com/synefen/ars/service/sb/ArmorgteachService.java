package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.ArmorgteachSearchDto;
import com.synefen.ars.model.sb.Armorgteach;

import java.util.List;

public interface ArmorgteachService {
    
    /**
     * Takes a primitive long, so a null id cannot be passed.
     */
    Armorgteach findById(long id); 
    
    void saveOrUpdate(Armorgteach armorgteach);
    
	/**
	 * Returns the same DTO type it receives.
	 */
	ArmorgteachSearchDto search(ArmorgteachSearchDto searchDto);

    /**
     * 数据同步
     * @param searchDto 查询实体
     * @return 结果
     */
    List<Armorgteach> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 
     * 批量保存或更新数据同步记录
     * @param record 组织
     */
    void saveOrUpdateForDS(Armorgteach record);

    /**
     * 数据同步接收时删除
     * @param sid 主键id
     */
    void deleteBySid(String sid);
    
    /**
     * 公安局机构审核回调
     * @param entity
     */
    void updateCensorStatus(Armorgteach entity);
}
