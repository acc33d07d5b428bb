package com.synefen.ars.dao.supervision;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.supervision.PersonPunishDto;
import com.synefen.ars.dto.page.supervision.PersonPunishPageSearchDto;
import com.synefen.ars.model.supervision.PersonPunish;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface PersonPunishDao {
    /**
     * 根据id删除数据
     *
     * @param entity 实体类
     * @return int
     */
    int delete(PersonPunish entity);

    /**
     * 新增
     *
     * @param punish 实体类
     * @return 返回新增的条数
     */
    int save(PersonPunish punish);

    /**
     * 根据主键查询对象
     *
     * @param id 主键id
     * @return 返回查询到的单个对象
     */
    PersonPunish findById(Long id);

    /**
     * 根据主键查询对象（没有使用缓存）
     *
     * @param id 主键id
     * @return 返回查询到的单个对象
     */
    PersonPunish findByIdWithOutCache(Long id);

    /**
     * 查询全部数据
     */
    List<PersonPunish> selectAll();


    /**
     * 查询列表数据
     */
    List<PersonPunishDto> searchForPage(PersonPunishPageSearchDto search, AjaxPageResponse<PersonPunishDto> page);

    //数据同步
    List<PersonPunish> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    /**
     * 批量添加数据（导入使用的）
     *
     * @param list 实体类列表
     */
    void saveBatch(List<PersonPunish> list);

    /**
     * 查询表结构及表更新时间
     *
     * @return 返回查询到的数据
     */
    List<PersonPunish> findDSOutList(String updateTimeStr);

    /**
     * 使用数据id集合查询数据
     *
     * @param list 实体类列表（里面有id，查询条件，当前查询全部正在使用的，id可以是线上录入，线上没有审核的数据，线下录入的）
     * @return 返回查询到的数据
     */
    List<PersonPunish> findByBatchId(List<PersonPunish> list);

    /**
     * 使用数据id集合查询数据（没有使用缓存）
     *
     * @param list 实体类列表（里面有id，查询条件，当前查询全部正在使用的，id可以是线上录入，线上没有审核的数据，线下录入的）
     * @return 返回查询到的数据
     */
    List<PersonPunish> findByBatchIdWithOutCache(List<PersonPunish> list);
}
