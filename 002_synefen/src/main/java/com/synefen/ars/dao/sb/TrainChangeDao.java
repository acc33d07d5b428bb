/*
 * Declares the MyBatis mapper for training-change records. It provides single and batch lookups,
 * where batch lookups take Approval lists, plus save, update, batch update and delete, and
 * searches with counts for changes and company certificates. It also supports untyped map queries
 * for printing, listing and paging, and lookups by approving user or company.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.TrainChangeSearchDto;
import com.synefen.ars.model.sb.TrainChange;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface TrainChangeDao {

    TrainChange findById(Long id);

    TrainChange findByIdWithOutCache(Long id);

    /**
     * Keyed by an Approval list bound as approvalList, like the batch lookups of the other
     * approval-driven mappers.
     */
    List<TrainChange> findByBatchId(@Param("approvalList") List<Approval> approvalList);

    List<TrainChange> findByBatchIdWithOutCache(@Param("approvalList") List<Approval> approvalList);

    /**
     * Returns a raw Map for printing one record; the primitive long rejects a null id.
     */
    Map searchForPrintf(long id);

    /**
     * approvalList holds TrainChange rows to write, reusing the key name of the batch lookups.
     */
    void updateBatch(@Param("approvalList") List<TrainChange> approvalList);

    Long save(TrainChange trainChange);

    void update(TrainChange trainChange);

    List<TrainChange> search(TrainChangeSearchDto dto);

    /**
     * searchCompanyCertificate and searchCompanyCertificateCount share a TrainChangeSearchDto, as
     * search and searchCount do; each pair must filter alike for totals to match.
     */
    List<TrainChange> searchCompanyCertificate(TrainChangeSearchDto dto);

    Long searchCompanyCertificateCount(TrainChangeSearchDto dto);

    Long searchCount(TrainChangeSearchDto dto);

    void delete(TrainChange tcm);

    TrainChange findByUser(Long id);

    List<TrainChange> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 广东 api接口
     *
     * @return
     */
    List<TrainChange> findAll();

    /**
     * countTrainChangeList and searchTrainChangeList read the same untyped params map, so the
     * caller's keys must suit both statements.
     */
    int countTrainChangeList(Map<Object, Object> params);

    List<Map<Object, Object>> searchTrainChangeList(Map<Object, Object> params);

    /**
     * 陕西同步数据接口用到
     * @param userId
     * @return
     */
    List<TrainChange> findApproveByUserId(Long userId);

    List<TrainChange> findApprovePassByCompanyId(Long ajId);

    /**
     * Returns untyped rows; the page response is passed as a separate unannotated argument.
     */
    List<Map<Object,Object>> searchForPage(TrainChangeSearchDto dto, AjaxPageResponse<TrainChange> pageResponse);

}
