package com.synefen.ars.dao.appeal;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.appeal.AppealSearchDto;
import com.synefen.ars.model.appeal.Appeal;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *IAppealDao
 **/
public interface AppealDao {
    /**
     * 根据id删除一条记录
     *
     * @param id
     */
    int delete(Long id);

    /**
     * 插入【异议】实体
     *
     * @param entity
     */
    int insert(Appeal entity);

    /**
     * 根据id查找【异议】实体
     *
     * @param id
     */
    Appeal findById(Long id);

    /**
     * 根据id更新【异议】实体
     *
     * @param entity
     */
    int update(Appeal entity);

    /**
     * 以分页方式，搜索【异议】
     *
     * @param searchDto
     * @param result
     * @return
     */
    List<Appeal> searchForPage(AppealSearchDto searchDto, AjaxPageResponse<Appeal> result);

    /**
     * 获取满足搜索条件的异议Id的数量
     *
     * @param searchDto
     * @return
     */
    Long appealCount(AppealSearchDto searchDto);

    /**
     * 根据日期，状态进行查询
     *
     * @param searchDto
     * @return
     */
    List<Appeal> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Takes a String business id, while delete, findById and update take the Long appeal id. The
     * two are different keys and must not be swapped.
     */
    List<Appeal> findDSOutList(String busId);

    /**
     * 保存异议（批量保存）
     * @param appealList
     */
    void saveBatch(@Param("list") List<Appeal> appealList);
    /**
     * 根据生成的批次号，查询异议
     * @param appealList
     */
    public List<Appeal> findByBatchId(@Param("list") List<Appeal> appealList);

    /**
     * 根据主键找审批状态
     * @param id
     * @return
     **/
    String findAppealStatusById(Long id);

    /**
     * 根据业务id和业务类型查询当前异议数量
     * @param appeal
     * @return
     */
    int selectCountByBusinessId(Appeal appeal);
    /**
     * 根据业务id和业务类型查询已完结的记录
     * @param businessId
     * @return
     */
    List<Appeal> findByBusinessIdAndType(@Param("businessId") String businessId, @Param("businessType") String businessType);

    /**
     * Takes the same two named parameters as findByBusinessIdAndType but returns a single Appeal.
     * The query must therefore match at most one row for a given business id and type, since
     * MyBatis rejects a single-result select that returns several rows.
     */
    Appeal findOneByBusinessIdAndType(@Param("businessId") String businessId, @Param("businessType") String businessType);

    /**
     * 查询已存在的相同异议
     * @param appeal
     * @return
     */
    int selectCountByBusIdAndNum(Appeal appeal);
}
