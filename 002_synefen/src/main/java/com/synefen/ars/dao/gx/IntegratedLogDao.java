/*
 * Saves IntegratedLog entries; it offers no read, update or delete method.
 */
package com.synefen.ars.dao.gx;

import com.synefen.ars.model.gx.IntegratedLog;

public interface IntegratedLogDao {
    void save(IntegratedLog integratedLog);
}
