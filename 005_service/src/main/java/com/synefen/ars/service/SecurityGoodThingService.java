/*
 * Declares the operations on SecurityGoodThing records: saving, lookups by person id, record id or
 * deeds id, searches driven by DTOs, maps or a page response, deletion, upserts named for DS and
 * SAAS, and export to a File. It keeps no state and needs no call order of its own, so any
 * ordering comes from the implementation bound to it.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.SecurityGoodThingDetailDTO;
import com.synefen.ars.dto.SecurityGoodThingDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.SecurityGoodThing;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface SecurityGoodThingService {
    void save(SecurityGoodThing securityGoodThing);

    List<SecurityGoodThing> findByUserid(Long personid);

    SecurityGoodThing findById(Long id);

    SecurityGoodThingDto search(SecurityGoodThingDto searchDto);

    AjaxResult searchGoodThing(SecurityGoodThingDto searchDto);

    SecurityGoodThing updateById(SecurityGoodThing securityGoodThing);

    /**
     * deleteGoodThing takes a primitive long, unlike findById, which takes a Long. A caller
     * holding a null Long therefore hits a NullPointerException while unboxing, before the service
     * runs.
     */
    AjaxResult deleteGoodThing(long id);

    AjaxResult deleteAllGoodThing();

    List<SecurityGoodThing> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(SecurityGoodThing goodThing);

    SecurityGoodThingDetailDTO findByIdForPerson(Long id);

    void exportSecurityGoodThing(List<SecurityGoodThing> goodThings, File file);

    /**
     * The criteria map is typed Map<Object, Object>, so the compiler checks neither keys nor
     * values. Callers must match whatever keys the implementation reads.
     */
    PageResult searchSecuritygoodthingList_table(Map<Object, Object> map);

    void deleteGoodThingByGoodDeedsId(Long deedsId);

    void saveOrUpdateForSAAS(SecurityGoodThing goodThing);

    SecurityGoodThing findByGoodDeedsId(Long deedsId);

    List<SecurityGoodThing> query(SecurityGoodThingDto searchDto, AjaxPageResponse<SecurityGoodThing> ajaxPageResponse);
}
