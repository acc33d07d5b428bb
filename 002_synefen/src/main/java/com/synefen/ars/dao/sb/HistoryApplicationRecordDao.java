/*
 * Declares one lookup that returns an untyped list of history application records for a person id
 * given as a string.
 */
package com.synefen.ars.dao.sb;

import java.util.List;

public interface HistoryApplicationRecordDao {
    public List findHistoryApplicationRecord(String personId);
}
