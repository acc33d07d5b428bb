/*
 * Mapper contract for SysAttachment records. It covers single-row create, read, update and delete,
 * and lookups by business code and type. It also handles export and data-synchronization reads and
 * writes, plus batch save and lookup by batch.
 */
package com.synefen.ars.dao.msg;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.msg.SysAttachment;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysAttachmentDao {
    public void delete(SysAttachment sysAttachment);

    public Long save(SysAttachment sysAttachment);

    public SysAttachment findById(Long id);

    public void update(SysAttachment sysAttachment);

    /**
     * Returns one SysAttachment for the code and type, while findAllByBusiness returns a list for
     * the same pair; both take two unannotated String arguments bound by position.
     */
    public SysAttachment findByBusiness(String businessCode, String type);

    public List<SysAttachment> findAllByBusiness(String businessCode, String type);

    /**
     * 获取需要导出的数据
     *
     * @param keyword
     * @return
     */
    public List<SysAttachment> searchFromInToOutForExport(String keyword);

    /**
     * 保存数据
     *
     * @param sysAttachment
     */
    public void saveForDS(SysAttachment sysAttachment);

    /**
     * 更新数据， 根据primaryKey
     *
     * @param sysAttachment
     */
    public void updateForDS(SysAttachment sysAttachment);

    /**
     * 根据条件查询
     *
     * @param searchDto
     * @return
     */
    public List<SysAttachment> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 根据批次ID查询列表
     *
     * @param disList
     * @return
     */
    List<SysAttachment> findByBatchId(@Param("list") List<SysAttachment> disList);

    /**
     * 批量保存
     *
     * @param list
     */
    void saveBatch(@Param("list") List<SysAttachment> list);
}
