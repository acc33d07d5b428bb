/*
 * Exercises the person-schedule DAO's write paths in two tests. Both share the Spring context from
 * ars-dao.xml and run in transactions rolled back by txManager. testAll saves a schedule, reads it
 * back by task person id, deletes by that id and confirms nothing remains. testDetailAll saves a
 * detail row, then deletes details through a schedule that carries only an id.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dao.task.TaskPersonScheduleDao;
import com.synefen.ars.model.task.TaskPersonSchedule;
import com.synefen.ars.model.task.TaskPersonScheduleDetail;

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
public class TaskPersonScheduleDaoTest {

    @Autowired
    private TaskPersonScheduleDao personScheduleDao;

    @Test
    public void testAll() {
        TaskPersonSchedule personSchedule = new TaskPersonSchedule();
        personSchedule.setNativeCode(11L);
        personSchedule.setTaskDate("2017-12-20");
        personSchedule.setTaskPersonId(1L);
        // save returns the new row's id, which must be positive for the test to continue.
        Long id = personScheduleDao.save(personSchedule);
        Assert.assertTrue(id > 0);

        List<TaskPersonSchedule> data = personScheduleDao.findByTaskPersonId(1L);
        Assert.assertTrue(data.size() > 0);

        // The delete must come between the two lookups. The final size of zero proves that
        // deleteByTaskPersonId removed every schedule for person 1, including any rows that were
        // there before the save.
        personScheduleDao.deleteByTaskPersonId(1L);
        data = personScheduleDao.findByTaskPersonId(1L);
        Assert.assertTrue(data.size() == 0);
    }

    @Test
    public void testDetailAll() {
        TaskPersonScheduleDetail detail = new TaskPersonScheduleDetail();
        detail.setNativeCode(11L);
        detail.setPersonScheduleId(1L);
        detail.setScheduleId(2L);

        Long id = personScheduleDao.saveDetail(detail);
        Assert.assertTrue(id > 0);

        TaskPersonSchedule personSchedule = new TaskPersonSchedule();
        // Only the id is set, and it matches the personScheduleId of 1 given to the detail above.
        // The delete's effect is not checked afterwards.
        personSchedule.setId(1L);
        personScheduleDao.deleteDetailByPersonSchedule(personSchedule);
    }

}
