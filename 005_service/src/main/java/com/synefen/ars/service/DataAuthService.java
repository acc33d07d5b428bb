/*
 * Declares DataAuth lookup by id, organization or role, plus search, delete, listing all, and
 * several save paths.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataAuthSearchDto;
import com.synefen.ars.model.DataAuth;

import java.util.List;

public interface DataAuthService {

	DataAuth findById(long id);

	void saveOrUpdate(DataAuth dataAuth);

	DataAuthSearchDto search(DataAuthSearchDto searchDto);

	void delete(DataAuth dataAuth);

	List<DataAuth> findByOrgId(Long orgId);

	List<DataAuth> findByRoleId(Long roleId);

	/**
	 * This overload takes a role id and a single String named stringArray instead of an entity.
	 */
	void saveOrUpdate(Long roleId, String stringArray);

	List<DataAuth> findAll();

	void saveOrUpdateForDS(DataAuth dataAuth);
}
