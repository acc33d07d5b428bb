/*
 * Declares the MyBatis mapper for a person's work-experience rows: create, update, delete, a
 * filtered search with its count, lookups by parent id, and a separate save, search and batch
 * update used for data synchronization.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.PersonworkexperienceSearchDto;
import com.synefen.ars.model.sb.Personworkexperience;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PersonworkexperienceDao {

	/**
	 * The primitive long means a null Long from a caller throws NullPointerException on unboxing
	 * before any query runs.
	 */
	Personworkexperience findById(long id);

	Long save(Personworkexperience persongraduationrecord);

	Long saveForDS(Personworkexperience persongraduationrecord);

	void update(Personworkexperience persongraduationrecord);

	List<Personworkexperience> search(PersonworkexperienceSearchDto dto);

	/**
	 * pid is the key the statement reads; deleteByPersoncertificateId takes its parent id
	 * unannotated.
	 */
	List<Personworkexperience> searchByPid(@Param("pid") Long pid);

	List<Personworkexperience> searchForDataSynchronization(
			DataSynchronizationSearchDto dto);

	Long searchCount(PersonworkexperienceSearchDto dto);

	void delete(Personworkexperience persongraduationrecord);

	void deleteByPersoncertificateId(Long personcertificateId);

	void batchUpdate(List<Personworkexperience> personWorks);
}
