package com.synefen.ars.dao.supervision;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.supervision.CompanyComplaintDto;
import com.synefen.ars.dto.page.supervision.CompanyComplaintPageSearchDto;
import com.synefen.ars.model.supervision.CompanyComplaint;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface CompanyComplaintDao {
    /**
     * 根据id删除数据
     *
     * @param entity 编号
     * @return int
     */
    int delete(CompanyComplaint entity);

    /**
     * 新增
     *
     * @param complaint 实体类
     */
    int save(CompanyComplaint complaint);

    /**
     * 根据主键查询对象
     *
     * @param id 主键id
     * @return 返回查询到的单个对象
     */
    CompanyComplaint findById(Long id);

    /**
     * 根据主键查询对象（没有使用缓存）
     *
     * @param id 主键id
     * @return 返回查询到的单个对象
     */
    CompanyComplaint findByIdWithOutCache(Long id);

    /**
     * 查询全部数据
     */
    List<CompanyComplaint> selectAll();


    /**
     * 分页列表查询
     *
     * @param search 查询条件
     * @param page   分造对象
     * @return 返回查询的数据列表
     */
    List<CompanyComplaintDto> searchForPage(CompanyComplaintPageSearchDto search, AjaxPageResponse<CompanyComplaintDto> page);

    /**
     * 查询列表数据（数据同步）
     *
     * @param dto 查询条件
     * @return 对象结果
     */
    List<CompanyComplaint> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    /**
     * 新增数据
     *
     * @param complaint
     * @return int
     */
    public int insert(CompanyComplaint complaint);

    /**
     * 根据ID修改
     *
     * @param cp
     */
    void update(CompanyComplaint cp);

    /**
     * 查询表结构及表更新时间
     *
     * @return 返回查询到的数据
     */
    List<CompanyComplaint> findDSOutList(String updateTimeStr);

    /**
     * 使用数据id集合查询数据
     *
     * @param list 实体类列表（里面有id，查询条件，当前查询全部正在使用的，id可以是线上录入，线上没有审核的数据，线下录入的）
     * @return 返回查询到的数据
     */
    List<CompanyComplaint> findByBatchId(List<CompanyComplaint> list);

    /**
     * 使用数据id集合查询数据（没有使用缓存）
     *
     * @param list 实体类列表（里面有id，查询条件，当前查询全部正在使用的，id可以是线上录入，线上没有审核的数据，线下录入的）
     * @return 返回查询到的数据
     */
    List<CompanyComplaint> findByBatchIdWithOutCache(List<CompanyComplaint> list);

    /**
     * 批量添加数据
     *
     * @param list 实体类列表
     */
    void saveBatch(List<CompanyComplaint> list);
}
