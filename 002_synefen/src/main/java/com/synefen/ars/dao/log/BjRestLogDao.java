/*
 * Stores BjRestLog entries through a single save operation.
 */
package com.synefen.ars.dao.log;

import com.synefen.ars.model.log.BjRestLog;

public interface BjRestLogDao {
    /**
     * 保存
     *
     * @param bjRestLog
     */
    void save(BjRestLog bjRestLog);
}
