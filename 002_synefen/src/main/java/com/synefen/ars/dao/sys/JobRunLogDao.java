package com.synefen.ars.dao.sys;

import com.synefen.ars.model.sys.JobRunLog;

/**
 * insert returns void, so the inserted row count is discarded.
 */
public interface JobRunLogDao {

    /**
     * Insert Job Log.
     *
     * @param jobRunLog
     */
    public void insert(JobRunLog jobRunLog);
}
