/*
 * Declares the operations on PoliceRole records: lookup by id, user id or role id, saving with
 * extra id arrays, searching into DTOs or a paged response, and bulk import and export variants.
 * The search methods return the same DTO type they are given. searchForPage returns nothing and
 * delivers its rows through the AjaxPageResponse argument instead.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.PoliceRoleSearchDto;
import com.synefen.ars.dto.page.PoliceRoleDto;
import com.synefen.ars.dto.page.RolePageSearchDto;
import com.synefen.ars.model.PoliceRole;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface PoliceRoleService {

    PoliceRole findById(long id);

    /**
     * Unlike the ForDS and ForImport variants, this save takes a Long array and a type string
     * alongside the role.
     */
    void saveOrUpdate(PoliceRole policeRole, Long[] plantIds, String type);

    //拼接值判断单位管理人
    String  findApprovalRole(PoliceRoleSearchDto policeRoleSearchDto);

    void  deleteRoleByOrgId(Long orgId);

    PoliceRoleSearchDto search(PoliceRoleSearchDto policeRoleSearchDto);

    void delete(PoliceRole policeRole);

    List<PoliceRole> findByUserId(Long userId);

    List<PoliceRole> findByRoleId(Long roleId);

    List<PoliceRole> findAll();

    void saveOrUpdateForDS(PoliceRole policeRole);

    PoliceRoleSearchDto searchForUser(PoliceRoleSearchDto searchDto);

    void autoExportPoliceRole();

    void saveOrUpdateForImport(PoliceRole policeRole);

    List<PoliceRole> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<PoliceRole> findDSOutList(String syncTime);

    void importBatch(List<PoliceRole> list);

    void searchForPage(RolePageSearchDto searchDto, AjaxPageResponse<PoliceRoleDto> page);

    void save(PoliceRole policeRole, String[] planrole, String[] plantRole);
}
