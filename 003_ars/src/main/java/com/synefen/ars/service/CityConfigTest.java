/*
 * Loads the ars-service.xml Spring context and prints how many entries CityConfigService.findAll
 * returns. Each test runs in a txManager transaction that rolls back by default.
 */
package com.synefen.ars.service;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.transaction.TransactionConfiguration;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:/ars-service.xml")
@Transactional
@TransactionConfiguration(transactionManager = "txManager",defaultRollback=true)
public class CityConfigTest {
	private Logger logger = LoggerFactory.getLogger(CityConfigTest.class);

	@Autowired
	private CityConfigService cityConfigService;

	@Test
	public void findAll() {
		// There is no assertion, so the test passes whenever findAll returns a list without
		// throwing.
		List list = cityConfigService.findAll();
		System.out.println(list.size());
	}

}
