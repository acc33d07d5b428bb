package com.synefen.ars.dao.approve;

import com.synefen.ars.dto.approve.ApproveTempDto;
import com.synefen.ars.dto.approve.CheckTempConfigDto;
import com.synefen.ars.model.approve.ApproveTemp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ApproveTempDao {

    /**
     * 查詢流程信息
     * @param id
     * @return
     */
    List<ApproveTempDto> findDto(Long id);
    /**
     * 根据ID查找对应的审批关系
     * <p>
     *
     * @param id
     * @return
     */
    ApproveTemp findById(Long id);

    /**
     * 根据code查找对应的审批关系
     * <p>
     *
     * @param id
     * @return
     */
    ApproveTemp findByForTempCode(String id);

    /**
     * 更新审批关系
     * <p>
     *
     * @param approveTemp
     */
    void update(ApproveTemp approveTemp);

    /**
     * 根据approveTempId查询最大级别
     *
     * @param approveTempId 审批流程id
     * @return
     */
    String getMaxApproveLevelByApproveTempId(Long approveTempId);

    /**
     * 根据approveTempId查询最大级别
     *
     * @param checkDto
     * @return
     */
    String getMaxApproveLevelByApproveTempIdAndCityCode(CheckTempConfigDto checkDto);

    /**
     * 根据最大级别和审批流程id查询审批流程中审批人员
     *
     * @param level          级别
     * @param approveTempId 审批流程id
     * @return
     */
    List<Map> getPoliceListByMaxApproveLevel(String level, Long approveTempId);

    /**
     * (初始化数据库配置信息)初始化审批流程数据
     *
     * @param approveTemps 审批流程
     * @return
     */
    List<ApproveTemp> insertBatchApproveTemp(List<ApproveTemp> approveTemps);

    /**
     * 根据父审批流程id查询审批流程
     * @param id  父审批id
     * @return
     */
    List<ApproveTemp> findByParentTempId(Long id);

    /**
     * 查询审批机构列表-市级分局审批流程
     * @param unitId 单位id
     * @return
     */
    List<ApproveTemp> findApproveOrgListSj(Long unitId);

    /**
     * 通过类别、城市编码查询审批流程模板
     * @param code 类别id
     * @return
     */
    ApproveTemp findByTempCode(String code);

    /**
     * 根据审批流程id和审批领导查询流程信息
     *
     * @param tempId 审批流程id
     * @param policeIds 审批领导ids
     * @return
     */
    String findProcessInfoByTempId(Long tempId, @Param("policeIds") String[] policeIds);


    /**
     * 查询全部内部处警审批流程，用于数据被动交换
     *
     * @return 数据交换实体集合
     */
    List<ApproveTemp> findAll();


    /**
     * 根据策略code和审批领导policeId，查询审批人员毕传输出参数。
     *
     * @param tempCode 策略code
     * @param policeIds 审批领导列表
     * @return
     */
    Long getApprovalOrgId(@Param("tempCode") String tempCode, @Param("policeIds") List<String> policeIds);

}
