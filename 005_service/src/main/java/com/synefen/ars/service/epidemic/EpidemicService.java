package com.synefen.ars.service.epidemic;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.epidemic.EpidemicSearchDto;
import com.synefen.ars.model.epidemic.Epidemic;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 疫情信息Service
 *
 */
public interface EpidemicService {
    /**
     * 新增疫情信息
     *
     * @param epidemic
     * @return
     */
    int insert(Epidemic epidemic);

    /**
     * 获取指定编号的疫情信息
     *
     * @param id
     * @return
     */
    Epidemic findById(Long id);

    /**
     * 根据ID更新疫情信息
     *
     * @param epidemic
     * @return
     */
    int update(Epidemic epidemic) throws Exception;

    /**
     * 用于查询当前行政域名是否重复
     *
     * @param epidemic
     * @return
     */
    long findByStreetCount(Epidemic epidemic);

    /**
     * 查询分页数据
     *
     * @param searchDto  查询条件
     * @param pagination 分页参数
     */
    List<Epidemic> searchForPage(EpidemicSearchDto searchDto, AjaxPageResponse<Epidemic> pagination);

    /**
     * 同步查询
     *
     * @param searchDto
     * @return
     */
    List<Epidemic> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Deletes the epidemic record described by the argument and returns an int, as insert and
     * update do. Unlike update, it declares no checked exception, so callers need no try block.
     */
    int del(Epidemic epidemic);

    /**
     * 获取指定编号的疫情信息
     *
     * @param id
     * @return
     */
    Epidemic findNew(Long id);

    /**
     * 用于将疫情预警名单新增到后台
     */
    void saveCopyYesterdayData();

    /**
     * 数据同步新增或修改
     */
    void saveOrUpdateForDS(Epidemic epidemic);
}
