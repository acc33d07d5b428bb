/*
 * Declares the mapper operations for guard records, which are looked up by id or id number. A
 * staged bulk import writes rows to a temporary set tagged with a Long import batch id, runs check
 * and insert steps on that id, and later deletes the set. Batch lookups and saves take lists bound
 * by name.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.SecurityGuardSearchDto;
import com.synefen.ars.model.SecurityGuard;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SecurityGuardDao {

    //获得勤务人员列表
    int countSecurityGuardList(Map<Object, Object> paramMap);

    /**
     * Takes the same map type as countSecurityGuardList, so one filled map gives both the total
     * and the rows.
     */
    List<Map<Object, Object>> searchSecurityGuardList(Map<Object, Object> paramMap);

    List<SecurityGuard> search(SecurityGuardSearchDto searchDto, AjaxPageResponse<SecurityGuard> ajaxPageResponse);

    SecurityGuard findById(Long sid);

    SecurityGuard findByIdWithOutCache(Long securityGuardId);

    SecurityGuard findByIdNum(String idNum);

    void save(SecurityGuard securityGuard);

    void update(SecurityGuard securityGuard);

    /**
     * Binds the rows as subList and the id as importBatchId. Every later import step takes only
     * that Long id.
     */
    void insertTempBatchGuardImport(@Param("subList") List<Map<String, String>> subList, @Param("importBatchId") Long importBatchId);


    /**
     * checkIdNumNoRepeat, checkInOtherCom and insertSecurityGuardInfo return nothing. This is the
     * only method here that reads rows back by import batch id.
     */
    List<Map<String, String>> getTempImportGuardList(Long importBatchId);

    void deleteTempBatchGuardImport(Long importBatchId);

    void checkIdNumNoRepeat(Long importBatchId);

    void checkInOtherCom(Long importBatchId);

    void insertSecurityGuardInfo(Long importBatchId);

    List<SecurityGuard> searchForExport(String idnum);

    List<SecurityGuard> findByBatchId(@Param("list") List<SecurityGuard> list);

    List<SecurityGuard> findByBatchIdWithOutCache(@Param("list") List<SecurityGuard> list);

    void saveBatch(@Param("list") List<SecurityGuard> securityGuards);

    List<SecurityGuard> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void updateFlagForOutToIn(List<SecurityGuard> securityGuardListOut);

    /**
     * Binds a raw list of id numbers as idNums together with one SecurityGuard named
     * securityGuard. The statement applies that object's values to every matching id number.
     */
    void batchUpdateByIdNums(@Param("idNums") List idNums,@Param("securityGuard") SecurityGuard securityGuard);

    /**
     * Takes a raw List, so the compiler does not check the element type. findByIdNumsWithOutCache
     * takes its list the same way.
     */
    List<SecurityGuard> findByIdNums(@Param("list") List securityGuardList);

    List<SecurityGuard> findByIdNumsWithOutCache(@Param("list") List bySecurityGuardIdList);
}
