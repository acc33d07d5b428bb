package com.synefen.ars.webservice.police;

import com.synefen.ars.model.PersonBaseInfo;
import com.synefen.ars.model.SecurityPerson;
import com.synefen.ars.model.sb.Personcertificate;
import com.synefen.ars.webservice.police.enums.ResultType;

import java.util.List;
import java.util.Map;

/**
 * Lookups take ID number lists and return maps; the censor methods return nothing, so callers see
 * no result from them.
 */
public interface SecurityInterfaceService {


    /**
     * @param idNumberList 身份证号码
     * @param type         类型
     */
    Map<String, PersonBaseInfo> getPersonInfo(List<String> idNumberList, ResultType type);

    /**
     * @param idNumberList 身份证号码
     */

    Map<String, PersonBaseInfo> getNewPersonInfo(List<String> idNumberList);

    /**
     * @param persons 审查人员
     */
    void censorPerson(List<SecurityPerson> persons);

    /**
     * @param personcertificates 证书
     */
    void censoRenrollQualification(List<Personcertificate> personcertificates);

    /**
     * @param persons 审查人员
     */
    void censorNewPerson(List<SecurityPerson> persons);

    /**
     * @param personcertificates 证书
     */
    void censorNewQualification(List<Personcertificate> personcertificates);
}
