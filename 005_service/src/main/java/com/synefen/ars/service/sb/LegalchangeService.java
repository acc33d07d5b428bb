/*
 * Declares the Legalchange service: lookups by id, by a list of Approval objects, by person id and
 * by company id. It has separate save paths for ordinary, integrated, synchronisation, approval
 * and import use. Search comes in DTO, map-table, synchronisation and paging forms.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.LegalchangeSearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.User;
import com.synefen.ars.model.sb.Legalchange;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 法人变更
 */
public interface LegalchangeService {
    /**
     * 取得对象
     *
     * @param id
     * @return
     */
    Legalchange findById(long id);

    List<Legalchange> findByBatchId(List<Approval> approvalIdList);

    /**
     * Returns a raw Map for a single id rather than a Legalchange.
     */
    Map searchForPrintf(long id);

    void updateBatch(List<Legalchange> list);

    void saveOrUpdate(Legalchange legalchange);

    void saveOrUpdateForIntegrate(Legalchange legalchange, User user);

    void saveOrUpdateForDS(Legalchange ph);

    LegalchangeSearchDto search(LegalchangeSearchDto dto);

    LegalchangeSearchDto searchCompanyCertificate(LegalchangeSearchDto dto);

    void delete(Legalchange legalchange);

    Legalchange findByUser(Long personId);

    /**
     * Takes the work-experience fields as four separate arrays passed alongside the Legalchange,
     * rather than as entity objects.
     */
    void updateAndSaveWorkExperience(Legalchange legalchange, Date[] startTimes, Date[] endTimes,
                                     String[] positions, String[] workUnitNames);

    List<Legalchange> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    List<Legalchange> findAll();

    PageResult searchLegalchangeList_table(Map<Object, Object> map);

    void updatePoliceId(Legalchange legalchange);

    void saveOrUpdateForApproval(Legalchange obj);

    void updateCensorStatus(Legalchange o);

    List<Legalchange> findApprovePassByCompanyId(Long id);

    void saveOrUpdateForApprovalImport(Legalchange legalchange);

    void searchForPage(LegalchangeSearchDto dto, AjaxPageResponse<Legalchange> pageModel);

}
