package com.synefen.ars.service.gen;

import com.synefen.ars.model.gen.GenTableColumn;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 各个字段详情Service
 *
 */
public interface GenTableColumnService {

    /**
     * 删除
     *
     * @param bean
     */
    int delete(GenTableColumn bean);

    /**
     * 新增
     */
    int save(GenTableColumn bean);

    /**
     * 根据主键修改对象
     */
    void updateSelective(GenTableColumn bean);

    /**
     * 根据主键查询对象
     */
    GenTableColumn findById(Long id);
    
    /**
     * 数据同步数据导入
     * @param list
     */
    void importBatch(List<GenTableColumn> list);

    /**
     * 数据同步数据查询
     *
     * @param list
     * @return 返回查询结果
     */
    List<GenTableColumn> findByBatchId(List<GenTableColumn> list);
    
    /**
     * 分页查询
     *
     * @param bean 参数
     * @param page 分页参数
     */
    void search(GenTableColumn bean, AjaxPageResponse<GenTableColumn> page);
}
