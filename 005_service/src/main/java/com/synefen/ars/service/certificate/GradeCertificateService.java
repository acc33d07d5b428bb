package com.synefen.ars.service.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.certificate.GradeCertificateSearchDto;
import com.synefen.ars.model.certificate.GradeCertificate;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * File：GradeCertificateService.java
 * </p>
 * <p>
 * Title: 批量导入岗位证书服务类
 * </p>
 */
public interface GradeCertificateService {
    /**
     * 查询岗位证书列表
     * @param searchDto
     * @param pageResponse
     * @return
     */
    List<GradeCertificate> query(GradeCertificateSearchDto searchDto,AjaxPageResponse<GradeCertificate> pageResponse);

    /**
     * 根据id查找
     * @param id
     * @return
     */
    GradeCertificate findById(Long id);

    /**
     * 更新
     * @param entity
     */
    void update(GradeCertificate entity);
	//*********************************数据同步**************************************//
	/**
	 * 数据同步查询
	 *
	 * @param searchDto
	 * @return
	 */
	List<GradeCertificate> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
    /**
     * 数据同步 新增或更新岗位证书记录
     * @param gradeCertificate
     */
    void saveOrUpdateForDS(GradeCertificate gradeCertificate);
    void batchUpdatePersonGradeCertificate(@Param("list")List<GradeCertificate> gradeCertificateList);

    /**
     * 批量导入岗位证书
     * @param gradeCertificateList
     */
    List<Map<String, String>> insertBatchForImport(List<Map<String, String>> gradeCertificateList);
	/**
	 * Returns certificates not yet pushed. After pushing, pass them to batchUpdatePushState so
	 * they are marked as pushed.
	 */
	public List<GradeCertificate> findUnPushToSAAS();
	//批量修改状态为已向SAAS推送
	public void batchUpdatePushState(List<GradeCertificate> mlist);
    /**
     * 根据身份证号数组 查询岗位证书
     * @param idNums
     * @return
     */
    List<GradeCertificate> findByIdNums(String[] idNums);
}
