/*
 * Loads the DAO Spring context and checks that getUnDisposeQty gives a value for one fixed id. The
 * test runs in a transaction that txManager rolls back when it ends.
 */
package com.synefen.ars.dao;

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
public class ProblemPersonDaoTest {

    @Autowired
    private ProblemPersonDao problemPersonDao;

    @Test
    public void testGetUnDisposeQty() {
        Long qty = problemPersonDao.getUnDisposeQty(712784890971871L);
        // The printed value is only for reading the test output. The assertion below checks just
        // that the result is not null, so a count of zero still passes.
        System.out.println(qty);
        Assert.assertNotNull(qty);
    }
}
