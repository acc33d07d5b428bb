/*
 * Declares one query that returns the ApproveTempConfig entries for a given approval template id.
 */
package com.synefen.ars.dao.approve;

import com.synefen.ars.model.approve.ApproveTempConfig;

import java.util.List;

public interface ApproveTempConfigDao {

    /**
     * 查詢審批流程信息
     * @param tempId
     * @return
     */
    List<ApproveTempConfig> find(Long tempId);

}
