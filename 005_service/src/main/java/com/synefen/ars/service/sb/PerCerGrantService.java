/*
 * Declares the PerCerGrant service: delete and save, each returning an int, selective update,
 * lookup by id and paging into an AjaxPageResponse. It also declares list searches by
 * synchronisation DTO and by centerId, batch import, lookup by a list of records, and a save that
 * also takes the User.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.PerCerGrantPageSearchDto;
import com.synefen.ars.model.User;
import com.synefen.ars.model.sb.PerCerGrant;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface PerCerGrantService {
	
	int delete(PerCerGrant record);
	
	int save(PerCerGrant record);
	
	void updateSelective(PerCerGrant record);
	
	PerCerGrant findById(Long id);
	
	public void searchForPage(PerCerGrantPageSearchDto dto, AjaxPageResponse<PerCerGrant> pageModel);
	
	public List<PerCerGrant> searchForDataSynchronization(DataSynchronizationSearchDto dto);
	
	public List<PerCerGrant> findDSOutList(String centerId);


	public void importBatch(List<PerCerGrant> inskmsgs);

	public List<PerCerGrant> findByBatchId(List<PerCerGrant> list);

	public void saveOrUpdateForIntegrate(PerCerGrant entity, User user);
	
}
