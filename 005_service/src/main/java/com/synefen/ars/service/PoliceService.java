/*
 * Declares the operations on Police records, which can be fetched by id, name, parent org id, area
 * code, user or type. They can also be rendered as several tree shapes: Tree, LayTree, MenuTree
 * and TreeView. Search methods take and return PoliceSearchDto. The ForDS and ForImport methods,
 * together with findDSOutList and importBatch, move records in and out in bulk.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.LayTree;
import com.synefen.ars.dto.MenuTree;
import com.synefen.ars.dto.OrgUserDto;
import com.synefen.ars.dto.PoliceDto;
import com.synefen.ars.dto.Tree;
import com.synefen.ars.dto.TreeView;
import com.synefen.ars.dto.sb.PoliceSearchDto;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.User;

import java.util.List;

/**
 * <p>@Description: 政府单位接口</p>
 */
public interface PoliceService {
    void saveOrUpdate(Police police);
    void updatenum(Police p);
    Police findById(long id);

	/**
	 *
	 * @Description: 查询.根据组织机构名称
	 */
    Police findByOrgname( String policename);

    void delete(Police police);

    PoliceSearchDto search(PoliceSearchDto policeSearchDto);
    PoliceSearchDto searchAll(PoliceSearchDto policeSearchDto);
    List<Tree> searchForTree(PoliceSearchDto policeSearchDto);
    //list形式  树
    List<LayTree> searchForLayTree(PoliceSearchDto policeSearchDto);
    List<MenuTree> searchForMenuTree(PoliceSearchDto policeSearchDto);
    PoliceSearchDto searchArea(PoliceSearchDto policeSearchDto);
    List<Police> findByParentOrg(Long parentOrg);
    List<Police> searchParentorg(Police police);
    /**
     * 企业单位等数据节点树
     */
    List<TreeView> searchForTreeView(PoliceSearchDto policeSearchDto);
    List<TreeView> searchForTreeViewByprint(PoliceSearchDto policeSearchDto);
    List<TreeView> searchPoliceForTreeViewByprint(PoliceSearchDto policeSearchDto);
    /**
     * Takes the whole current User object rather than an id.
     */
    List<Police> findByAreaUserId(User currentUser);

    List<Police> findAll();

    void saveOrUpdateForDS(Police police);

    List<Police> findPoliceByAreacode(Police police);

    void autoExportPolice();

    /**
     * Takes the id as a String, unlike the long and Long ids used by findById and
     * findDataPoliceForUserID.
     */
    OrgUserDto findOrgUserForDS(String id);

    void saveOrUpdateForImport(Police police);
    List<Police> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void updateExport(PoliceSearchDto policeSearchDto);

	List<PoliceDto> searchForSaas(PoliceSearchDto searchDto);

    /**
     * syncTime is passed as a String, so callers must format it the way the implementation
     * expects.
     */
    List<Police> findDSOutList(String syncTime);

	void importBatch(List< Police > list);

    List<Police> findDataPoliceForUserID(Long userId);

    /**
     * All three filters are Strings, and the result is a single Police rather than a list.
     */
    Police getApprovalMinOrgTypePolice(String areaCode,String orgType,String powerType);
    //获取树形权限
    List<TreeView> findAllForTreeViewPower(PoliceSearchDto policeSearchDto);

    List<Police> findByType(String type);
}
