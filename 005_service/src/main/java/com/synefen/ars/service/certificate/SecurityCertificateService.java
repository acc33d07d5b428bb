/*
 * Declares the largest certificate contract here, built around SecurityCertificate records. It
 * covers lookup by id, person id or id number; state, print, receive and draw updates; and photo,
 * QR code and electronic certificate URL generation from a certificate or a certificate number. It
 * also covers snapshot creation and snapshot id updates, synchronization import and export,
 * pushing certificate data out, and eligibility checks keyed by id number. Several methods declare
 * IOException or Exception, and several return AjaxResult, so callers must handle both thrown
 * failures and results reported inside the returned object.
 */
package com.synefen.ars.service.certificate;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.certificate.SecurityCerDto;
import com.synefen.ars.dto.certificate.SecurityCertificateSearchDto;
import com.synefen.ars.dto.page.SecurityCertificateDto;
import com.synefen.ars.dto.page.SecurityCertificatePageSearchDto;
import com.synefen.ars.model.SecurityPerson;
import com.synefen.ars.model.certificate.SecurityCertificate;
import com.synefen.ars.model.sb.Personcertificate;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 文件说明： 岗位证书服务类
 * </pre>
 */
public interface SecurityCertificateService {

    /**
     * Takes all ids as one String instead of a collection and returns a list of Strings; it
     * declares IOException.
     */
    List<String> batchUpdateState(String ids, String state, String applyName) throws IOException;

	List<String> batchexportAppPhoto(List<Map<String, String>>mapList)throws IOException;

    SecurityCertificate findById(Long id);

    void saveOrUpdate(SecurityCertificate entity);

    SecurityCertificateSearchDto search(SecurityCertificateSearchDto entity);

    void delete(SecurityCertificate entity);

    SecurityCertificate findBySecuritypersonid(long personid);

	/**
	 * Overloads the person-id lookup with a String type argument, as CompanyCertificateService
	 * does for its id lookup.
	 */
	SecurityCertificate findBySecuritypersonid(long personid, String type);

    List<SecurityCertificate> findBySecuritypersonidArr(SecurityCertificateSearchDto searchDto);

    void updatePrintedByidArr(Long[] id);

	void updatePrintedByLog(Long certificateId, String printlog);

	/**
	 * Takes certificate ids and personcert ids as two separate Long arrays, plus a single print
	 * log string for the whole call.
	 */
	void updatePrinted(Long[] id, Long[] personcertId, String printlog);

	void updatePrinteCount(SecurityCertificate securityCertificate);

	List<SecurityCertificate> findDetail(SecurityCertificateSearchDto searchDto);


    List<SecurityCertificate> searchUpdateflagForExport();

    //*********************************数据同步**************************************//
	
	/**
	 * 接口专用
	 * @param certificate
	 */
	void outerSaveOrUpdateForDS(SecurityCertificate certificate);
    /**
     * 数据同步专用接口
     * @param certificate
     */
    void saveOrUpdateForDS(SecurityCertificate certificate);

    /**
     * 数据同步查询
     *
     * @param searchDto
     * @return
     */
    List<SecurityCertificate> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

   	String setPhotoData(SecurityCertificate certificate);

/**
 * Unlike setPhotoData above, this takes the certificate and returns a String without a set prefix;
 * setPhotoDataV1 below adds a second String argument.
 */
String getPhotoUrl(SecurityCertificate certificate);

    String setPhotoDataV1(SecurityCertificate certificate, String securityCertificate);

  	SecurityCertificate findBySecuritypersonidWithPhotoAndQR(long personid, String photo, String qrCode);

  	SecurityCertificate findBySecuritypersonidForApp(long personid);

  	/**
  	 * The array overload returns void while the single-id overload below returns a String; both
  	 * declare IOException.
  	 */
  	void getPersonImg(Long[] mlist) throws IOException;

	String getPersonImg(Long id) throws IOException;

	void updateReceiveState(Long[] id);

	void searchForTrain(SecurityCertificateSearchDto searchDto, AjaxPageResponse<Personcertificate> pajaxPageResponse);

    /**
     * Works with importBatch below on the same SecurityCertificate element type, the first keyed
     * by a batch id string.
     */
    List<SecurityCertificate> findDSOutList(String batchId);

    void importBatch(List<SecurityCertificate> records);

	AjaxResult updateSecurityPersonCertificateInfo(SecurityCertificate securityCertificate);

	AjaxResult pushPersonCertificateToSAAS(SecurityCertificate securityCertificate);

	void edit(SecurityCertificate securityCertificate);

	void searchForPage(SecurityCertificatePageSearchDto searchDto, AjaxPageResponse<SecurityCertificateDto> page);

    SecurityCertificate getDetail(Long id);

	void batchSaveElectronCerUrlForOldData();

	/**
	 * 使用新的岗位证书数据处理旧的岗位证书数据
	 * 主要是处理证书过期和关联问题
	 */
	void relationOldCert(SecurityPerson param);

	List<SecurityCertificate> findBySecuritypersonidArrBatch(SecurityCertificateSearchDto searchDto);

    /**
     * Builds a QR code from a certificate number; this method and the third-party and
     * electronic-URL variants below all declare Exception.
     */
    String getQRCode(String certNo) throws Exception;

	/**
	 * 第三方快速填报生成二维码的方法
	 * @param certNo
	 * @return
	 * @throws Exception
     */
	String getQRCodeForThirdParty(String certNo) throws Exception;

	String getElectronCerUrl(String certNo) throws Exception;

	/**
	 * Takes a digitsign string in addition to the id, unlike findById.
	 */
	SecurityCertificate previewById(Long id,String digitsign);

	/**
	 * Returns the snapshot id as a Long; the two methods that update snapshot ids work on
	 * SecurityCertificate objects, not on this value.
	 */
	Long savePerCerSnapshot(SecurityCertificate certificate,String type);

	List<SecurityCertificate> previewByIdArr(SecurityCertificateSearchDto searchDto);

	/**
	 * Returns a boxed Boolean, while checkStatusForApply reports its result inside an AjaxResult
	 * for the same certificate number.
	 */
	Boolean checkCerStatus(String certNo);

    AjaxResult checkStatusForApply(String certNo);

	/**
	 * 只更新SecurityCertificate中的SnapshotId
	 * @param securityCertificate
	 */
	public void updateSnapshotId(SecurityCertificate securityCertificate);

	void updateBatchSnapshotId(List<SecurityCertificate> mlist);
	
	
	
	/**
	 * 批量更新证书领取状态
	 * @param ids
	 */
	public List<String> updateIsDraw(List<String> ids);
	/**
	 * 查询所有为点击领取的证书的地址
	 * @param ids
	 * @return
	 */
	public List<SecurityCertificate> findAddressByIdArr(Long[] ids);

	void reCer(Long id);

	// 校验年龄的时间限制(查询页面)。
	public AjaxResult checkyearAndday(String idnum);

    AjaxResult searchForPublicQuery(String idnum);

    /**
     * canSignUpSecurityCertificate returns an AjaxResult and checkCanApplySecurityCertificate
     * returns a primitive boolean; both take the same id number string.
     */
    AjaxResult canSignUpSecurityCertificate(String idnum);

    boolean checkCanApplySecurityCertificate(String idnum);

	SecurityCerDto findByIdNum(String idnum);

}
