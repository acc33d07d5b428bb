package com.synefen.ars.service.epidemic;

import com.synefen.ars.dto.epidemic.RiskAreaDto;
import com.synefen.ars.model.epidemic.RiskArea;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * Medium and high risk area records: paged search into the given response, lookup by id,
 * one-record save, and unfiltered listing.
 */
public interface RiskAreaService {

    /**
     * 中高风险地区数据列表查询
     *
     * @param searchDto
     * @param result
     */
    void search(RiskAreaDto searchDto, AjaxPageResponse<RiskArea> result);

    /**
     * 根据id查询中高风险地区数据
     *
     * @param id
     * @return
     */
    RiskArea findById(Long id);

    /**
     * 中高风险地区数据批量新增
     *
     * @param riskAreas
     */
    void save(RiskArea riskAreas);

    /**
     * 查询全部中高风险地区数据
     *
     * @return riskAreas
     */
    List<RiskArea> findAll();
}
