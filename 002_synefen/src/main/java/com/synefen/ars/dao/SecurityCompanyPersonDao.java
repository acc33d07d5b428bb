/*
 * Declares the mapper operations that link persons to companies. Rows can be looked up by record,
 * person, role, organisation, or person and company together. They are saved or updated one at a
 * time or as lists, and a separate update handles data synchronisation.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.SecurityCompanyPersonDTO;
import com.synefen.ars.model.SecurityCompanyPerson;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SecurityCompanyPersonDao {

    Long save(SecurityCompanyPerson securityCompanyPerson);

    /**
     * Binds the list under relationList, so the statement iterates that name. It takes
     * SecurityCompanyPersonDTO items, while saveBatch takes entities.
     */
    void updateBatch(@Param("relationList") List<SecurityCompanyPersonDTO> relationList);

    void delete(SecurityCompanyPerson securityCompanyPersonDB);

    SecurityCompanyPerson findById(Long sid);

    SecurityCompanyPerson findByPersonId(Long personId);
    SecurityCompanyPerson findSingleByPersonId(Long personId);
    SecurityCompanyPerson findByPersonIdForImport(Long personId);

    List<SecurityCompanyPerson> findByRoleId(Long roleId);

    List<SecurityCompanyPerson> findByOrgId(Long orgId);

    void update(SecurityCompanyPerson securityCompanyPerson);

    void updateForDS(SecurityCompanyPerson securityCompanyPerson);

    List<SecurityCompanyPerson> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    SecurityCompanyPerson findByPersonAndCompany(Long verifyCompanyId,Long securityPtId);

    void deleteByPersonId(Long personId);


    /**
     * findBatchById and saveBatch both bind their argument as list, so their statements iterate
     * that name.
     */
    List<SecurityCompanyPerson> findBatchById(@Param("list") List<SecurityCompanyPerson> securityCompanyPersons);

    void saveBatch(@Param("list") List<SecurityCompanyPerson> securityCompanyPersons);

}
