/*
 * Declares the mapper operations for good thing records. Records can be saved, found, updated and
 * deleted by record id, by user id, by id number or by a separate goodDeedsId key. Listing works
 * through a typed search with a count, a map-based list with a count, or a query that also takes
 * an AjaxPageResponse.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.SecurityGoodThingDetailDTO;
import com.synefen.ars.dto.SecurityGoodThingDto;
import com.synefen.ars.model.SecurityGoodThing;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

public interface SecurityGoodThingDao {
    /**
     * 保存
     *
     * @param securityGoodThing
     */
    void save(SecurityGoodThing securityGoodThing);

    /**
     * 根据用户id查询好人好事
     *
     * @param sid
     * @return
     */
    List<SecurityGoodThing> findByUserid(Long sid);

    /**
     * 根据id查询好人好事
     *
     * @param sid
     * @return
     */
    SecurityGoodThing findById(Long sid);

    List<SecurityGoodThing> search(SecurityGoodThingDto searchDto);

    /**
     * Total for search, built from the same SecurityGoodThingDto.
     */
    Long searchCount(SecurityGoodThingDto searchDto);

    SecurityGoodThing updateById(SecurityGoodThing securityGoodThing);

    void delete(SecurityGoodThing securityGoodThingDB);

    void deleteByUserid(SecurityGoodThing securityGoodThing);

    List<SecurityGoodThing> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveForDS(SecurityGoodThing securityGoodThingDB);

    SecurityGoodThingDetailDTO findByIdForPerson(Long id);

    /**
     * Counts with the same map type that searchSecuritygoodthingList takes, so one filled map
     * serves both.
     */
    int countSecuritygoodthingList(Map<Object, Object> parameterObject);

    List<Map<Object, Object>> searchSecuritygoodthingList(Map<Object, Object> parameterObject);

    /**
     * This method and the two after it are keyed by goodDeedsId rather than the record's own id.
     */
    void deleteGoodThingByGoodDeedsId(Long sid);

    SecurityGoodThing findByGoodDeedsId(Long goodDeedsId);

    void updateByGoodDeedsId(SecurityGoodThing securityGoodThing);

    /**
     * Returns a list for an id number. SecurityGuardDao.findByIdNum returns a single record for
     * the same kind of key.
     */
    List<SecurityGoodThing> findByIdNum(String idNum);

    //分页查询
    List<SecurityGoodThing> query(SecurityGoodThingDto searchDto, AjaxPageResponse<SecurityGoodThing> ajaxPageResponse);
}
