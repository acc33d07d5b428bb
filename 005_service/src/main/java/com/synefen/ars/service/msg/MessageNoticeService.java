/*
 * Declares one read-only operation that returns every MessageNotice record as a list, with no
 * filter or paging.
 */
package com.synefen.ars.service.msg;

import com.synefen.ars.model.msg.MessageNotice;

import java.util.List;

public interface MessageNoticeService {
    List<MessageNotice> findAll();
}
