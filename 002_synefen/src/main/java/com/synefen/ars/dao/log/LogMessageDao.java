/*
 * Stores LogMessage entries through a single write method.
 */
package com.synefen.ars.dao.log;

import com.synefen.ars.model.log.LogMessage;

public interface LogMessageDao {
    void save(LogMessage bjRestLog);
}
