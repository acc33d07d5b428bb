/*
 * Declares storage for management info records: lookups by primitive id or across all records,
 * save returning a Long, update and delete. Searching has two styles: search with searchCount for
 * a list and its total, and searchForPage with a page object typed to ManagementInfo. It also has
 * a synchronization search, a saveForDS write, and a listing that returns ManagementInfoDto with
 * company ids.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.ManagementInfoPageSearchDto;
import com.synefen.ars.dto.sb.ManagementInfoDto;
import com.synefen.ars.dto.sb.ManagementInfoSearchDto;
import com.synefen.ars.model.sb.ManagementInfo;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * <p>模块名称: management_info类DAO </p>
 */
public interface ManagementInfoDao {

    /**
     * 根据id查询一个management_info对象
     *
     * @param id
     * @return
     */
    ManagementInfo findById(long id);

    /**
     * 查询所有management_info对象
     *
     * @return
     */
    List<ManagementInfo> findByAll();

    /**
     * 保存一个management_info对象
     *
     * @param managementInfo
     */
    Long save(ManagementInfo managementInfo);

    /**
     * 更新一个management_info对象
     *
     * @param managementInfo
     */
    void update(ManagementInfo managementInfo);

    /**
     * 分页查询直接返回list
     *
     * @param searchDto
     * @return
     */
    List<ManagementInfo> search(ManagementInfoSearchDto searchDto);

    /**
     * 分页查询查询总条数
     *
     * @param searchDto
     * @return
     */
    Long searchCount(ManagementInfoSearchDto searchDto);

    void delete(ManagementInfo managementInfo);

    List<ManagementInfo> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * A separate write from save; unlike save, it returns nothing.
     */
    void saveForDS(ManagementInfo info);

    List<ManagementInfoDto> listWithComId();

    List<ManagementInfo> searchForPage(ManagementInfoPageSearchDto searchDto, AjaxPageResponse<ManagementInfo> pageDto);
}
