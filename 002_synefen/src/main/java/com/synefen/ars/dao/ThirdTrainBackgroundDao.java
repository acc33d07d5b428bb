/*
 * Mapper for ThirdTrainBackground records: save, delete and selective update, each returning an
 * int, lookups by id, by a batch of records or by company code, a paged search, a
 * data-synchronization query, batch save, screening lists and a count by example record.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ThirdTrainBackgroundPageSearchDto;
import com.synefen.ars.model.ThirdTrainBackground;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ThirdTrainBackgroundDao {
    //删除
    public int delete(ThirdTrainBackground background);
    //保存
    public int save(ThirdTrainBackground background);
    //根据id查询
    public ThirdTrainBackground findById(Long id);
    //选择修改
    public int updateSelective(ThirdTrainBackground background);
    //分页查询
    public List<ThirdTrainBackground> searchForPage(ThirdTrainBackgroundPageSearchDto searchDto, AjaxPageResponse<ThirdTrainBackground> page);
    //数据同步
    public List<ThirdTrainBackground> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    public List<ThirdTrainBackground> findDSOutList(String companyCode);

    public void saveBatch(@Param("list") List<ThirdTrainBackground> updateList);

    /**
     * The record list is bound as list; the statement reads whatever fields of each record it
     * needs.
     */
    public List<ThirdTrainBackground> findByBatchId(@Param("list") List<ThirdTrainBackground> backgroundList);

    public List<ThirdTrainBackground> listPeopleBackgroundScreening(ThirdTrainBackground searchDto);

    public List<ThirdTrainBackground> listPeopleForScreening();

    /**
     * With a primitive int return, a null result throws a BindingException rather than giving
     * zero.
     */
    public int selectCount(ThirdTrainBackground backGround);
}
