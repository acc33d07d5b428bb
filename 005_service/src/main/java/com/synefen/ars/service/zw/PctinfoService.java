package com.synefen.ars.service.zw;

import com.synefen.ars.model.sb.Personcertificate;
import com.synefen.ars.model.zw.Pctinfo;

import java.util.List;

/**
 * Looks up Pctinfo records by ID number, either singly or in bulk, and syncs
 * fingerprint-collection status onto Personcertificate records.
 */
public interface PctinfoService {

    /**
     * 根据证件号查询报名员信息
     * @param IDnumber
     * @return
     */
    Pctinfo findByIdnumber(String IDnumber);

    /**
     * 根据证件号码集合查询报名员信息
     * @param cardNumber
     * @return
     */
    List<Pctinfo> findByCardNumberList(List<String> cardNumber);

    /**
     * 根据报名员信息设置人员是否已经采集指纹
     * @param person
     */
    void autoUpdateFingerprint(Personcertificate person);

    /**
     * 查询人员未采集指纹
     * @return
     */
    List<Personcertificate> findNofinger();

}
