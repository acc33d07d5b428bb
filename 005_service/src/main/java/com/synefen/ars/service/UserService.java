/*
 * Declares the operations on User accounts. They cover lookups by username with a role, id number,
 * phone, company id or status; saves and updates of single fields such as password, login state,
 * flags and init step; company-user saves; imports and a DS-out list; searches; and area reports.
 * Paged search fills the AjaxPageResponse passed in. No state or call order is declared here.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.UserSearchDto;
import com.synefen.ars.dto.page.PoliceUserDto;
import com.synefen.ars.dto.page.UserPageSearchDto;
import com.synefen.ars.dto.report.ReportDataSearchDto;
import com.synefen.ars.model.User;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

public interface UserService {

    /**
     * Returns raw Maps, so each row's entries are untyped and need casts.
     */
    List<Map> searchAllCompanyUser(String chengzhen, String lawFirms);
    List<User> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    UserSearchDto searchApproveUser(UserSearchDto searchDto);

    /**
     * This method and findByIdNum both take two Strings, so swapping the arguments still compiles.
     */
    User findByUsername(String username, String role);

    User findByIdNum(String username, String role);

    User findByUsernameForPolice(String username);

    /**
     * status is a boxed Boolean, so null can be passed as well as true or false.
     */
    User findByUsernameStatus(String username, Boolean status);

    void saveOrUpdate(User user, String roleType);

    void delete(User user);

    void updatePassword(User user);

    void updatePasswordBypolice(User user);

    void updateLoginState(User user);

    UserSearchDto search(UserSearchDto searchDto);

    User findById(Long id);

    User findByComId(Long id);

    User findByIdForManager(Long id);

    void saveOrUpdateForDS(User user);

    List<User> findAll();

    void saveOrUpdateCompanyUser(User user, String roleType);

    void saveOrUpdateCompanyUserForSAAS(User user);

    void updateInitstep(User user);

    void updateXjdUserId(User user);

    List<User> findXjdUserList();

    void updateFlag(User user);

    void updateAuthMark(User user);

    List<ReportData> findByAreaReport(ReportDataSearchDto reportDataSearchDto);

    /**
     * Takes and returns nothing, so it picks its own users and output.
     */
    void autoExportUser();

    void saveOrUpdateForImport(User user);

    User findByPhone(String phone);

    User findByUsernameAndPlatform(String username);

    /**
     * role is typed Object, so the compiler does not restrict what is passed.
     */
    Boolean checkRole(User oldUser, Object role);

    UserSearchDto searchAccount(UserSearchDto searchDto);

    List<User> findDSOutList(String userId);

    void importBatch(List<User> dsData);

    /**
     * Returns void, and results reach the caller through the AjaxPageResponse<PoliceUserDto>
     * argument.
     */
    void searchForPage(UserPageSearchDto searchDto, AjaxPageResponse<PoliceUserDto> ajaxPageResponse);

    void updateConferenceState(User user);

    void setDateView(User securityCompany);

    User findGSAndZRRByUsername(String accept);
}
