/*
 * Declares persistence for person onboarding and transfer records: full and selective inserts and
 * updates, save, delete and lookup by id. Searching covers a paged search, a synchronization
 * search and a lookup by batch id string. Batch save and lookup take their lists bound as list,
 * and findNoCensorStatus takes no criteria at all.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.PersonAdaptPageSearchDto;
import com.synefen.ars.model.sb.PersonAdapt;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 模块名称: 人员入职/调动信息
 */
public interface PersonAdaptDao {

    int delete(PersonAdapt personAdapt);

    /**
     * Sits beside insert and insertSelective as a third write path, with its own statement.
     */
    int save(PersonAdapt personAdapt);

    int insert(PersonAdapt personAdapt);

    int insertSelective(PersonAdapt personAdapt);

    PersonAdapt findById(Long id);

    int update(PersonAdapt personAdapt);

    int updateSelective(PersonAdapt personAdapt);

    List<PersonAdapt> searchForPage(PersonAdaptPageSearchDto searchDto, AjaxPageResponse<PersonAdapt> pageDto);

    List<PersonAdapt> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<PersonAdapt> findDSOutList(String batchId);

    void saveBatch(@Param("list")List<PersonAdapt> searchList);

    List<PersonAdapt> findByBatchId(@Param("list") List<PersonAdapt> searchList);

    /**
     * Takes no arguments; the selection lives wholly in the statement.
     */
    List<PersonAdapt> findNoCensorStatus();
}
