/*
 * Read-only access to MessageNotice records, returning all of them with no filter or paging.
 */
package com.synefen.ars.dao.msg;

import com.synefen.ars.model.msg.MessageNotice;

import java.util.List;

public interface MessageNoticeDao {
    /**
     * 查询全部
     *
     * @return
     */
    List<MessageNotice> findAll();
}
