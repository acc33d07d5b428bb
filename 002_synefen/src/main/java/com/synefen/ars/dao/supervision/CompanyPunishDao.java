package com.synefen.ars.dao.supervision;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.supervision.CompanyPunishDto;
import com.synefen.ars.dto.page.supervision.CompanyPunishPageSearchDto;
import com.synefen.ars.model.supervision.CompanyPunish;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface CompanyPunishDao {
    /**
     * 根据id删除数据
     *
     * @param entity 实体类
     * @return int
     */
    int delete(CompanyPunish entity);

    /**
     * 新增
     *
     * @param awardPunish 实体类
     */
    int save(CompanyPunish awardPunish);

    /**
     * 根据主键查询对象
     *
     * @param id 主键id
     * @return 返回查询到的单个对象
     */
    CompanyPunish findById(Long id);

    /**
     * 根据主键查询对象（没有使用缓存）
     *
     * @param id 主键id
     * @return 返回查询到的单个对象
     */
    CompanyPunish findByIdWithOutCache(Long id);

    /**
     * 查询全部数据
     */
    List<CompanyPunish> selectAll();


    /**
     * 查询列表数据
     */
    List<CompanyPunishDto> searchForPage(CompanyPunishPageSearchDto search, AjaxPageResponse<CompanyPunishDto> page);

    /**
     * 批量添加数据（导入使用的）
     *
     * @param list 实体类列表
     */
    void saveBatch(List<CompanyPunish> list);

    /**
     * 查询表结构及表更新时间
     *
     * @return 返回查询到的数据
     */
    List<CompanyPunish> findDSOutList(String updateTimeStr);

    /**
     * 使用数据id集合查询数据
     *
     * @param list 实体类列表（里面有id，查询条件，当前查询全部正在使用的，id可以是线上录入，线上没有审核的数据，线下录入的）
     * @return 返回查询到的数据
     */
    List<CompanyPunish> findByBatchId(List<CompanyPunish> list);

    /**
     * 使用数据id集合查询数据（没有使用缓存）
     *
     * @param list 实体类列表（里面有id，查询条件，当前查询全部正在使用的，id可以是线上录入，线上没有审核的数据，线下录入的）
     * @return 返回查询到的数据
     */
    List<CompanyPunish> findByBatchIdWithOutCache(List<CompanyPunish> list);

    /**
     * 使用条件 查询数据（数据同步）
     *
     * @param dto 查询条件
     * @return 返回查询到的信息
     */
    List<CompanyPunish> searchForDataSynchronization(DataSynchronizationSearchDto dto);
}
