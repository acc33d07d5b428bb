/*
 * Mapper operations for User records: lookups by id, company id, username with or without a
 * platform code, phone and id number; filtered and paged searches with paired counts;
 * field-specific updates such as password, login state, flags and export marks; and batch find and
 * save over lists of User. Multi-argument methods rely on @Param names where present and otherwise
 * on positional param1, param2.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.UserDto;
import com.synefen.ars.dto.UserSearchDto;
import com.synefen.ars.dto.page.PoliceUserDto;
import com.synefen.ars.dto.page.UserPageSearchDto;
import com.synefen.ars.dto.report.ReportDataSearchDto;
import com.synefen.ars.model.User;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 用户Dao接口
 */
public interface UserDao {

    /**
     * The two unannotated Strings reach the statement as param1 and param2; each row comes back as
     * a raw map keyed by column name.
     */
    List<Map> searchAllCompanyUser(String policeRegionCode, String userName);

    User findById(Long id);

    User findByIdWithOutCache(Long id);

    User findByComId(Long comId);

    User findByIdForManager(Long id);

    /**
     * The platform code is bound as platform and the user name as username.
     */
    public User findByUsername(@Param("username") String userName, @Param("platform") String platCode);

    public User findByUsernameForPolice(String userName);

    /**
     * The arguments are positional again; status is a boxed Boolean, so a null can be passed.
     */
    public User findByUsernameStatus(String userName, Boolean status);

    public List<User> searchApproveUser(UserSearchDto searchDto);

    public Long searchCountApproveUser(UserSearchDto searchDto);

    /**
     * Takes a whole User; the statement reads the properties it needs from that object.
     */
    public User findByUsernameAndId(User object);

    public Long save(User object);

    public Long saveForDS(User object);

    public void delete(User object);

    public void updatePassword(User object);

    public void update(User object);

    public void updateLoginState(User object);

    public List<User> search(UserSearchDto searchDto);

    public Long searchCount(UserSearchDto searchDto);

    User checkUseById(Long id);

    public Long findCountByorgid(Long id);

    public Long findCountByroleid(Long id);

    public List<User> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    public User findByRawId(Long id);

    public User findByInRawId(Long id);

    public List<User> findAll();

    void updateInitstep(User user);

    public void updateXjdUserId(User user);

    public List<User> findXjdUserList();

    public void updateFlag(User user);

    public void updateAuthMark(User user);

    public List<ReportData> findByAreaReport(ReportDataSearchDto searchDto);

    List<User> searchForExport();

    void updateExportFlag(User user);

    /**
     * A lone simple parameter: MyBatis accepts any placeholder name for it in the statement.
     */
    List<User> searchFromInToOutForExport(String s);

    User find(User user);

    List<User> searchByDto(User u);

    User findByPhone(String phone);

    User findByUsernameAndPlatform(String userName);

    Long searchCountByCodeNo(UserSearchDto searchDto);

    Long findByUsernameRegexp(String username);

    List<User> findByBatchId(@Param("list") List<User> userList);

    List<User> findByBatchIdWithOutCache(@Param("list") List<User> userList);

    void saveBatch(@Param("list") List<User> userList);
    public List<PoliceUserDto> searchForPage(UserPageSearchDto pageSearchDto, AjaxPageResponse<PoliceUserDto> page);

    public List<User> findErrorPhoto();

    public List<User> findByAllPolice();

    void updateConferenceState(User user);

    List<UserDto> searchForAssign(UserSearchDto userSearchDto, AjaxPageResponse<UserDto> pg);

    /**
     * idNum and platform are both named, unlike findByUsernameAndPlatform, which takes a single
     * String.
     */
    public User findByIdNum(@Param("idNum") String idNum, @Param("platform") String platformCode);
}
