/*
 * Declares the data operations behind ActivityRepair approvals. These cover skipping and repulsing
 * a process, batch repulse by id arrays, updating approval state, and map-driven approval listing
 * with a separate count. A family of checkReturn methods shares one signature, taking a Long[] of
 * ids and returning Personcertificate records, and differs only by name suffix. A typed search
 * that pairs a search DTO with an AjaxPageResponse sits alongside the map-based listing.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.ActivityRepairApprovalDto;
import com.synefen.ars.dto.ActivityRepairApprovalSearchDto;
import com.synefen.ars.dto.ActivityRepairDto;
import com.synefen.ars.model.sb.Personcertificate;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

public interface ActivityRepairDao {
    void skipProcess(ActivityRepairDto approval);

    
    void batchRepulse(Long[] ids);

    
    /**
     * Takes the same Long[] id array as batchRepulse but is a separate operation under its own
     * name.
     */
    void batchRepulseAndNotFeeState(Long[] ids);

    
    /**
     * Rows come back as untyped maps, so callers read columns by key; searchApprovalListCount
     * takes the same params map, so one map can drive both a page of rows and its total.
     */
    List<Map<Object, Object>> searchApprovalList(Map<Object, Object> params);

    
    /**
     * The checkReturn variants below all take the same id array and return Personcertificate
     * records, so changing one signature leaves the others untouched.
     */
    List<Personcertificate> checkReturn(Long[] ids);

    
    List<Personcertificate> checkReturnForBJ(Long[] ids);

    
    List<Personcertificate> checkReturnForSn(Long[] ids);

    
    List<Personcertificate> checkReturnForGx(Long[] ids);

    
    List<Personcertificate> checkReturnForNx(Long[] ids);

    
    /**
     * Returns ids rather than full records, unlike the checkReturn variants, for the same Long[]
     * input.
     */
    List<Long> checkCanReturnPerson(Long[] ids);


    Integer searchApprovalListCount(Map<Object, Object> params);

    
    void repulseProcess(Approval approval);


    void updateApprovalState(Approval approval);


    /**
     * Takes the filter DTO and an AjaxPageResponse typed to ActivityRepairApprovalDto together,
     * while the returned list holds Approval records.
     */
    List<Approval> search(ActivityRepairApprovalSearchDto activityRepairApprovalSearchDto, AjaxPageResponse<ActivityRepairApprovalDto> response);
}
