/*
 * Declares read and update operations on ApproveTemp records: lookup by id or temp code, listing
 * as ApproveTempDto or by parent temp, and a completeness check that yields a boolean. The config
 * state and the maximum approve level are both returned as Strings.
 */
package com.synefen.ars.service.approve;

import com.synefen.ars.dto.approve.ApproveTempDto;
import com.synefen.ars.model.approve.ApproveTemp;

import java.util.List;

/**
 * 标题: ApproveTempService
 *  审批配置服务接口
 *
 */
public interface ApproveTempService {

    List<ApproveTempDto> findDto();

    ApproveTemp findById(Long id);



    void update(ApproveTemp approveTemp);

    String getConfigState();
    /**
     * 根据父Code查找列表并排序
     */

    public List<ApproveTemp> findByParentTempId(ApproveTemp temp);

    /**
     * 根据parentCode roleCode找到 配置
     * @param approveTemp
     * @return
     */
    public List<ApproveTemp> findApproveOrgListSj(ApproveTemp approveTemp);

    //审批配置完整性验证
    public boolean checkTempConfigComplete(ApproveTemp tempDto);

    ApproveTemp findByTempCode(String approveCode);

    /**
     * Returns the level as a String, matching the String level parameter of
     * ApproveLinkLevelService.
     */
    String getMaxApproveLevel(String tempCode);



}
