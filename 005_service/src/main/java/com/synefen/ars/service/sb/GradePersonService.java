/*
 * Declares the GradePerson service: single insert and update, appeal saving and approval, batch
 * import, paged query and lookups by centerId. For censor status it offers three calls: an
 * automatic update with no arguments, a batch update over a given list, and a lookup of records
 * that have no status.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.GradePersonSearchDto;
import com.synefen.ars.model.sb.GradePerson;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

public interface GradePersonService {
    public GradePerson findById(Long id);

    public void insert(GradePerson gradePerson);

    public void update(GradePerson gradePerson);

    public void saveAppeal(GradePerson gradePerson);

    public void saveAppealApproval(GradePerson gradePerson);
    /**
     * Takes and returns rows as String-to-String maps rather than as GradePerson objects.
     */
    public List<Map<String, String>> insertBatchForImport(List<Map<String, String>> list);
    public void importBatch(List<GradePerson> gradePersons);

    public List<GradePerson> query(GradePersonSearchDto dto, AjaxPageResponse<GradePerson> pageModel);

    public void saveOrUpdateForDS(GradePerson obj);

    public List<GradePerson> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    public List<GradePerson> findDSOutList(String centerId);
    
    public void autoUpdateCensorStatus();
    
    public void updateCensorStatusForAuto(List<GradePerson> list);
    
    public List<GradePerson> findNoCensorStatus();
    
    public List<String> queryImportBatchIdList();
    
}
