package com.synefen.ars.service.gen;

import com.synefen.ars.dto.page.GenTablePageSearchDto;
import com.synefen.ars.model.gen.GenTable;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

/**
 * 业务表Service
 *
 */
public interface GenTableService {

    /**
     * 删除
     *
     * @param bean
     */
    int delete(GenTable bean);

    /**
     * 新增
     */
    int save(GenTable bean);

    /**
     * 根据主键修改对象
     */
    void updateSelective(GenTable bean);

    /**
     * 根据主键查询对象
     */
    GenTable findById(Long id);


    /**
     * 根据关键字查询
     *
     * @param page 分页参数
     * @param searchDto  业务信息
     */
    void searchForPage(GenTablePageSearchDto searchDto, AjaxPageResponse<GenTable> page);

    /**
     * 数据同步数据导入
     */
    void importBatch(List<GenTable> genTableLists);

    /**
     * 数据同步数据查询
     *
     *
     * @return 返回查询结果
     */
    List<GenTable> findByBatchId(List<GenTable> genTableLists);

    /**
     * 查询据库列表
     *
     * @param tableNames 表名称组
     * @return 数据库表列表
     */
    List<GenTable> selectDbTableListByNames(String[] tableNames);

    /**
     * 导入表结构
     *
     * @param tableList 导入表列表
     */
    void importGenTable(List<GenTable> tableList);

    /**
     * 查询据库列表
     *
     * @param page
     * @param bean
     */
    void selectDbTableList(GenTable bean, AjaxPageResponse<GenTable> page);

    /**
     * 预览代码
     *
     * @param tableId 表编号
     * @return 预览数据列表
     */
    Map<String, String> previewCode(Long tableId);

    /**
     * 生成代码（下载方式）
     *
     * @param tableName 表名称
     * @return 数据
     */
    byte[] downloadCode(String tableName);

    /**
     * 批量生成代码（下载方式）
     *
     * @param tableNames 表数组
     * @return 数据
     */
    byte[] downloadCode(String[] tableNames);
}
