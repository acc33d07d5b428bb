/*
 * Calls RoleService.delete inside a txManager transaction that rolls back by default, so the
 * deletion is not kept after the test.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.Role;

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
public class RoleServiceTest {

    @Autowired
    private RoleService roleService;


    @Test
    public void testDelete() {
        // Only the id is set, so delete receives a Role identified by 19 with every other property
        // unset.
        Role role = new Role();
        role.setId(19L);
        roleService.delete(role);
    }
}
