/*
 * Declares Sysarea queries keyed by a SysareaSearchDTO, a parent id or an area code. Results come
 * back as flat Sysarea lists or as one of three tree shapes: TreeView, Tree or LayTree. search and
 * searchAll return a SysareaSearchDTO, the same type they receive. Lookups by code yield one
 * Sysarea, a full-name string or a TreeView list.
 */
package com.synefen.ars.service.sys;

import com.synefen.ars.dto.LayTree;
import com.synefen.ars.dto.Tree;
import com.synefen.ars.dto.TreeView;
import com.synefen.ars.dto.sys.SysareaSearchDTO;
import com.synefen.ars.model.sys.Sysarea;

import java.util.List;

/**
 *
 * 系统区域
 */
public interface SysareaService {

    List<TreeView> searchForTreeView(SysareaSearchDTO sysareaDto);

    SysareaSearchDTO search(SysareaSearchDTO searchDto);

    SysareaSearchDTO searchAll(SysareaSearchDTO searchDto);

    List<TreeView> searchForCompany(SysareaSearchDTO searchDto);

    List<Sysarea> findByParentId(Long id);

    Sysarea findByCode(String code);

    List<TreeView> findTreeViewByCode(String code);

    List<Sysarea> findCurrentAreaList(SysareaSearchDTO sysareaSearchDTO);

    String findByCodeForFullName(String code);

    List<TreeView> searchSimpleTreeView(SysareaSearchDTO searchDto);

    List<Sysarea> findCurrentSystemAreaList();

    List<Tree> searchForTree(SysareaSearchDTO sysareaDto);

    List<LayTree> searchForLayTree(SysareaSearchDTO searchDto);
}
