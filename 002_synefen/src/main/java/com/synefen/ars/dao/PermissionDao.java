/*
 * Reads and writes Permission rows keyed by role, user, operation or platform, with single and
 * list inserts and deletes by entity or by role.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.Permission;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PermissionDao {

	public List<Permission> findByRole(Long roleId,String sysType,String optType);

	

	public void save(Permission p) ;

	public void insertBatch(@Param("list")List<Permission> permission) ;

	public void delete(Permission p) ;

	public void deleteByRole(Long roleId,String sysType) ;

	public List<Permission> findByUserId(Long userId);



	public List<Permission> findByGAUserId(Long userId);

	/**
	 * 通过 platform 查询所有对应权限列表
	 * @param platform
	 */
	public List<Permission> findAllForPlatform(@Param("platform") Integer platform);

	
	/**
	 * 根据roleId和operation查询实体类
	 * @param roleId
	 * @param operationId
	 * @return
	 */
	public Permission findByOperationIdAndRoleId(Long roleId, Long operationId) ;
	
	/**
	 * @param roleId
	 * @return
	 */
	public List<Permission> findByRoleid(String roleId);


	public List<Permission> findByRoleidAndType(Long roleId, String type);


	/**
	 * Binds the list under the name list, as insertBatch does.
	 */
	public void saveBatch(@Param("list")List<Permission> permissions);
}
