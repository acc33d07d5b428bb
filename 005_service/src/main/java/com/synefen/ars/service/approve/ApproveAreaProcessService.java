/*
 * Declares operations on area approval processes: searching and saving them as
 * ApproveAreaProcessDto, listing the ApproveOrgDto entries for a process or police id, counting by
 * temp code, and saving and starting processes. A separate synchronization path searches
 * ApproveAreaProcess rows with a DataSynchronizationSearchDto, inserts them in batch and updates
 * their flag. saveOrUpdate, saveMainProcess and startAllProcess declare Exception, so callers must
 * catch or rethrow it.
 */
package com.synefen.ars.service.approve;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.approve.ApproveAreaProcessDataDto;
import com.synefen.ars.dto.approve.ApproveAreaProcessDto;
import com.synefen.ars.dto.approve.ApproveOrgDto;
import com.synefen.ars.dto.approve.ApproveTempOrgDto;
import com.synefen.ars.model.approve.ApproveAreaProcess;
import com.synefen.ars.model.approve.ApproveTemp;

import java.util.List;

/**
 * 标题: ApproveAreaProcessService
 *  审批区域环节服务接口
 *
 */
public interface ApproveAreaProcessService {

    List<ApproveAreaProcessDto> search(ApproveAreaProcessDto searchDto);

    /**
     * Returns a String rather than void, so the caller gets a value back from each save.
     */
    String saveOrUpdate(ApproveAreaProcessDto processDto) throws Exception;

    List<ApproveOrgDto> findApproveOrgList(ApproveAreaProcessDto processDto);

    List<ApproveOrgDto> findApproveOrgListBypoliceId(ApproveAreaProcessDto processDto);

    /**
     * Returns a boxed Long rather than a primitive long.
     */
    Long getCountByTempCodeAndPoliceId(ApproveTempOrgDto approveTempOrgDto);

    List<ApproveAreaProcessDto> searchProcess();
    
	//代办导出数据
	ApproveAreaProcessDataDto findDataDtoForDS();

	//代办插入
	void insertBatchTemp(List<ApproveAreaProcess> processes);

	//保存主体流程
	String saveMainProcess(ApproveTemp approveTemp) throws Exception;

    /**
     * 启动所有的流程
     */
    void startAllProcess() throws Exception;

    /**
	 * 数据同步查询
	 *
	 * @param searchDto
	 * @return
	 */
	List<ApproveAreaProcess> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);


    /**
     * Takes the same ApproveAreaProcess element type that searchForDataSynchronization returns and
     * insertBatchTemp accepts.
     */
    void  updateFlagForOutToIn(List<ApproveAreaProcess> areaProcesses);
}
