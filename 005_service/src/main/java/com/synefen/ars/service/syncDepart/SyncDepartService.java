/*
 * Declares synchronisation operations: five sync methods, one per webservice record type; four
 * parameterless methods covering person data, images and two other operations; a fingerprint test
 * that returns a StringBuffer; and buildWebServiceEntity, which takes a SecurityPerson and is the
 * only method here that declares a checked Exception.
 */
package com.synefen.ars.service.syncDepart;

import com.synefen.ars.fingerPrint.FingerPrint;
import com.synefen.ars.model.SecurityPerson;
import com.synefen.ars.webservice.Bacydwclpbxx;
import com.synefen.ars.webservice.Bacyxzgzxx;
import com.synefen.ars.webservice.Badwjdjcbclrxx;
import com.synefen.ars.webservice.Baqtxx;
import com.synefen.ars.webservice.Baypxqk;

/**
 * 杭州单位人
 */
public interface SyncDepartService {
    void syncBacydwclpbxx(Bacydwclpbxx bacydwclpbxx);
    void syncBadwjdjcbclrxx(Badwjdjcbclrxx badwjdjcbclrxx);
    void syncBacyxzgzxx(Bacyxzgzxx bacyxzgzxx);
    void syncBaypxqk(Baypxqk baypxqk);
    void syncBaqtxx(Baqtxx baqtxx);

    StringBuffer testBho(FingerPrint fingerPrint);
    //操作仓库
    void bjsc();
    //操作红黑榜
    void bjRest();
    /**
     * 保安的数据同步
     */
    void person();

    /**
     * 保安同步图片接口
     */
    void img();

    /**
     * 构建数据
     */
    void buildWebServiceEntity(SecurityPerson securityPerson) throws Exception;



}
