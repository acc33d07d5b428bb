package com.synefen.ars.dao.task;

import com.synefen.ars.dto.AppNoticeSearchDto;
import com.synefen.ars.model.task.AppNotice;

import java.util.List;

/**
 * The list and count queries take the same search dto, so a filter changed in one must change in
 * the other or the total will not match the pages.
 */
public interface AppNoticeDao {

    /**
     * 查询
     *
     * @param searchDto
     * @return
     */
    List<AppNotice> findAppNoticeList(AppNoticeSearchDto searchDto);

    /**
     * 统计
     *
     * @param searchDto
     * @return
     */
    Long countAppNotice(AppNoticeSearchDto searchDto);

    /**
     * 更新阅读状态
     *
     * @param id
     */
    void updateReadStatus(Long id);

    /**
     * save
     *
     * @param appNotice
     */
    void save(AppNotice appNotice);

}
