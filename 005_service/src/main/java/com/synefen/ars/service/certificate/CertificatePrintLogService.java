package com.synefen.ars.service.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.CertificatePrintLogSearchDto;
import com.synefen.ars.model.certificate.CertificatePrintLog;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * <p>
 * File：CertificatePrintLogService.java
 * </p>
 * <p>
 * Title: 证书印制日志服务类
 * </p>
 */
public interface CertificatePrintLogService {

	/**
	 * 查询证书印制日志数据
	 * @param pageSearchDto
	 * @param pageResponse
	 * @return
	 */
    List<CertificatePrintLog> query(CertificatePrintLogSearchDto pageSearchDto, AjaxPageResponse<CertificatePrintLog> pageResponse);

    /**
     * 根据数据同步规则查询数据（数据按批次来查询）
     * @param searchDto
     * @return
     */
    List<CertificatePrintLog> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 数据同步 新增或更新证书印制日志记录
     * @param printLog
     */
    void saveOrUpdateForDS(CertificatePrintLog printLog);

}
