/*
 * Persistence operations for Confesscompanyundo records. These cover by-id and batch lookups keyed
 * by Approval records, batch update, save, update and delete, and approve and censor-status
 * updates. Other methods look up an unsubmitted record per user, list all records, and run a typed
 * search with a count and a data-synchronization search. A String-keyed duplicate check, a
 * map-based list with its own count, and a paged search returning untyped maps complete the set.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.ConfesscompanyundoSearchDto;
import com.synefen.ars.model.sb.Confesscompanyundo;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ConfesscompanyundoDao {
    Confesscompanyundo findById(Long id);
    
    Confesscompanyundo findByIdWithOutCache(Long id);

    /**
     * Input is Approval records bound under approvalList; output is Confesscompanyundo records.
     */
    List<Confesscompanyundo> findByBatchId(@Param("approvalList") List<Approval> approvalList);

    List<Confesscompanyundo> findByBatchIdWithOutCache(@Param("approvalList") List<Approval> approvalList);

    /**
     * Holds Confesscompanyundo records despite the approvalList parameter name, bound under that
     * key.
     */
    void updateBatch(@Param("approvalList") List<Confesscompanyundo> approvalList);

    /**
     * The Long argument is named sid here but is passed as a Long, unlike the String sid used
     * elsewhere in these interfaces.
     */
    Confesscompanyundo findUNSubmitByUser(Long sid);

    List<Confesscompanyundo> findAll();

    Long save(Confesscompanyundo confesscompanyundo);

    void update(Confesscompanyundo confesscompanyundo);

    void delete(Confesscompanyundo confesscompanyundo);

    /**
     * Takes the whole entity, so any fields the mapping statement reads come from that object.
     */
    void approve(Confesscompanyundo confesscompanyundo);

    void updateCensorStatus(Confesscompanyundo entity);

    Long searchCount(ConfesscompanyundoSearchDto searchDto);

    List<Confesscompanyundo> search(ConfesscompanyundoSearchDto searchDto);

    List<Confesscompanyundo> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);


    /**
     * Takes a String-keyed map, unlike the Object-keyed maps of the list methods below, and
     * returns an int.
     */
    int checkDupliCompanyundo(Map<String, Object> stringObjectMap);

     /**
      * Shares its params map type with searchConfesscompanyundoList, so one map can drive both
      * list and count.
      */
     int countConfesscompanyundoList(Map<Object, Object> params);

     List<Map<Object, Object>> searchConfesscompanyundoList(Map<Object, Object> params);

    Map<String, Object> selectApplyUserInfoWithId(Long id);

    /**
     * Returns untyped map rows although the AjaxPageResponse is typed to Confesscompanyundo.
     */
    List<Map<Object, Object>> searchForPage(ConfesscompanyundoSearchDto searchDto, AjaxPageResponse<Confesscompanyundo> response);
}
