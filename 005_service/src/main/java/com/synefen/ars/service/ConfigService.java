/*
 * Declares reads of Config entries by id, by exact key, by key and name, or by partial key. It
 * also declares save, update, delete, use, paging, and time-based batch export and import.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.page.ConfigPageSearchDto;
import com.synefen.ars.model.Config;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * <p> Title: ConfigService </p>
 * <p> Description: 配置信息服务 </p>
 */
public interface ConfigService {

    List<Config> findAll();

    /**
     * findByKey and getConfigByKey have the same signature, and nothing in this interface tells
     * them apart.
     */
    Config findByKey(String key);

    Config getConfigByKey(String key);

    /**
     * Returns only the value as a String instead of the whole Config.
     */
    String getValueByKey(String key);

    Config findByKeyAndName(String key, String name);

    void update(Config config);

    List<Config> findByLikeKey(String key);

    List<Config> findDSOutList(String time);

    void importBatch(List<Config> lstConfigs);

    void delete(Config config);

    void save(Config config);

    Config  findById(Long id);

    /**
     * 根据查询条件获取分页对象(不少于两个参数)
     * @param pageDto           分页查询条件
     * @param pageResponse  页面响应
     */
    void searchForPage(ConfigPageSearchDto pageDto,
                       AjaxPageResponse<Config> pageResponse);

    void use(Config config);

}
