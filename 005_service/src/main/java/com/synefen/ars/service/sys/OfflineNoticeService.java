/*
 * Declares save, update and get for OfflineNotice; get takes an OfflineNotice rather than an id.
 */
package com.synefen.ars.service.sys;

import com.synefen.ars.model.OfflineNotice;

public interface OfflineNoticeService {

    /**
     * 保存发送记录
     */
    public void save(OfflineNotice offlineNotice);

    public void update(OfflineNotice offlineNotice);
    /**
     * 判断是否有关关消息 根据船员身份证ID和审批IDNUM
     */
    public OfflineNotice get(OfflineNotice offlineNotice);
}
