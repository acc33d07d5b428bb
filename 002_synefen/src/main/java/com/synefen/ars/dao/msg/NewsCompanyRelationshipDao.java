package com.synefen.ars.dao.msg;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.msg.NewsCompanyRelationship;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * findById returns null on no match, and MyBatis throws if more than one row matches. List queries
 * return an empty list rather than null. findByBatchId and saveBatch bind their list as "list", so
 * the statements must use that name. Single-argument methods expose the argument's properties by
 * name.
 */
public interface NewsCompanyRelationshipDao {
    /**
     * 逻辑删除
     *
     * @param newsCompanyRelationship
     */
    void delete(NewsCompanyRelationship newsCompanyRelationship);

    /**
     * 逻辑删除(主表主键)
     *
     * @param newsCompanyRelationship
     */
    void deleteByNoticePoliceId(NewsCompanyRelationship newsCompanyRelationship);

    /**
     * 插入
     *
     * @param newsCompanyRelationship
     */
    Long save(NewsCompanyRelationship newsCompanyRelationship);

    /**
     * 根据新闻发布ID查询
     *
     * @param id
     * @return
     */
    NewsCompanyRelationship findById(Long id);

    /**
     * update
     *
     * @param newsCompanyRelationship
     */
    void update(NewsCompanyRelationship newsCompanyRelationship);

    /**
     * 根据新闻发布公告ID获取该数据
     *
     * @param id
     * @return
     */
    List<NewsCompanyRelationship> findByNoticePoliceId(Long id);

    /**
     * 保存数据
     *
     * @param newsCompanyRelationship
     */
    void saveForDS(NewsCompanyRelationship newsCompanyRelationship);

    /**
     * 更新数据， 根据primaryKey
     *
     * @param newsCompanyRelationship
     */
    void updateForDS(NewsCompanyRelationship newsCompanyRelationship);

    /**
     * 根据批次ID查询
     *
     * @param keyword
     * @return
     */
    List<NewsCompanyRelationship> searchFromInToOutForExport(String keyword);

    /**
     * 根据条件查询
     *
     * @param searchDto
     * @return
     */
    List<NewsCompanyRelationship> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 根据批次ID查询列表
     *
     * @param disList
     * @return
     */
    List<NewsCompanyRelationship> findByBatchId(@Param("list") List<NewsCompanyRelationship> disList);

    /**
     * 批量保存
     *
     * @param list
     */
    void saveBatch(@Param("list") List<NewsCompanyRelationship> list);
}
