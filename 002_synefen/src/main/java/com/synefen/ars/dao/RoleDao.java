/*
 * Handles Role rows through save, update, delete and id lookup, with lookups by company, person or
 * user and a DS search and save.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.Role;

import java.util.List;

public interface RoleDao {

	public Long save(Role r);
	
	public void update(Role r);
	
	public void delete(Role r);
	
	public Role findById(Long id);
	
	public List<Role> findByCompany(Long companyId);

	public Role findByPersonId(Long personId);

	/**
	 * The two arguments have no names, so the mapped statement can only tell them apart by
	 * position.
	 */
	public Role findByCompanyRoleName(Long companyId,String roleName);

	public List<Role> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
	
	public Long saveForDS(Role r);

	public List<Role> findByUserId(Long userId);

	public List<Role> findByUserIdCompanyId(Long userId,Long companyId);

	public List<Role> findByCompanyAll(Long id);
}
