/*
 * Declares saving and listing message logs, plus an insert that takes an InterfaceLog and returns
 * a Long.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.model.sys.InterfaceLog;
import com.synefen.ars.model.sys.MessageLog;

import java.util.List;

public interface MessageLogDao {

    public void save(MessageLog messageLog);

    public List findAll(MessageLog messageLog);

    public Long insert(InterfaceLog interfaceLog);

}
