/*
 * Declares data access for replacement company certificate records: save returning a Long, lookup
 * by a primitive long id, update, and a paged query over a search DTO with an AjaxPageResponse.
 */
package com.synefen.ars.dao.certificate;

import com.synefen.ars.dto.certificate.ReplaceCompanyCertificateSearchDTO;
import com.synefen.ars.model.certificate.ReplaceCompanyCertificate;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public abstract interface ReplaceCompanyCertificateDao
{
  public abstract Long save(ReplaceCompanyCertificate replaceCompanyCertificate);

  public abstract ReplaceCompanyCertificate findById(long id);

  public abstract void update(ReplaceCompanyCertificate replaceCompanyCertificate);

  public abstract List<ReplaceCompanyCertificate> query(ReplaceCompanyCertificateSearchDTO searchDto, AjaxPageResponse<ReplaceCompanyCertificate> pageResponse);
}
