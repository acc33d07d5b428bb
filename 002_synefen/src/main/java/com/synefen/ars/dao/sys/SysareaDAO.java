/*
 * Reads and updates Sysarea records and returns them either as entities or as tree-node DTOs
 * (TreeView, Tree, LayTree). Lookups go by id, code or parent id, and searches are driven by
 * SysareaSearchDTO.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.LayTree;
import com.synefen.ars.dto.Tree;
import com.synefen.ars.dto.TreeView;
import com.synefen.ars.dto.sys.SysareaSearchDTO;
import com.synefen.ars.model.sys.Sysarea;

import java.util.List;

public interface SysareaDAO {
    /**
     * 根据id获取行政区域
     */
    Sysarea findById(Long id);


    /**
     * 根据父级id获取下一级节点
     *
     * @param parentId 父子节点
     */
    List<TreeView> findTreeViewByParentId(Long parentId);

    /**
     * 获取区域值，code和code_caption
     */
    List<TreeView> searchForTreeView(SysareaSearchDTO searchDto);

    /**
     * Takes the same SysareaSearchDTO as searchForTreeView and also yields TreeView nodes; how its
     * results differ is set only by the bound query.
     */
    List<TreeView> searchForCompany(SysareaSearchDTO searchDto);

    /**
     * 根据 SysareaSearchDTO 获取行政区划列表
     */
    List<Sysarea> search(SysareaSearchDTO searchDto);

    /**
     * @description 查询所有行政区划
     */
    List<Sysarea> searchAll(SysareaSearchDTO searchDto);

    /**
     * 根据 SysareaSearchDTO 统计行政区划数量
     */
    long count(SysareaSearchDTO searchDto);

    /**
     * 更新 sysarea 记录。
     *
     * @param sysarea 要更新的对象
     */
    void update(Sysarea sysarea);

    /**
     * 根据父级id获取下一级节点
     *
     * @param parentId 父子节点
     */
    List<Sysarea> findByParentId(Long parentId);

    /**
     * 根据code 获取sysarea
     */
    Sysarea findByCode(String code);

    /**
     * 根据code获取树节点
     */
    List<TreeView> findTreeViewByCode(String code);


    /**
     * Returns Sysarea entities like findByParentId, but takes its criteria in a SysareaSearchDTO
     * instead of a bare id.
     */
    List<Sysarea> findAreaListByParentCode(SysareaSearchDTO searchDto);


    /**
     * Takes no filter, so it returns every node the query yields, as TreeView.
     */
    List<TreeView> selectAll();


    List<TreeView> selectByParentId(Long parentId);

    /**
     * searchSimpleTreeView, searchForTree and searchForLayTree take the same DTO; the last two
     * return Tree and LayTree nodes instead of TreeView.
     */
    List<TreeView> searchSimpleTreeView(SysareaSearchDTO searchDto);

    List<Tree> searchForTree(SysareaSearchDTO searchDto);

    List<LayTree> searchForLayTree(SysareaSearchDTO searchDto);
}
