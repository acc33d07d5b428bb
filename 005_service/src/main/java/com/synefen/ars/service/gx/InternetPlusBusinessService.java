package com.synefen.ars.service.gx;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.gx.RequestDto;
import com.synefen.ars.model.gx.InternetPlusBusiness;

import java.util.List;

/**
 * 互联网加办事Service
 */
public interface InternetPlusBusinessService {

  /**
   * 删除
   *
   * @param bean
   */
  int delete(InternetPlusBusiness bean);

  /**
   * 新增
   */
  int save(InternetPlusBusiness bean);

  /**
   * 修改
   */
  void updateSelective(InternetPlusBusiness bean);

  /**
   * 根据主键查询对象
   */
  InternetPlusBusiness findById(Long id);

  /**
   * 数据同步数据查询
   *
   * @param batchId 批次编号
   */
  List<InternetPlusBusiness> findDSOutList(String batchId);

  /**
   * 数据同步数据导入
   *
   * @param internetPlusBusinesses 互联网加数据信息
   */
  void importBatch(List<InternetPlusBusiness> internetPlusBusinesses);

  /**
   * 根据批次号,同步时间查询数据
   *
   * @param internetPlusBusinesses 互联网加数据信息
   * @return 互联数据信息
   */
  List<InternetPlusBusiness> findByBatchId(List<InternetPlusBusiness> internetPlusBusinesses);

  /**
   * 结果验证书新增
   *
   * @param requestDto 结果验证凭证保存
   * @return 请求地址
   */
  AjaxResult saveCertificateVerification(RequestDto requestDto);

  /**
   * 法人变更
   *
   * @param requestDto 结果验证凭证保存
   * @return 请求地址
   */
  AjaxResult saveLegalchange(RequestDto requestDto);

  /**
   * 主办人资质
   * @param requestDto 结果验证凭证保存
   * @return 请求地址
   */
  AjaxResult saveSponsorlicense(RequestDto requestDto);
}
