package com.synefen.ars.service.sys;

import com.synefen.ars.dto.BankAccountExportDto;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.BankAccountPageSearchDto;
import com.synefen.ars.model.sys.BankAccount;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 文件名：com.synefen.ars.service.sys.BankAccountService
 * <p>
 * 备     注： Service
 */
public interface BankAccountService {

    /**
     * 方法方式： 删除 BankAccount 记录.
     *
     * @param bankAccount
     * @return
     */
    int delete(BankAccount bankAccount);

    /**
     * 方法方式： 保存 BankAccount 信息.
     *
     * @param bankAccount
     * @return int
     */
    int save(BankAccount bankAccount);

    /**
     * 方法方式：  选择更新BankAccount信息.
     *
     * @param bankAccount
     */
    void updateSelective(BankAccount bankAccount);

    /**
     * 方法方式：   获得BankAccount信息.
     *
     * @param bankAccountId
     * @return BankAccount
     */
    BankAccount findById(Long bankAccountId);

    /**
     * 银行账户分页查询
     *
     * @param searchDto
     * @param pageResponse
     */
    void searchForPage(BankAccountPageSearchDto searchDto, AjaxPageResponse<BankAccountExportDto> pageResponse);

    /**
     * 数据同步中拿上传数据
     *
     * @param searchDto
     * @return
     */
    List<BankAccount> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Takes a single batch id String, while findByBatchId takes a list of entities, so the two
     * lookups cannot be swapped. searchForPage above fills a page of BankAccountExportDto, not
     * BankAccount.
     */
    List<BankAccount> findDSOutList(String batchId);

    /**
     * 银行账户信息导入
     *
     * @param bankAccounts
     */
    public void importBatch(List<BankAccount> bankAccounts);

    /**
     * 根据批次id查询数据
     *
     * @param bankAccounts
     * @return
     */
    List<BankAccount> findByBatchId(List<BankAccount> bankAccounts);

    /**
     * 根据身份编码查询实体类
     * @param idNum
     * @return
     */
    BankAccount findByIdNum(String idNum);
}
