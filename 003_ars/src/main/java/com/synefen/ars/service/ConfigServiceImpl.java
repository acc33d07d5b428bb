/*
 * Implements ConfigService with one working method: findAll passes the DAO's list through, and
 * each of the other thirteen methods throws UnsupportedOperationException without reading its
 * arguments.
 */
package com.synefen.ars.service;

import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;
import com.synefen.ars.dao.ConfigDao;
import com.synefen.ars.dto.page.ConfigPageSearchDto;
import com.synefen.ars.model.Config;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 系统配置服务: reads the config table.
 */
@Service
public class ConfigServiceImpl implements ConfigService {

    @Autowired
    private ConfigDao configDao;

    /**
     * ConfigUtils.initConfig calls this and keeps the returned list in a static field, so rows
     * changed later are not seen through getConfigs until initConfig runs again.
     */
    @Override
    public List<Config> findAll() {
        return configDao.findAll();
    }

    /**
     * The key lookups here and below throw, so code wanting one entry has to search the list that
     * findAll returns.
     */
    @Override
    public Config findByKey(String key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Config getConfigByKey(String key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getValueByKey(String key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Config findByKeyAndName(String key, String name) {
        throw new UnsupportedOperationException();
    }

    /**
     * update, importBatch, delete and save throw too, so no config row can be written through this
     * bean.
     */
    @Override
    public void update(Config config) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Config> findByLikeKey(String key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Config> findDSOutList(String time) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void importBatch(List<Config> lstConfigs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void delete(Config config) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void save(Config config) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Config findById(Long id) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws before pageResponse is filled.
     */
    @Override
    public void searchForPage(ConfigPageSearchDto pageDto, AjaxPageResponse<Config> pageResponse) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void use(Config config) {
        throw new UnsupportedOperationException();
    }
}
