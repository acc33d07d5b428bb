/*
 * Declares checks and queries over Personcertificate records, identified by arrays of Long ids. It
 * also declares a search that takes and returns the same SecurityPersonSearchRerurnDTO,
 * message-template lookups keyed by a name and a type, and single-record updates.
 */
package com.synefen.ars.service.sb;

import com.alibaba.fastjson.JSONArray;
import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.SecurityPersonSearchRerurnDTO;
import com.synefen.ars.model.sb.Personcertificate;

import java.util.List;

public interface CustomPersoncertificateService {
    /**
     * 检测人员在职信息
     *
     * @param customPersoncertificateIds
     * @return
     */
    AjaxResult checkReturn(Long[] customPersoncertificateIds);

    /**
     * 在职人员信息返回
     *
     * @param customPersoncertificateIds 人员ids
     * @return
     */
    List<Personcertificate> getNoReturnList(Long[] customPersoncertificateIds);
    /**
     * 搜索
     *
     * @param dto
     * @return
     */
    SecurityPersonSearchRerurnDTO findPersonByCompanyIdSearchReturnDTO(SecurityPersonSearchRerurnDTO dto);

    /**
     * 短信通知消息
     *
     * @param name
     * @param type
     * @return
     */
    String getMsgTemp(String name, String type);


    String getMsgTemp_V1171(String name, String type);
    String getMsgTemp_V1172(String name, String type);

    /**
     * 单条同步数据
     *
     * @param personcertificate
     */
    void updateForDSByDiffArea(Personcertificate personcertificate);

    /**
     * Takes Personcertificate objects rather than the id arrays used by checkReturn and
     * getNoReturnList. It returns a fastjson JSONArray instead of an AjaxResult.
     */
    JSONArray checkReturnList(List<Personcertificate> personcertificateList);

}
