package com.synefen.ars.dao.supervision;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.supervision.CompanyInspectionDto;
import com.synefen.ars.dto.page.supervision.CompanyInspectionPageSearchDto;
import com.synefen.ars.model.supervision.CompanyInspection;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface CompanyInspectionDao {

    /**
     * 删除数据（逻辑删除）
     *
     * @param inspection 实体类
     * @return 返回删除的数据总数
     */
    int delete(CompanyInspection inspection);

    /**
     * 添加数据
     *
     * @param inspection 实体类
     * @return 返回添加的记录总数
     */
    int save(CompanyInspection inspection);

    /**
     * 根据id查询数据
     *
     * @param id id
     * @return 返回查询到的数据
     */
    CompanyInspection findById(Long id);

    /**
     * 根据id查询数据（没有使用缓存）
     *
     * @param id id
     * @return 返回查询到的数据
     */
    CompanyInspection findByIdWithOutCache(Long id);


    /**
     * 查询全部数据
     */
    List<CompanyInspection> selectAll();


    /**
     * 列表分页查询
     *
     * @param search 查询条件
     * @param page   分页对象
     * @return 返回查询到的数据列表
     */
    List<CompanyInspectionDto> searchForPage(CompanyInspectionPageSearchDto search, AjaxPageResponse<CompanyInspectionDto> page);

    /**
     * 使用条件 查询数据（数据同步）
     *
     * @param dto 查询条件
     * @return 返回查询到的信息
     */
    List<CompanyInspection> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    /**
     * 查询表结构及表更新时间
     *
     * @return 返回查询到的数据
     */
    List<CompanyInspection> findDSOutList(String updateTimeStr);

    /**
     * 使用数据id集合查询数据
     *
     * @param list 实体类列表（里面有id，查询条件，当前查询全部正在使用的，id可以是线上录入，线上没有审核的数据，线下录入的）
     * @return 返回查询到的数据
     */
    List<CompanyInspection> findByBatchId(List<CompanyInspection> list);

    /**
     * 使用数据id集合查询数据（没有使用缓存）
     *
     * @param list 实体类列表（里面有id，查询条件，当前查询全部正在使用的，id可以是线上录入，线上没有审核的数据，线下录入的）
     * @return 返回查询到的数据
     */
    List<CompanyInspection> findByBatchIdWithOutCache(List<CompanyInspection> list);

    /**
     * 批量添加数据
     *
     * @param list 实体类列表
     */
    void saveBatch(List<CompanyInspection> list);
}
