/*
 * Loads the Spring context from ars-dao.xml and calls the task catalog DAO's no-argument find. The
 * test passes only if at least one catalog row comes back, so the test database must already hold
 * catalog data. The transaction is rolled back through txManager.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dao.task.TaskCatalogDao;
import com.synefen.ars.model.task.TaskCatalog;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.transaction.TransactionConfiguration;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = {"classpath:/ars-dao.xml"})
@Transactional
@TransactionConfiguration(transactionManager = "txManager", defaultRollback = true)
public class TaskCatalogDaoTest {

    @Autowired
    private TaskCatalogDao taskCatalogDao;

    @Test
    public void testAll(){
        List<TaskCatalog> list = taskCatalogDao.find();
        Assert.assertTrue(list.size() > 0);
    }

}
