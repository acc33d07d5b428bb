/*
 * Declares the ManagementInfo service: lookup by id, save or update, delete, and a search that
 * returns its filled DTO. It also declares a DataSynchronizationSearchDto list search and a paging
 * call that fills an AjaxPageResponse from a ManagementInfoPageSearchDto.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.ManagementInfoPageSearchDto;
import com.synefen.ars.dto.sb.ManagementInfoSearchDto;
import com.synefen.ars.model.sb.ManagementInfo;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 【安全生产责任保险参保】管理人员信息
 */
public interface ManagementInfoService {
    /**
     * 根据ID查询安全生产保险购买管理人员信息
     *
     * @param id
     * @return
     */
    ManagementInfo findById(long id);

    /**
     * 添加或修改信息
     *
     * @param managementInfo
     */
    void saveOrUpdate(ManagementInfo managementInfo);

    /**
     * 查询列表
     *
     * @param dto
     * @return
     */
    ManagementInfoSearchDto search(ManagementInfoSearchDto dto);

    /**
     * 刪除
     *
     * @param managementInfo
     */
    void delete(ManagementInfo managementInfo);

    List<ManagementInfo> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(ManagementInfo o);

    /**
     * A third save entry next to saveOrUpdate and saveOrUpdateForDS, each of which takes a
     * ManagementInfo.
     */
    void saveOrUpdateForSaas(ManagementInfo o);

    void searchForPage(ManagementInfoPageSearchDto searchDto, AjaxPageResponse<ManagementInfo> pageModel);
}
