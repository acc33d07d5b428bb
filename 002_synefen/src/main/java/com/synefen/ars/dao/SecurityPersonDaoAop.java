/*
 * Wraps SecurityPersonDao.updateSelective so its annotation can tie the write to SecurityPerson,
 * the DAO and a lookup method named by string. DataChangeAspectTest calls this bean and expects
 * its class name plus ".updateSelective" as the logged method name.
 */
package com.synefen.ars.dao;

import com.ixradex.smart.validator.annotation.DataChangeAnnotation;
import com.synefen.ars.model.SecurityPerson;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 保安员的写操作, recorded by DataChangeAspect: it reads the row before and after through
 * SecurityPersonDao.findByIdWithOutCache.
 */
@Component
public class SecurityPersonDaoAop {

    @Autowired
    private SecurityPersonDao securityPersonDao;

    @DataChangeAnnotation(getEntityClazz = SecurityPerson.class, getDaoClazz = SecurityPersonDao.class,
            getSearchMethodName = "findByIdWithOutCache")
    public void updateSelective(SecurityPerson securityPerson) {
        securityPersonDao.updateSelective(securityPerson);
    }
}
