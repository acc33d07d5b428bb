/*
 * Declares the Legalchangeworkexperience service: lookup by id and by legalchange id, save or
 * update, search, and deletion by its own id or by a legalchange id. It also declares the
 * DataSynchronizationSearchDto search with its saveOrUpdateForDS counterpart.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.LegalchangeworkexperienceSearchDto;
import com.synefen.ars.model.sb.Legalchangeworkexperience;

import java.util.List;

/**
 * 法人变更工作经历
 */
public interface LegalchangeworkexperienceService {
    /**
     * 根据ID查询对象
     *
     * @param id
     * @return
     */
    Legalchangeworkexperience findById(long id);

    /**
     * 添加或修改信息
     *
     * @param experience
     */
    void saveOrUpdate(Legalchangeworkexperience experience);

    /**
     * 查询列表
     *
     * @param dto
     * @return
     */
    LegalchangeworkexperienceSearchDto search(LegalchangeworkexperienceSearchDto dto);

    void delete(Long id);

    /**
     * The Long here is a legalchange id, not the work-experience id that delete takes.
     */
    void deleteByLegalchangeId(Long id);

    List<Legalchangeworkexperience> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    void saveOrUpdateForDS(Legalchangeworkexperience obj);

    /**
     * 根据法人变更id 查找对象
     *
     * @param legalchangeId
     * @return
     */
    List<Legalchangeworkexperience> findByLegalchangeId(Long legalchangeId);
}
