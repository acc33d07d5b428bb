/*
 * Declares storage for bank account records: create, read, selective update and delete, a paged
 * export search, and the batch-id based inserts and lookups used for data synchronization. Single
 * lookups also exist by identity number.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.BankAccountExportDto;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.BankAccountPageSearchDto;
import com.synefen.ars.model.sys.BankAccount;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BankAccountDao {
    int delete(BankAccount bankAccount);

    int save(BankAccount bankAccount);

    BankAccount findById(Long id);

    int updateSelective(BankAccount bankAccount);

    /**
     * The caller passes the AjaxPageResponse page object together with the search criteria.
     */
    List<BankAccountExportDto> searchForPage(BankAccountPageSearchDto searchDto,
                                             AjaxPageResponse<BankAccountExportDto> responsePage);

    List<BankAccount> searchForDataSynchronization(
            DataSynchronizationSearchDto dataSynchronizationSearchDto);

    List<BankAccount> findDSOutList(String batchId);

    /**
     * This method and findByBatchId both bind their list under the name list, which the mapped
     * statements must use.
     */
    void saveBatch(@Param("list") List<BankAccount> list);

    List<BankAccount> findByBatchId(@Param("list") List<BankAccount> list);

    BankAccount findByIdNum(String idNum);

    List<BankAccount> findUnPushToSAAS();
}
