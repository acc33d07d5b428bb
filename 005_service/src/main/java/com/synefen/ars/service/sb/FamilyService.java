package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.FamilySearchDto;
import com.synefen.ars.model.sb.Family;

import java.util.List;

/**
 * 【安全生产责任保险人员】 家庭信息
 */
public interface FamilyService {
    /**
     * 根据ID查询安全生产保险购买个人信息家庭
     *
     * @param id
     * @return
     */
    Family findById(long id);

    /**
     * 添加或修改信息
     *
     * @param family
     */
    void saveOrUpdate(Family family);

    /**
     * 添加或修改信息
     *
     * @param family
     */
    void saveOrUpdateForDS(Family family);

    /**
     * 查询列表
     *
     * @param dto
     * @return
     */
    FamilySearchDto search(FamilySearchDto dto);

    /**
     * Takes the whole Family entity, while deleteByPersoncertificateId removes by owner id.
     */
    void delete(Family family);

    /**
     * Returns a plain list rather than the search DTO.
     */
    List<Family> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    /**
     * 根据人员信息ID删除从属关系信息
     */
    void deleteByPersoncertificateId(Long personcertificateId);

    /**
     * 通过personcertificateId 获取对象
     *
     * @param personcertificateId
     * @return
     */
    List<Family> searchByPid(Long personcertificateId);

}
