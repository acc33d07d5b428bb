/*
 * Runs the task-person DAO against the Spring context loaded from ars-dao.xml. It calls
 * updateDeletePerson with three fixed ids inside a transaction that txManager rolls back after the
 * test, so the update never persists.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dao.task.ComTaskPerDao;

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
public class ComTaskPerDaoTest {
    @Autowired
    private ComTaskPerDao comTaskPerDao;

    @Test
    public void updateDeletePerson() {

        Long[] ids = {620611951910715392L, 620611951923298304L, 620611951931686912L};
        // Nothing is asserted afterwards, so the test fails only if this call throws.
        comTaskPerDao.updateDeletePerson(ids);
    }
}
