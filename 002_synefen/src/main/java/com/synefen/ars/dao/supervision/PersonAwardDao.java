package com.synefen.ars.dao.supervision;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.supervision.PersonAwardDto;
import com.synefen.ars.dto.page.supervision.PersonAwardPageSearchDto;
import com.synefen.ars.model.supervision.PersonAward;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface PersonAwardDao {
    /**
     * 根据id删除数据
     *
     * @param entity 实体类
     * @return int
     */
    int delete(PersonAward entity);

    /**
     * 新增
     *
     * @param awardPunish 实体类
     */
    int save(PersonAward awardPunish);

    /**
     * 根据主键查询对象
     *
     * @param id 主键id
     * @return 返回查询到的单个对象
     */
    PersonAward findById(Long id);

    /**
     * 根据主键查询对象（没有使用缓存）
     *
     * @param id 主键id
     * @return 返回查询到的单个对象
     */
    PersonAward findByIdWithOutCache(Long id);

    /**
     * 查询全部数据
     */
    List<PersonAward> selectAll();


    /**
     * 查询列表数据
     */
    List<PersonAwardDto> searchForPage(PersonAwardPageSearchDto search, AjaxPageResponse<PersonAwardDto> page);

    /**
     * 批量添加数据（导入使用的）
     *
     * @param list 实体类列表
     */
    void saveBatch(List<PersonAward> list);

    /**
     * 查询表结构及表更新时间
     *
     * @return 返回查询到的数据
     */
    List<PersonAward> findDSOutList(String updateTimeStr);

    /**
     * 使用数据id集合查询数据
     *
     * @param list 实体类列表（里面有id，查询条件，当前查询全部正在使用的，id可以是线上录入，线上没有审核的数据，线下录入的）
     * @return 返回查询到的数据
     */
    List<PersonAward> findByBatchId(List<PersonAward> list);

    /**
     * 使用数据id集合查询数据（没有使用缓存）
     *
     * @param list 实体类列表（里面有id，查询条件，当前查询全部正在使用的，id可以是线上录入，线上没有审核的数据，线下录入的）
     * @return 返回查询到的数据
     */
    List<PersonAward> findByBatchIdWithOutCache(List<PersonAward> list);

    /**
     * Takes the same DataSynchronizationSearchDto as the other sync queries and returns
     * PersonAward entities, not the PersonAwardDto that searchForPage returns.
     */
    List<PersonAward> searchForDataSynchronization(DataSynchronizationSearchDto dto);
}
