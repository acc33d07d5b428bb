/*
 * Wraps ProblemPersonDao.update in a method whose annotation names the entity class, the DAO class
 * and the lookup method as a string, so that renaming findByIdWithOutCache means changing that
 * string too.
 */
package com.synefen.ars.dao;

import com.ixradex.smart.validator.annotation.DataChangeAnnotation;
import com.synefen.ars.model.ProblemPerson;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 问题人员的写操作, recorded by DataChangeAspect: it reads the row before and after through
 * ProblemPersonDao.findByIdWithOutCache.
 */
@Component
public class ProblemPersonDaoAop {

    @Autowired
    private ProblemPersonDao problemPersonDao;

    @DataChangeAnnotation(getEntityClazz = ProblemPerson.class, getDaoClazz = ProblemPersonDao.class,
            getSearchMethodName = "findByIdWithOutCache")
    public void update(ProblemPerson problemPerson) {
        problemPersonDao.update(problemPerson);
    }
}
