/*
 * Declares one lookup of history records by identity card, returning a raw, untyped List.
 */
package com.synefen.ars.service.sb;

import java.util.List;

public interface HistoryApplicationRecordService {
    /**
     * 获取当前申请人的历史申请记录
     *
     * @param identityCard
     * @return
     */
    List findHistoryApplicationRecord(String identityCard);
}
