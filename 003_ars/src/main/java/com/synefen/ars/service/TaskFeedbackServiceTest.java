/*
 * Checks that TaskFeedbackService.findNotFeedback(6L) returns at least one entry. Unlike the other
 * service tests, it declares no transaction, so it runs against the existing data.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.task.TaskFeedback;
import com.synefen.ars.service.task.TaskFeedbackService;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:/ars-service.xml")
public class TaskFeedbackServiceTest {

    @Autowired
    private TaskFeedbackService taskFeedbackService;

    @Test
    public void testFindNotFeedback(){
        List<TaskFeedback> list = taskFeedbackService.findNotFeedback(6L);
        // Fails when the configured data source has no matching rows for argument 6.
        Assert.assertTrue(list.size() > 0);
    }
}
