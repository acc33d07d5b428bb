/*
 * Stores PersonImg rows through update and save, looks one up by a single String key, and lists
 * rows with an argument-free query.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.PersonImg;

import java.util.List;

public interface PersonImgDao {

	public void update(PersonImg personImg);
	
	public void saveImage(PersonImg personImg);

	public PersonImg getPersonImage(String string);
	
	/**
	 * 描述 查询图片未变化的人员
	 * @return
	 */
	public List<PersonImg> findUnChageList();
}
