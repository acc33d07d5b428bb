/*
 * Checks the security profession level DAO against the database configured by ars-dao.xml. findAll
 * must return at least one row and findById must find the row with id 1, so both tests depend on
 * lookup data already being present. Each test runs in a transaction rolled back through
 * txManager.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.SecurityProfessionLevel;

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
public class SecurityProfessionlLevelDaoTest {

    @Autowired
    private SecurityProfessionLevelDao lvlDao;

    @Test
    public void testFindAll() {
        List<SecurityProfessionLevel> lvlList = lvlDao.findAll();
        Assert.assertTrue(lvlList.size()>0);
    }

    @Test
    public void testFindById(){
        // The literal 1l is a long. The test fails if findById yields null for that id.
        SecurityProfessionLevel lvl = lvlDao.findById(1l);
        Assert.assertNotNull(lvl);
    }
}
