package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.PersonworkexperienceSearchDto;
import com.synefen.ars.model.sb.Personworkexperience;

import java.util.List;

/**
 * 安全生产考核考务 下属Service
 */
public interface PersonworkexperienceService {

    /**
     * 查询安全生产考核考务下属详情
     * @param personworkexperienceId
     * @return
     */
    Personworkexperience findById(long personworkexperienceId) ;


    /**
     * 保存或修改安全生产考核考务下属信息
     * @param personworkexperience
     * @return
     */
    void saveOrUpdate(Personworkexperience personworkexperience);

    /**
     * 保存或修改安全生产考核考务下属信息（数据同步四转二）
     * @param personworkexperience
     * @return
     */
    void saveOrUpdateForDS(Personworkexperience personworkexperience);

    /**
     * 查询安全生产考核考务下属列表（分页）
     * @param personworkexperienceSearchDto
     * @return
     */
    PersonworkexperienceSearchDto search(PersonworkexperienceSearchDto personworkexperienceSearchDto);

    /**
     * 数据同步查询 增量查询 根据更新时间
     * @param searchDto
     * @return
     */
    List<Personworkexperience> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 删除安全生产考核考务
     * @param personworkexperience
     * @return
     */
    void delete(Personworkexperience personworkexperience);

    /**
     * Takes a boxed Long while findById takes a primitive long, so a null can reach only this
     * method; passing a null Long to findById throws NullPointerException on unboxing.
     */
    List<Personworkexperience> searchByPid(Long id);
}
