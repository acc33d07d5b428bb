/*
 * Declares the MyBatis mapper for subsidiary company records. Single and batch lookups take
 * Approval lists and run alongside save, update, batch update, a filtered search with its count
 * and a paged search. Untyped map queries for listing, synchronization and API reads, and an
 * integration check complete the set.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SubsidiarySearchDto;
import com.synefen.ars.model.sb.Subsidiary;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SubsidiaryDao {

    Subsidiary findById(Long id);

    Subsidiary findByIdWithOutCache(Long id);

    /**
     * Bound as approvalList, the same key used by findByBatchIdWithOutCache and the sponsor
     * licence and train change batch lookups.
     */
    List<Subsidiary> findByBatchId(@Param("approvalList") List<Approval> approvalList);
    
    List<Subsidiary> findByBatchIdWithOutCache(@Param("approvalList") List<Approval> approvalList);

    Long save(Subsidiary subsidiary);

    void update(Subsidiary subsidiary);

    /**
     * The approvalList key here carries Subsidiary rows to update, not Approval objects.
     */
    void updateBatch(@Param("approvalList") List<Subsidiary> approvalList);

    List<Subsidiary> search(SubsidiarySearchDto dto);

    Long searchCount(SubsidiarySearchDto dto);

    /**
     * 获取专管人员示例
     *
     * @param id
     * @return
     */
    Subsidiary findByUser(Long id);

    /**
     * 数据同步功能 Subsidiary
     *
     * @param searchDto
     * @return
     * @see com.synefen.ars.model.sb.Subsidiary
     */
    List<Subsidiary> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 广东 api接口
     *
     * @return
     */
    List<Subsidiary> findAll();

    /**
     * countSubsidiaryList and searchSubsidiaryList share one untyped params map; the two
     * statements must read the same keys for the count to describe the list.
     */
    int countSubsidiaryList(Map<Object, Object> params);

    List<Map<Object, Object>> searchSubsidiaryList(Map<Object, Object> params);
    /**
     * 陕西同步数据
     * @return
     */
    Subsidiary findApproveBySoncompanyname(Subsidiary subsidiary);

    /**
     * 系统设置 分公司信息
     * @param dto dto 查询条件
     * @param pageResponse 分页信息
     * @return list<map> list
     */
    List<Map<Object,Object>> searchForPage(SubsidiarySearchDto dto, AjaxPageResponse<Subsidiary> pageResponse);

    /**
     * 查询未集成的分公司
     * @return
     */
    List<Subsidiary> findUnIntegrated();
}
