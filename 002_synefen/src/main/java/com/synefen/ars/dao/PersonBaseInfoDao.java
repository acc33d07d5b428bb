/*
 * Persists PersonBaseInfo rows and their PersonBaseImg images. It covers single insert, update and
 * lookup by id or idNum, batch save and lookup, image updates, and three argument-free queries
 * that return plain String lists.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.PersonBaseImg;
import com.synefen.ars.model.PersonBaseInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PersonBaseInfoDao {

	public void insert(PersonBaseInfo p);
	
	public void update(PersonBaseInfo p);
	
	public PersonBaseInfo selectById(Long id);
	
	/**
	 * A lone unannotated List argument is exposed to the MyBatis statement as list, the same name
	 * the annotated batch methods use.
	 */
	public void updateFlagForOutToIn(List<PersonBaseInfo> l);
	
	public List<PersonBaseInfo> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

	public List<PersonBaseInfo> searchForExport(String string);
	
	public List<PersonBaseInfo> findByBatchId(@Param("list")List<PersonBaseInfo> personBases);

	public void saveBatch(@Param("list")List<PersonBaseInfo> personBases);
	
	public  List<PersonBaseImg> findByConver();
	
	public void updateImgBlob(PersonBaseInfo pi);
	
	public void  updateImg(PersonBaseImg pi);
	

	public PersonBaseInfo findByIdNum(String idNum);

	public List<String> findUnGetBaseInfoListFormApproval();

	public List<String> findUnGetBaseInfoListFormPerson();

	public List<String> findUnGetBaseInfoListFormOldData();

	public List<PersonBaseImg> prc_createData(@Param("fzrq")String fzrq);

}
