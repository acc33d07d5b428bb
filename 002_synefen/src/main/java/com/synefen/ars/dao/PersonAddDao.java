/*
 * Offers two operations on PersonAdd rows: a read of every row and a per-row update.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.PersonAdd;

import java.util.List;

public interface PersonAddDao {
	
	/*
	 * 查出oldid新id对应关系
	 */
	public List<PersonAdd> findAll();
	/*
	 * 用于更新imgForLocal,imgForLoad,imgForFzLogin,imgForProLogin
	 */
	public void update(PersonAdd pa);
	 
}
