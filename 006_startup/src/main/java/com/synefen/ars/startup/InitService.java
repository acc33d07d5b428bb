package com.synefen.ars.startup;

import com.synefen.ars.util.spring.util.SpringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

import javax.servlet.ServletContext;

/**
 * 启动初始化: Startup hands it the application and servlet contexts before init() runs.
 */
@Service
public class InitService {

    private static final Logger logger = LoggerFactory.getLogger(InitService.class);

    public static ApplicationContext appContext;

    public static ServletContext context;

    /**
     * Hands the application context to SpringUtils, through which DataChangeAspect finds its DAOs.
     */
    public void init() {
        SpringUtils.setContext(appContext);
        logger.info("应用上下文已就绪: {}", appContext.getDisplayName());
    }
}
