/*
 * Loads the Spring context from ars-dao.xml and checks that the task level DAO's findAll returns
 * at least one row. The test therefore depends on level data already being in the database. It
 * runs in a transaction that txManager rolls back.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dao.task.TaskLevelDao;
import com.synefen.ars.model.task.TaskLevel;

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
public class TaskLevelDaoTest {
    @Autowired
    private TaskLevelDao taskLevelDao;

    @Test
    public void testAll(){
        List<TaskLevel> list = taskLevelDao.findAll();
        Assert.assertTrue(list.size() > 0);
    }

}
