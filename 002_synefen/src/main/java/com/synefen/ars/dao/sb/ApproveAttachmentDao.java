/*
 * Persistence operations for ApproveAttachment records. They include single-record delete, save,
 * lookup by id and selective update, and a paged search that takes a page search DTO with an
 * AjaxPageResponse. They also include a data-synchronization search, a lookup by sid string, and
 * list-based batch save and batch lookup.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.ApproveAttachmentPageSearchDto;
import com.synefen.ars.model.sb.ApproveAttachment;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApproveAttachmentDao {
    int delete(ApproveAttachment record);

    int save(ApproveAttachment record);

    ApproveAttachment findById(Long id);

    int updateSelective(ApproveAttachment record);

    /**
     * Takes the filter and the AjaxPageResponse in one call; the response object is typed to the
     * same ApproveAttachment records the list returns.
     */
    List<ApproveAttachment> searchForPage(ApproveAttachmentPageSearchDto searchDto, AjaxPageResponse<ApproveAttachment> response);

    List<ApproveAttachment> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Looks records up by a String sid rather than the Long id used by findById.
     */
    List<ApproveAttachment> findDSOutList(String sid);

    void saveBatch(@Param("list") List<ApproveAttachment> list);

    /**
     * Takes whole ApproveAttachment records rather than bare ids and binds them under the same
     * list key as saveBatch.
     */
    List<ApproveAttachment> findByBatchId(@Param("list") List<ApproveAttachment> list);
}
