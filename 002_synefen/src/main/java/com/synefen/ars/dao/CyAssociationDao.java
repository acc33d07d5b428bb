/*
 * MyBatis mapper for CyAssociation rows. It offers int-returning delete, insert and selective
 * update, lookup by id, and a paged search. It also has synchronization queries by criteria and
 * maximum batch number, plus batch save and lookup that both take a list named list.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.CyAssociationPageSearchDto;
import com.synefen.ars.model.CyAssociation;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 行业学会信息
 */
public interface CyAssociationDao {
    int delete(CyAssociation entity);

    int save(CyAssociation entity);

    CyAssociation findById(Long id);

    int updateSelective(CyAssociation entity);

    List<CyAssociation> searchForPage(CyAssociationPageSearchDto searchDto, AjaxPageResponse<CyAssociation> page);

    List<CyAssociation> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<CyAssociation> findDSOutList(String maxBatchNo);

    void saveBatch(@Param("list") List<CyAssociation> list);

    List<CyAssociation> findByBatchId(@Param("list") List<CyAssociation> list);
}
