package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.ArmtrainchargeSearchDto;
import com.synefen.ars.model.sb.Armtraincharge;

import java.util.List;

public interface ArmtrainchargeService {
    
    /**
     * Takes a primitive long, so a null id cannot be passed.
     */
    Armtraincharge findById(long id); 
    
    void saveOrUpdate(Armtraincharge armtraincharge);
    
	/**
	 * Returns the same DTO type it receives.
	 */
	ArmtrainchargeSearchDto search(ArmtrainchargeSearchDto searchDto);

    /**
     * 数据同步
     * @param searchDto 查询实体
     * @return 结果
     */
    List<Armtraincharge> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 
     * 批量保存或更新数据同步记录
     * @param record 组织
     */
    void saveOrUpdateForDS(Armtraincharge record);

    /**
     * 数据同步接收时删除
     * @param sid 主键id
     */
    void deleteBySid(String sid);
    
    /**
     * 公安局机构审核回调
     * @param entity
     */
    void updateCensorStatus(Armtraincharge entity);
}
