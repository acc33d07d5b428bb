/*
 * Spring bean that drives application startup: while the bean is being created, it copies the
 * application and servlet contexts into static fields of InitService, then runs InitService
 * initialization and loads configuration through ConfigUtils.
 */
package com.synefen.ars.startup;

import com.synefen.ars.service.util.ConfigUtils;

import javax.servlet.ServletContext;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;
import org.springframework.web.context.ServletContextAware;

@Service("startup")
public class Startup implements InitializingBean, DisposableBean, ServletContextAware, ApplicationContextAware {
    @Autowired
    private InitService initService;
    
    @Autowired
    private ConfigUtils configUtils;

    @Override
    public void setApplicationContext(ApplicationContext appContext) throws BeansException {
        // The context goes into a static field, so it is shared by every InitService instance and
        // is also reachable from code outside Spring.
        InitService.appContext = appContext;
    }

    @Override
    public void setServletContext(ServletContext context) {
        InitService.context = context;

    }

    @Override
    public void destroy() throws Exception {

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        // Spring calls this after both Aware setters, so init can use the static contexts.
        // Configuration is read only after init returns.
        initService.init();
        //读取配置文件
        configUtils.initConfig();
    }

}
