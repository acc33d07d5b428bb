/*
 * Checks the star level DAO against the database from ars-dao.xml. findAll must return a non-empty
 * list and findById must return an object for id 1, so both tests rely on existing rows. Each test
 * runs in a transaction that txManager rolls back.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.StarLevel;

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
public class StarLevelDaoTest {
    @Autowired
    private StarLevelDao lvlDao;

    @Test
    public void testFindAll() {
        List<StarLevel> lvlList = lvlDao.findAll();
        Assert.assertTrue(lvlList.size()>0);
    }

    @Test
    public void testFindById(){
        // The assertion only proves that a value came back for id 1, not what fields it holds.
        StarLevel lvl = lvlDao.findById(1l);
        Assert.assertNotNull(lvl);
    }

}
