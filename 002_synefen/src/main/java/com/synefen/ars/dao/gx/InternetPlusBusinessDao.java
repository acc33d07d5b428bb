/*
 * Mapper contract for InternetPlusBusiness rows. Single-row delete, save and selective update
 * return int counts. Lookups go by id, business id or sdo number, and batch saves and batch
 * lookups take whole lists.
 */
package com.synefen.ars.dao.gx;

import com.synefen.ars.model.gx.InternetPlusBusiness;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InternetPlusBusinessDao {

    int delete(InternetPlusBusiness internetPlusBusiness);

    int save(InternetPlusBusiness internetPlusBusiness);

    InternetPlusBusiness findById(Long id);

    int updateSelective(InternetPlusBusiness internetPlusBusiness);

    /**
     * The batch ids arrive as one String rather than a collection, so the caller must build that
     * String in the form the query reads.
     */
    List<InternetPlusBusiness> findDSOutList(String batchIds);

    void saveBatch(@Param("list") List<InternetPlusBusiness> list);

    List<InternetPlusBusiness> findByBatchId(@Param("list") List<InternetPlusBusiness> disList);

    InternetPlusBusiness findBySdono(String sdoNumber);

    InternetPlusBusiness findByBusinessId(Long businessId);
}
