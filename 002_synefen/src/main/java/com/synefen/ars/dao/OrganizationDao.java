/*
 * Declares the data-access operations for Organization rows. These cover single-row save, update,
 * delete and id lookups, lookups by company or parent id, and a batch lookup and update driven by
 * a list of OrganizationSAASDTO. Two queries return OrganizationDto instead of the entity.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.OrganizationSAASDTO;
import com.synefen.ars.model.Organization;
import com.synefen.ars.model.OrganizationDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrganizationDao {

	public Long save(Organization o);
	
	public void update(Organization o);
	
	/**
	 * The list is bound under the name organizationDTOList, the same name findByBatchId uses, so
	 * the mapped statements must refer to it by that name.
	 */
	public void updateBatch(@Param("organizationDTOList")List<OrganizationSAASDTO> organizationDTOList);
	
	public void delete(Organization o);
	
	public Organization findById(Long id);
	
	public Organization findSingleById(Long id);
	
	public List<Organization> findByBatchId(@Param("organizationDTOList")List<OrganizationSAASDTO> organizationDTOList);
	
	public List<Organization> findByCompany(Long companyId);

	public List<Organization> findByParentId(Long parentId);

	public Organization findByCompanyWithSaasSpecial(Long companyId);
	/*
	 * 根据修改时间查询数据
	 */
	public List<Organization> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
	/*
	 * 数据同步新增的数据
	 */
	public Long saveForDS(Organization o);

	public Long queryCount(Organization searchDto);

	public List<Organization> findByCompanyAll(Long id);

	/**
	 * The parameter is a primitive long, so a caller passing a null Long gets a
	 * NullPointerException from unboxing before any query runs.
	 */
	public List<OrganizationDto> findOrgInfoByCompanyId(long l);

	public List<OrganizationDto> findByParentIdAndCompanyId(OrganizationDto organizationDto);
}
