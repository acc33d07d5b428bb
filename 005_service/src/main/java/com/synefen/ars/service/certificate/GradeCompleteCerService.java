/*
 * Declares operations on GradeCompleteCer records. These cover selective update, lookup by person
 * grade id or id number, save and delete returning int, and a paged search that fills an
 * AjaxPageResponse. Certificate-number methods build a view link and an H5 URL, and
 * synchronization methods search by DataSynchronizationSearchDto, find outgoing rows by batch id,
 * import a batch and save or update a list.
 */
package com.synefen.ars.service.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.GradeCompleteCerPageSearchDto;
import com.synefen.ars.model.certificate.GradeCompleteCer;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * <pre>
 * 文件说明：岗位证书服务类
 *
 *
 * </pre>
 */
public interface GradeCompleteCerService {




    void updateSelective(GradeCompleteCer es);


    GradeCompleteCer findByPersonGradeId(Long persongradeid);

    @Deprecated
    GradeCompleteCer findByPersonGradeIdWithQRCode(Long id) throws Exception;

    /**
     * 生成岗位证书查看链接
     * @param certNo
     * @return
     * @throws Exception
     */
    String createRQCode(String certNo) throws Exception ;


    //*********************************数据同步**************************************//

	/**
	 * 生成bbdH5Url
	 * @param certNo
	 * @return
	 * @throws Exception
     */
	String getBbdH5Url(String certNo) throws Exception;

    /**
     * 数据同步查询
     *
     * @param searchDto
     * @return
     */
    List<GradeCompleteCer> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 查找需要同步的数据
     *
     * @param batchId
     * @return
     */
    List<GradeCompleteCer> findDSOutList(String batchId);

    /**
     * 导入数据
     *
     * @param records
     */
    void importBatch(List<GradeCompleteCer> records);

    /**
     * Takes a list of records and returns a list of the same type, unlike findDSOutList, which
     * takes a batch id string.
     */
    List<GradeCompleteCer> findByBatchId(List<GradeCompleteCer> records);



    /**
     * Returns void, so the caller's page argument is where any result can be read.
     */
    void searchForPage(GradeCompleteCerPageSearchDto searchDto, AjaxPageResponse<GradeCompleteCer> page);

    /**
     * 数据同步专用接口
     *
     * @param list
     */
    void saveOrUpdateForDS(List<GradeCompleteCer> list);

    int delete(GradeCompleteCer entity);

    int save(GradeCompleteCer entity);

	/**
	 * Takes a type string alongside the id number, in the same way findById(long, String) does in
	 * CompanyCertificateService.
	 */
	GradeCompleteCer findByIdNum(String idNum, String type);
}
