/*
 * Reads and saves Sysdict entries. It covers lookups of all entries or by code type, a paged
 * search filled into an AjaxPageResponse, lookup by id, and batch-oriented queries for data
 * synchronisation by time string or by a list of entries.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sys.SysDictDto;
import com.synefen.ars.model.sys.Sysdict;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface SysdictDAO {
    /**
     * Raw List return, so callers cast the elements themselves.
     */
    List findAll();

    List findByCodeType(String codeType);

    List<Sysdict> search(SysDictDto searchDto, AjaxPageResponse page);

    Sysdict findById(Long id);

    void save(Sysdict sysdict);

    List<Sysdict> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<Sysdict> findDSOutList(String time);


    List<Sysdict> findByBatchId(List<Sysdict> sysdicts);

    void saveBatch(List<Sysdict> sysdicts);
}
