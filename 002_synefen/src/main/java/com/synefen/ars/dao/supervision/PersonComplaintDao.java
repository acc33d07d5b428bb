package com.synefen.ars.dao.supervision;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.supervision.PersonComplaintDto;
import com.synefen.ars.dto.page.supervision.PersonComplaintPageSearchDto;
import com.synefen.ars.model.supervision.PersonComplaint;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface PersonComplaintDao {
    /**
     * 根据id删除数据
     *
     * @param entity id
     * @return int 返回删除的条数
     */
    int delete(PersonComplaint entity);

    /**
     * 新增
     *
     * @param complaint 实体类
     * @return int 返回新增的条数
     */
    int save(PersonComplaint complaint);

    /**
     * 根据主键查询对象
     *
     * @param id 主键id
     * @return 返回查询到的单个对象
     */
    PersonComplaint findById(Long id);

    /**
     * 根据主键查询对象（没有使用缓存）
     *
     * @param id 主键id
     * @return 返回查询到的单个对象
     */
    PersonComplaint findByIdWithOutCache(Long id);

    /**
     * 查询全部数据
     */
    List<PersonComplaint> selectAll();


    /**
     * 返回查询到的数据列表
     */
    List<PersonComplaintDto> searchForPage(PersonComplaintPageSearchDto search, AjaxPageResponse<PersonComplaintDto> page);

    /**
     * 查询列表数据（数据同步）
     *
     * @param dto 查询条件
     * @return 返回查询到的数据列表
     */
    List<PersonComplaint> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    /**
     * 批量添加数据（导入使用的）
     *
     * @param list 实体类列表
     */
    void saveBatch(List<PersonComplaint> list);

    /**
     * 查询表结构及表更新时间
     *
     * @return 返回查询到的数据
     */
    List<PersonComplaint> findDSOutList(String updateTimeStr);

    /**
     * 使用数据id集合查询数据
     *
     * @param list 实体类列表（里面有id，查询条件，当前查询全部正在使用的，id可以是线上录入，线上没有审核的数据，线下录入的）
     * @return 返回查询到的数据
     */
    List<PersonComplaint> findByBatchId(List<PersonComplaint> list);

    /**
     * 使用数据id集合查询数据（没有使用缓存）
     *
     * @param list 实体类列表（里面有id，查询条件，当前查询全部正在使用的，id可以是线上录入，线上没有审核的数据，线下录入的）
     * @return 返回查询到的数据
     */
    List<PersonComplaint> findByBatchIdWithOutCache(List<PersonComplaint> list);
}
