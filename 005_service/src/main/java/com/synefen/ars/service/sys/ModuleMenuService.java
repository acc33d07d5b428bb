/*
 * Declares the module menu service: save, lookup by id or unique id, paged and tree searches, and
 * state changes such as delete, updateSeq, enable and useOld. It also declares several tree
 * builders that return MenuTree, LayTree or MenuDto lists. findForPermission takes a User, while
 * findMenuTreeForPermission takes a Long id.
 */
package com.synefen.ars.service.sys;

import com.synefen.ars.dto.LayTree;
import com.synefen.ars.dto.MenuTree;
import com.synefen.ars.dto.page.ModuleMenuPageSearchDto;
import com.synefen.ars.dto.sys.MenuDto;
import com.synefen.ars.model.User;
import com.synefen.ars.model.sys.ModuleMenu;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 文件名：com.synefen.ars.service.sys.ModuleMenuService
 * <p>
 * 备     注： Service
 */
public interface ModuleMenuService {

    /**
     * 方法方式： 保存 ModuleMenu 信息.
     *
     * @param moduleMenu
     * @return int
     */
    int save(ModuleMenu moduleMenu);

    /**
     * @param moduleMenuId 备注：获得ModuleMenu信息
     * @return : ModuleMenu
     */
    ModuleMenu findById(Long moduleMenuId);

    /**
     * 获取ModuleMenu分页列表信息
     *
     * @param moduleMenuSearchDto        查询条件
     * @param pageResponse 需要查询的分页对象
     */
    void searchForPage(ModuleMenuPageSearchDto moduleMenuSearchDto, AjaxPageResponse<ModuleMenu> pageResponse);

    /**
     * 获取菜单树列表信息
     *
     * @param moduleMenuSearchDto        查询条件
     * @param pageResponse 需要查询的分页对象
     */
    List<ModuleMenu> searchForTree(ModuleMenuPageSearchDto moduleMenuSearchDto, AjaxPageResponse<ModuleMenu> pageResponse);

    List<ModuleMenu> findForMenu();

    List<ModuleMenu> setMenuTree(List<ModuleMenu> moduleMenu);

    /**
     * delete, updateSeq and enable all take a whole ModuleMenu and return nothing.
     */
    void delete(ModuleMenu moduleMenu);

    void updateSeq(ModuleMenu moduleMenu);

    void enable(ModuleMenu moduleMenu);

    List<MenuTree> findMenuTreeForPermission(Long id);

    List<LayTree> findForLayTree();

    List<ModuleMenu> findForPermission(User user);

    void useOld(ModuleMenu moduleMenu);

    ModuleMenu findByUniqueId(String uniqueId);

    /**
     * Returns MenuDto objects, unlike searchForTree, which returns ModuleMenu objects.
     */
    List<MenuDto> searchForGXTree();
}
