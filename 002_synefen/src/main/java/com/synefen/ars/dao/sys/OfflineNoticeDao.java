/*
 * Declares save, update and a lookup of an offline notice by an example object.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.model.OfflineNotice;

/**
        * 离线通知Dao层
        */
public interface OfflineNoticeDao {

    void save(OfflineNotice offlineNotice);

    void update(OfflineNotice offlineNotice);

    OfflineNotice get(OfflineNotice offlineNotice);

}
