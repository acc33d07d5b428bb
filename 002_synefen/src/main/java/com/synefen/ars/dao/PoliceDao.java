/*
 * Declares the data-access operations for Police records and the tree structures built from them.
 * Searches take a PoliceSearchDto and return entities, Tree, LayTree, MenuTree, TreeView or
 * PoliceDto rows, and count returns the matching total. Other methods look up, save, update and
 * delete single records, and read and write lists in batch. Separate DS and export variants of
 * search, save, update and flag methods also exist.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.LayTree;
import com.synefen.ars.dto.MenuTree;
import com.synefen.ars.dto.PoliceDto;
import com.synefen.ars.dto.Tree;
import com.synefen.ars.dto.TreeView;
import com.synefen.ars.dto.sb.PoliceSearchDto;
import com.synefen.ars.model.Police;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PoliceDao {

	public List<Police> search(PoliceSearchDto s);
	
	public List<Police> searchAll(PoliceSearchDto s);
	
	public List<Tree>  searchForTree(PoliceSearchDto s);
	
	public List<LayTree>  searchForLayTree(PoliceSearchDto s);
	
	public List<MenuTree>  searchForMenuTree(PoliceSearchDto s);
	
	public List<Police> searchArea(PoliceSearchDto s) ;
	
	public List<Police> findByParentOrg(Long id);
	
	public List<TreeView> findTreeViewByParentId(Long id);
	
	public List<TreeView> searchForTreeView(PoliceSearchDto searchDto);
	
	public List<TreeView> searchForTreeViewByprint(PoliceSearchDto searchDto);
	
	public List<TreeView> searchPoliceForTreeViewByprint(PoliceSearchDto searchDto);
	
	public List<Police> searchParentorg(Police p);
	
	public Long save(Police p);
	
	public Long delete(Police p);
	
	public Police findById(Long id);
	
	public Police findByOrgname(String orgnmae);
	
	/**
	 * Returns a primitive long, so if the statement yields null, MyBatis throws a BindingException
	 * instead of returning a value.
	 */
	public long count(PoliceSearchDto s);
	
	public void update(Police s);

	public void updateForDS(Police s);
	
	public List<Police> findByAreaUserId(Police p);

	public List<Police> findAll();
	
	public List<Police> findPoliceByAreacode(Police p);
	/*
	 * 数据同步新增的数据
	 */
	public void saveForDS(Police police);

	public List<Police> searchForExport(String string);
	
	//修改导出状态
	public void updateFlag(Police p);
	/*
	 * 根据修改时间查询数据
	 */
	public List<Police> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
	
	/**
	 * Both Strings are unannotated and bind by position, so swapping areacode and orgtype at a
	 * call site changes the query without any compile error.
	 */
	public List<Police> findPoliceByOrgTypeAndLikeAreacode(String areacode,String orgtype);
	
	public List<Police> findPoliceByAreacodeApprove(Police p);
	/*
	 * 导出后更改导出标志
	 */
	public void updateExport(PoliceSearchDto s);
	
	/**
	 * saas模块
	 * @param searchDto
	 * @return
	 */
	List<PoliceDto> searchForSaas(PoliceSearchDto searchDto);
	
	public List<Police> findByBatchId(@Param("list")List<Police> police);

	public void saveBatch(@Param("list")List<Police> polices);

	public List<Police> findDataPoliceForUserID(Long userId);
	/*
	 * 通过已审核的信息获取政府机构名称、行政编码
	 */
	public Police getApprovalMinOrgTypePolice(@Param("tempCode")String tempCode);

	/**
	 * The String array is bound under the name list. Because the method returns one String, more
	 * than one result row makes MyBatis throw TooManyResultsException.
	 */
	public String findOrgNameByOrgIds(@Param("list")String[] orgIds);

    List<Police> findByOrgIds(@Param("list")String[] orgIds);


	/**
	 * Returns a single Police, so a match of more than one row for the given ids and orgType ends
	 * in TooManyResultsException.
	 */
	Police findByOrgIdsAndOrgType(@Param("list")String[] orgIds, @Param("orgType")String orgType);

	public Police findByAreaCode(@Param("areaCode")String areaCode);
	
	public List<Police> findByType(@Param(value="type")String type);

	public String selectOrgNameById(@Param("orgId")String orgId);

    Police findByCode(String areaCode);
}
