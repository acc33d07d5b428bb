package com.synefen.ars.dao.subsidy;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.GradeSubsidyBatchDto;
import com.synefen.ars.dto.subsidy.GradeSubsidyRosterDto;
import com.synefen.ars.dto.subsidy.GradeSubsidyRosterSearchDto;
import com.synefen.ars.dto.subsidy.ImportAopDto;
import com.synefen.ars.model.sb.GradeSubsidyBatch;
import com.synefen.ars.model.subsidy.GradeSubsidyRoster;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Roster rows are released by switching their used state through updateUnUsedByBatchId or
 * updateUnUsedByOffId, never by a delete. This interface has no delete method.
 */
public interface GradeSubsidyRosterDao {
    /**
     * This is the same id lookup as findByIdWithOutCache. Only that variant is documented as
     * skipping the cache, so use it when the row must reflect a write that was just made.
     */
    GradeSubsidyRoster findById(Long id);

    /**
     * 查询单条数据
     *
     * @param id id
     * @return 返回查询到的对象
     */
    GradeSubsidyRoster findByIdWithOutCache(Long id);

    /**
     * 查询当前用户线上线下的单击数据
     *
     * @param search 查询条件
     * @param page   分页对象
     * @return 返回查询到的列表
     */
    List<GradeSubsidyRoster> search(GradeSubsidyRosterSearchDto search, AjaxPageResponse<GradeSubsidyRoster> page);

    /**
     * 添加数据
     *
     * @param entity 实体类
     */
    void save(GradeSubsidyRoster entity);

    /**
     * 批量添加数据
     *
     * @param gradeSubsidyRosterList 实体类集合
     */
    void saveBatch(List<GradeSubsidyRoster> gradeSubsidyRosterList);

    /**
     * 修改批次都的使用状态
     *
     * @param entity 实体类
     */
    void updateBatchUsed(GradeSubsidyBatch entity);

    /**
     * 修改数据（根据不为null）的属性进行）
     *
     * @param entity 实体类
     */
    void updateSelective(GradeSubsidyRoster entity);

    /**
     * 修改批次名单的状态为未使用（只做标记使用。并不是真的将数据删除）
     *
     * @param batchId 批次id
     */
    void updateUnUsedByBatchId(@Param("batchId") Long batchId);

    /**
     * 修改批次名单的状态为未使用（只做标记使用。并不是真的将数据删除）
     *
     * @param id 线下录入id
     */
    void updateUnUsedByOffId(@Param("offId") Long id);

    /**
     * 根据身份证号判断人员信息在表中是否存在
     *
     * @param list 身份证号集合
     * @return 返回查询到的人员身份证号
     */
    List<Map<String, String>> selectByIdNum(List<Map<String, String>> list);

    /**
     * 查询数据（数据同步）
     *
     * @param search 查询条件
     * @return 返回查询到的数据
     */
    List<GradeSubsidyRoster> searchForDataSynchronization(DataSynchronizationSearchDto search);

    /**
     * 使用数据id集合查询数据（数据同步）
     *
     * @param updateTimeStr 查询的时间格式字符串
     * @return 返回查询到的数据
     */
    List<GradeSubsidyRoster> findDSOutList(String updateTimeStr);

    /**
     * 使用数据id集合查询数据
     *
     * @param gradeSubsidyRosterList 实体类列表（里面有id，查询条件，当前查询全部正在使用的，id可以是线上录入，线上没有审核的数据，线下录入的）
     * @return 返回查询到的数据
     */
    List<GradeSubsidyRoster> findByBatchId(@Param("list") List<GradeSubsidyRoster> gradeSubsidyRosterList);

    /**
     * 使用数据id集合查询数据（没有使用缓存）
     *
     * @param gradeSubsidyRosterList 实体类列表（里面有id，查询条件，当前查询全部正在使用的，id可以是线上录入，线上没有审核的数据，线下录入的）
     * @return 返回查询到的数据
     */
    List<GradeSubsidyRoster> findByBatchIdWithOutCache(@Param("list") List<GradeSubsidyRoster> gradeSubsidyRosterList);

    /**
     * Takes its criteria from a GradeSubsidyBatch rather than from a list of roster entities, as
     * findByBatchIdWithOutCache does.
     */
    List<GradeSubsidyRoster> findByIdArrWithOutCache(GradeSubsidyBatch search);

    /**
     * 根据发放的等级证书id查询对象
     *
     * @param gradeId 等级证书id
     * @return 返回查询到的信息
     */
    GradeSubsidyRoster findByGradeId(Long gradeId);

    /**
     * 根据发放的主表id查询数据
     *
     * @param subsidyBatchId 发放的主表id
     * @return 返回查询到的结果
     */
    List<GradeSubsidyRoster> findBySubsidyBatchId(Long subsidyBatchId);

    /**
     * 根据发放的主表id查询数据（没有使用缓存）
     *
     * @param subsidyBatchId 发放的主表id
     * @return 返回查询到的结果
     */
    List<GradeSubsidyRoster> findBySubsidyBatchIdWithOutCache(Long subsidyBatchId);

    /**
     * 批量查询发放的主要表id（查询已经添加到发放名单）
     *
     * @param list 批次的信息集合
     * @return 返回查询到详细信息
     */
    List<GradeSubsidyRoster> findBySubsidyBatchIds(@Param(value = "list") List<GradeSubsidyBatch> list);

    /**
     * 根据身份证，级别查询返回的信息
     *
     * @param idNum            身份证号
     * @param subsidyCerType 级别
     * @return 返回查询到的信息
     */
    GradeSubsidyRoster findByIdNumAndType(@Param("idNum") String idNum, @Param("subsidyCerType") String subsidyCerType);

    /**
     * 申请时的查询信息
     *
     * @param search 查询对象
     * @param page   分页信息
     * @return 返回查询到的信息列表
     */
    List<GradeSubsidyRoster> searchForApply(GradeSubsidyRosterSearchDto search, AjaxPageResponse<GradeSubsidyRosterDto> page);

    /**
     * Takes the same search DTO as search and returns one raw Map rather than rows. Its keys
     * follow the mapper's column aliases.
     */
    Map statistics(GradeSubsidyRosterSearchDto search);

    /**
     * Criteria come from the import configuration DTO, not from GradeSubsidyRosterSearchDto.
     */
    List<GradeSubsidyRoster> findByImportConfig(ImportAopDto importDto);

    //批次状态修改
    void updateBatchUsedState(@Param("batchId") String batchId, @Param("idArr") Long[] idArr);

    /**
     * 获取发放信息
     *
     * @param gradeSubsidyRoster 实体类
     * @return 返回对象信息
     */
    GradeSubsidyRoster findSubsidyStatusAndSubsidyMoney(GradeSubsidyRoster gradeSubsidyRoster);

    /**
     * 根据证件类型查询所有人的身份证信息
     */
    List<GradeSubsidyRoster> findByIdNumbersAndType(GradeSubsidyBatchDto searchDto);
}
