/*
 * Declares storage and queries for module menu entries: create, read, update and delete, paged
 * search, and sequence handling within a parent. It also has per-user menu, permission and tree
 * queries, each taking a User bound as user.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.LayTree;
import com.synefen.ars.dto.MenuTree;
import com.synefen.ars.dto.page.ModuleMenuPageSearchDto;
import com.synefen.ars.dto.sys.MenuDto;
import com.synefen.ars.model.User;
import com.synefen.ars.model.sys.ModuleMenu;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ModuleMenuDao {
    int save(ModuleMenu moduleMenu);

    int delete(ModuleMenu moduleMenu);

    ModuleMenu findById(Long id);

    int updateSelective(ModuleMenu moduleMenu);

    List<ModuleMenu> searchForPage(ModuleMenuPageSearchDto searchDto,
                                   AjaxPageResponse<ModuleMenu> responsePage);

    List<ModuleMenu> findByBatchId(@Param("list") List<ModuleMenu> list);

    /**
     * The Integer return type allows null, so a parent with no children may yield null rather than
     * zero; the argument is bound as parentId.
     */
    Integer getMaxSeq(@Param("parentId") Long id);

    void updateSeq(ModuleMenu moduleMenu);

    List<ModuleMenu> findByUserAndMenuType(@Param("user") User user, @Param("menuType") String menuType);

    List<ModuleMenu> findForPermission(@Param("user") User user);

    /**
     * Takes both the user and a role id, bound as user and roleId, and returns tree nodes rather
     * than menu entities.
     */
    List<MenuTree> findMenuTreeForPermission(@Param("user") User user, @Param("roleId") Long roleId);

    List<ModuleMenu> getOldData1();

    List<ModuleMenu> getOldData2(@Param("moduleType") String moduleType);

    List<ModuleMenu> getOldData3(@Param("moduleType") String moduleType);

    List<LayTree> findForLayTree(@Param("user") User user);

    ModuleMenu findByUniqueId(String id);

    List<MenuDto> searchForGX();

}
