/*
 * Mapper for key/value Config rows. Reads are by key, by key and name, by partial key, by id and
 * as a paged search. Writes are save, update, selective update, delete and use.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.page.ConfigPageSearchDto;
import com.synefen.ars.model.Config;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

/**
 * 系统配置信息模块
 */
public interface ConfigDao {
    /**
     * 获取到全部key value 数据
     *
     * @return 返回值
     */
    List<Config> findAll();

    List<Map> findAllConfigSign();


    /**
     * Returns a single Config, so a key that matches several rows cannot be read through this
     * method.
     */
    Config findByKey(String key);

    void update(Config config);

    /**
     * Narrows a key lookup by name for keys that have more than one row.
     */
    Config findByKeyAndName(String key, String name);

    /**
     * Returns a list, unlike findByKey, because a partial key can match many rows.
     */
    List<Config> findByLikeKey(String key);

    void delete(Config config);

    void save(Config config);

    Config findById(Long id);

    int updateSelective(Config config);

    List<Config> searchForPage(ConfigPageSearchDto searchDto, AjaxPageResponse<Config> page);

    void use(Config config);
}
