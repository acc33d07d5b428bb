/*
 * Wires SecurityPersonService into a rolled-back txManager transaction and, before each test,
 * prints the number of security persons found for company 62. Both test bodies are empty, so each
 * passes whenever the before step succeeds.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.SecurityPerson;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.transaction.TransactionConfiguration;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:/ars-service.xml")
@Transactional
@TransactionConfiguration(transactionManager = "txManager",defaultRollback=true)
public class SecurityPersonServiceTest {

    @Autowired
    private SecurityPersonService personService;

    /**
     * Runs once per test, so the query runs twice in a full run.
     */
    @Before
    public void before() {
        List<SecurityPerson> listperson = personService.findByCompanyId(62L);
        System.out.println(listperson.size());
    }

    @Test
    public void testImport() throws Exception {



    }

    @Test
    public void testReport() {



    }
}
