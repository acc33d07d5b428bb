package com.synefen.ars.dao.msg;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.msg.NewsnoticeRecipient;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * findById returns null on no match, and MyBatis throws if more than one row matches. List queries
 * return an empty list rather than null. findByBatchId and saveBatch must be referenced in the
 * statements as "list". The other methods take a single argument whose properties are bound by
 * name.
 */
public interface NewsnoticeRecipientDao {
    /**
     * delete
     *
     * @param newsnoticeRecipient
     */
    public void delete(NewsnoticeRecipient newsnoticeRecipient);

    /**
     * deleteByNoticePoliceId
     *
     * @param newsnoticeRecipient
     */
    public void deleteByNoticePoliceId(NewsnoticeRecipient newsnoticeRecipient);

    /**
     * save
     *
     * @param newsnoticeRecipient
     */
    public Long save(NewsnoticeRecipient newsnoticeRecipient);

    /**
     * update
     *
     * @param newsnoticeRecipient
     */
    public void update(NewsnoticeRecipient newsnoticeRecipient);

    /**
     * findById
     *
     * @param id
     * @return
     */
    public NewsnoticeRecipient findById(Long id);

    /**
     * 根据新闻发布公告ID获取该数据
     *
     * @param id
     * @return
     */
    public List<NewsnoticeRecipient> findByNoticePoliceId(Long id);

    /**
     * 根据批次ID查询
     *
     * @param keyword
     * @return
     */
    public List<NewsnoticeRecipient> searchFromInToOutForExport(String keyword);

    /**
     * 保存数据
     *
     * @param newsnoticeRecipient
     */
    public void saveForDS(NewsnoticeRecipient newsnoticeRecipient);

    /**
     * 更新数据， 根据primaryKey
     *
     * @param newsnoticeRecipient
     */
    public void updateForDS(NewsnoticeRecipient newsnoticeRecipient);

    /**
     * 根据条件查询
     *
     * @param searchDto
     * @return
     */
    public List<NewsnoticeRecipient> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 根据批次ID查询列表
     *
     * @param disList
     * @return
     */
    List<NewsnoticeRecipient> findByBatchId(@Param("list") List<NewsnoticeRecipient> disList);

    /**
     * 批量保存
     *
     * @param list
     */
    void saveBatch(@Param("list") List<NewsnoticeRecipient> list);
}
