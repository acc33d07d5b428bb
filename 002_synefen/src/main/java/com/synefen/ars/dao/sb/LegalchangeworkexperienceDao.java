/*
 * Declares persistence for work-experience entries attached to a legal change record. Entries can
 * be saved, updated and deleted singly, or all deleted for one legal change, and searched with a
 * list and its count. There are lookups by primitive id and by legal change id, plus a
 * synchronization search and a saveForDS write.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.LegalchangeworkexperienceSearchDto;
import com.synefen.ars.model.sb.Legalchangeworkexperience;

import java.util.List;

/**
 * <p>模块名称: legalchangeworkexperience类DAO </p>
 */
public interface LegalchangeworkexperienceDao {

    /**
     * 根据id查询一个legalchangeworkexperience对象
     *
     * @param id
     * @return
     */
    Legalchangeworkexperience findById(long id);

    /**
     * 保存一个legalchangeworkexperience对象
     *
     * @param legalchangeworkexperience
     */
    Long save(Legalchangeworkexperience legalchangeworkexperience);

    /**
     * 更新一个legalchangeworkexperience对象
     *
     * @param legalchangeworkexperience
     */
    void update(Legalchangeworkexperience legalchangeworkexperience);

    /**
     * 分页查询直接返回list
     *
     * @param searchDto
     * @return
     */
    List<Legalchangeworkexperience> search(LegalchangeworkexperienceSearchDto searchDto);

    /**
     * 分页查询查询总条数
     *
     * @param searchDto
     * @return
     */
    Long searchCount(LegalchangeworkexperienceSearchDto searchDto);

    void delete(Legalchangeworkexperience legalchangeworkexperience);

    /**
     * Takes a whole entity rather than an id; the statement reads the legal change link from it to
     * pick the rows to delete.
     */
    void deleteByLegalchangeId(Legalchangeworkexperience legalchangeworkexperience);

	List<Legalchangeworkexperience> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

	/**
	 * A separate write path from save, used with the synchronization search above.
	 */
	void saveForDS(Legalchangeworkexperience legalchangeworkexperience);

	/**
	 * 根据法人变更ID查询工作经历
	 * @param id
	 * @return
	 */
	List<Legalchangeworkexperience> findByLegalchangeId(Long id);
}
