/*
 * Persists PoliceRole rows. It covers lookups by id, organization and role name, user or basic
 * role, filtered and paged searches with a separate count, and saves and updates including DS
 * variants. It also covers deletes by entity or by organization id, plus batch save and lookup.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.PoliceRoleSearchDto;
import com.synefen.ars.dto.page.PoliceRoleDto;
import com.synefen.ars.dto.page.RolePageSearchDto;
import com.synefen.ars.model.PoliceRole;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PoliceRoleDao {

	/**
	 * Takes a primitive long, unlike the other id lookups, so a null Long unboxes to a
	 * NullPointerException at the call site.
	 */
	public PoliceRole findById(long id);
	
	public Long save(PoliceRole p);
	
	public void update(PoliceRole p);
	
	public List<PoliceRole> search(PoliceRoleSearchDto s);
	
	public Long searchCount(PoliceRoleSearchDto s);
	
	public void delete(PoliceRole p);
	
	public PoliceRole findByOrgIdAndRoleName(Long orgid,String roleName);
	
	public List<PoliceRole> findByUserId(Long userId);
	
	public List<PoliceRole> findByRoleId(PoliceRoleSearchDto psd);
	
	public List<PoliceRole> findAll();
	
	public void saveForDS(PoliceRole p);

	public List<PoliceRole> searchForUser(PoliceRoleSearchDto searchDto);

	public List<PoliceRole> searchForExport();
	
	public void updateFlag(PoliceRole p);
	/*
	 * 根据更新时间查询需要推送的角色
	 */
	public List<PoliceRole> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
	
	public List<PoliceRole> searchFromInToOutForExport(String a);
	
	public int deleteRoleByOrgId(Long orgid);
	
	List<PoliceRole> findByBatchId(@Param("list")   List<PoliceRole> roles);

	public void saveBatch(@Param("list") List<PoliceRole> roles);
	
	public List<PoliceRole> searchForPage(RolePageSearchDto searchDto,AjaxPageResponse<PoliceRoleDto> pageResponse);
	
	public PoliceRole findPoliceRole(String basicRole);
}
