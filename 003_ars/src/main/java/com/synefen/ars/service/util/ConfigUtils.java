package com.synefen.ars.service.util;

import com.synefen.ars.model.Config;
import com.synefen.ars.service.ConfigService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import java.util.Collections;
import java.util.List;

/**
 * 系统配置: the rows of the config table, read once at start-up.
 */
@Component
public class ConfigUtils {

    private static final Logger logger = LoggerFactory.getLogger(ConfigUtils.class);

    private static List<Config> configs = Collections.emptyList();

    @Autowired
    private ConfigService configService;

    /**
     * 读取配置: reads every config row and keeps it.
     */
    public void initConfig() {
        configs = configService.findAll();
        logger.info("读取配置 {} 条", configs.size());
    }

    public static List<Config> getConfigs() {
        return configs;
    }
}
