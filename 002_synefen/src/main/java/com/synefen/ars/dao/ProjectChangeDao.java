/*
 * Handles ProjectChange rows through save, update, id lookup and a full list. A lookup and a
 * delete both filter on the same certificateId and type bindings.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.ProjectChange;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProjectChangeDao {

	public void save(ProjectChange p);
	
	public void update(ProjectChange p);
	
	public List<ProjectChange> getProjectChangeList();

	ProjectChange findById(Long id);
	
	public List<ProjectChange> findByCertificateIdAndType(@Param("certificateId")String certificateId, @Param("type")String type);
	
	public void  deleteByCidAndType(@Param("certificateId")String certificateId, @Param("type")String type);
}
