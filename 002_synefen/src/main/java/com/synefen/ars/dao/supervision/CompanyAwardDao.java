/*
 * Mapper interface for CompanyAward records. It offers delete, save, insert and update, id lookups
 * with and without the WithOutCache variant, and a full select. A paged search returns
 * CompanyAwardDto rows rather than entities. Data-synchronization reads take a search DTO or an
 * update-time string, and batch save and lookup work on entity lists bound as list.
 */
package com.synefen.ars.dao.supervision;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.supervision.CompanyAwardDto;
import com.synefen.ars.dto.page.supervision.CompanyAwardPageSearchDto;
import com.synefen.ars.model.supervision.CompanyAward;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Write methods return int row counts, except update and saveBatch, which return nothing.
 */
public interface CompanyAwardDao {
    /**
     * 根据id删除数据
     *
     * @param entity 实体类
     * @return int
     */
    int delete(CompanyAward entity);

    /**
     * 新增
     *
     * @param awardPunish 实体类
     */
    int save(CompanyAward awardPunish);

    /**
     * 根据主键查询对象
     *
     * @param id 主键id
     * @return 返回查询到的单个对象
     */
    CompanyAward findById(Long id);

    /**
     * 根据主键查询对象（没有缓存）
     *
     * @param id 主键id
     * @return 返回查询到的单个对象
     */
    CompanyAward findByIdWithOutCache(Long id);

    /**
     * 查询全部数据
     */
    List<CompanyAward> selectAll();


    /**
     * 查询列表数据
     */
    List<CompanyAwardDto> searchForPage(CompanyAwardPageSearchDto search, AjaxPageResponse<CompanyAwardDto> page);

    //数据同步接口
    List<CompanyAward> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    //查询表结构及表更新时间
    List<CompanyAward> findDSOutList(String updateTimeStr);

    //修改
    void update(CompanyAward entity);

    /**
     * This is a second single-row insert beside save, with its own mapped statement.
     */
    int insert(CompanyAward entity);

    /**
     * The lookup is keyed by a list of CompanyAward entities, bound under the name list.
     */
    List<CompanyAward> findByBatchId(@Param("list") List<CompanyAward> list);

    /**
     * This takes the same list argument as findByBatchId but is bound to its own WithOutCache
     * statement.
     */
    List<CompanyAward> findByBatchIdWithOutCache(@Param("list") List<CompanyAward> list);

    /**
     * All entities in the list are written in one call.
     */
    void saveBatch(@Param("list") List<CompanyAward> list);
}
