/*
 * Loads the service context from ars-service.xml and checks that each listed bean class has a
 * bean. It also checks that the Beijing censor implementation sits under its area-coded name and
 * that SpringUtils and InitService see this same context. Finally, a config row stored in
 * @BeforeClass must appear among ConfigUtils.getConfigs().
 */
package com.synefen.ars.startup;

import com.synefen.ars.aspect.DataChangeAspect;
import com.synefen.ars.dao.ProblemPersonDaoAop;
import com.synefen.ars.dao.SecurityPersonDaoAop;
import com.synefen.ars.model.Config;
import com.synefen.ars.service.ConfigService;
import com.synefen.ars.service.gx.InterfaceNoticeServiceImpl;
import com.synefen.ars.service.util.ConfigUtils;
import com.synefen.ars.startup.role.RoleInitialization;
import com.synefen.ars.util.spring.util.SpringUtils;
import com.synefen.ars.webservice.ClientUtil;
import com.synefen.ars.webservice.impl.BJBackGroupCensorServiceImpl;
import com.synefen.ars.webservice.impl.BackGroupCensorServiceImpl;
import com.synefen.ars.webservice.util.BJProblemDetailUtil;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:ars-service.xml")
public class StartupTest {

    @Autowired
    private ApplicationContext context;

    @BeforeClass
    public static void storeConfig() throws Exception {
        // Deleting first lets the insert succeed where an earlier run left the row.
        TestDatabase.jdbc().update("delete from config where `key` = 'STARTUP_TEST'");
        // The test later looks for this key with the value up among the configs ConfigUtils holds.
        TestDatabase.jdbc().update("insert into config(`key`, name, value, active) values ('STARTUP_TEST', 'start', 'up', 1)");
    }

    @Test
    public void startHoldsEveryBeanAndReadsTheConfig() {
        Class<?>[] beans = {Startup.class, InitService.class, RoleInitialization.class, ConfigUtils.class,
                BJBackGroupCensorServiceImpl.class, BackGroupCensorServiceImpl.class, BJProblemDetailUtil.class,
                ClientUtil.class, InterfaceNoticeServiceImpl.class, DataChangeAspect.class,
                ProblemPersonDaoAop.class, SecurityPersonDaoAop.class};
        for (Class<?> bean : beans) {
            // Each class needs at least one bean of its type; the class name becomes the failure
            // message.
            assertTrue(bean.getName(), context.getBeanNamesForType(bean).length > 0);
        }
        // The area code is part of the bean name, and the bean under it must be the Beijing
        // implementation.
        assertTrue(context.getBean("backGroupCensorService_110000") instanceof BJBackGroupCensorServiceImpl);
        // assertSame shows SpringUtils hands out the very instance the context holds, not a second
        // one.
        assertSame(context.getBean(ConfigService.class), SpringUtils.getBean(ConfigService.class));
        boolean read = false;
        for (Config config : ConfigUtils.getConfigs()) {
            // The |= keeps read true once any config matches both key and value.
            read |= "STARTUP_TEST".equals(config.getKey()) && "up".equals(config.getValue());
        }
        assertTrue(read);
        // InitService keeps the context in a static field, which must equal this test's context.
        assertEquals(InitService.appContext, context);
    }
}
