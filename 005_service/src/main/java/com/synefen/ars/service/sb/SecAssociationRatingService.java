package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.SecAssociationRatingPageSearchDto;
import com.synefen.ars.model.sb.SecAssociationRating;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * Unlike the saveOrUpdate-style services, delete and save here return an int.
 */
public interface SecAssociationRatingService {

    /**
     * 删除对象
     * @param object Object
     * @return int
     */
    int delete(SecAssociationRating object);

    /**
     * 保存对象
     * @param object Object
     * @return int
     */
    int save(SecAssociationRating object);

    /**
     * 根据id修改对象
     * @param object Object
     */
    void updateSelective(SecAssociationRating object);

    /**
     * 根据id获取对象
     * @param objId Long
     * @return Object
     */
    SecAssociationRating findById(Long objId);

    /**
     * 分页查询数据对象
     *
     * @param pageSearchDto SecAssociationRatingPageSearchDto
     * @param pageResponse AjaxPageResponse<SecAssociationRating>
     */
    void searchForPage(SecAssociationRatingPageSearchDto pageSearchDto, AjaxPageResponse<SecAssociationRating> pageResponse);

    /**
     * 数据同步查询 增量查询 根据更新时间
     * @param searchDto
     * @return
     */
    List<SecAssociationRating> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
    
    /**
     * The cutoff is a String, not a Date, so its format must match what the implementation parses.
     */
    List<SecAssociationRating> findDSOutList(String updateTime);

    void importBatch(List<SecAssociationRating> secAssociationRatingList);

    /**
     * Takes SecAssociationRating records as batch keys, not Approval records as in the
     * Sponsorlicense and Subsidiary services.
     */
    List<SecAssociationRating> findByBatchId(List<SecAssociationRating> approval);
    
    /**
     * Returns nothing, so any failure can surface only as an exception.
     */
    void approve(SecAssociationRating object);
}
