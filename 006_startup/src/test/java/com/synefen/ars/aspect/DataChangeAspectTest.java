/*
 * Runs against the Spring context from ars-service.xml and a test database. Each test inserts a
 * fresh security_person row with censorStatus '003', changes it through a bean, then polls
 * data_change for rows keyed by the entity class name and the row's id. The tests check the logged
 * method and field name, the JSON list of old and new values, and that an unchanged or missing
 * record leaves no row.
 */
package com.synefen.ars.aspect;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.synefen.ars.dao.SecurityPersonDao;
import com.synefen.ars.dao.SecurityPersonDaoAop;
import com.synefen.ars.model.SecurityPerson;
import com.synefen.ars.model.sb.BackgroundApproval;
import com.synefen.ars.startup.TestDatabase;
import com.synefen.ars.webservice.BackGroupCensorService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 6: a change made through a *DaoAop bean leaves one data_change row, written on a pool thread.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:ars-service.xml")
public class DataChangeAspectTest {

    @Autowired
    private SecurityPersonDaoAop securityPersonDaoAop;

    @Autowired
    private SecurityPersonDao securityPersonDao;

    /**
     * Used only by the background-check test, which hands it the person and one failed approval.
     */
    @Autowired
    private BackGroupCensorService backGroupCensorService_110000;

    private JdbcTemplate jdbc;

    private long id;

    @Before
    public void setUp() throws Exception {
        jdbc = TestDatabase.jdbc();
        // A microsecond-scale id taken from the clock, so each test's row is unlikely to match
        // rows left by earlier runs; nothing removes those rows.
        id = System.nanoTime() / 1000;
        jdbc.update("insert into security_person (id, realName, idNumber, censorStatus, active) values (?, '赵六', '110101199001010011', '003', 1)", id);
    }

    /**
     * The rows logged for the record, once the pool has written the expected number or had time to.
     */
    private List<Map<String, Object>> changes(String entityClazz, int expected) throws InterruptedException {
        // fieldValue holds the id as text, so the id is passed through String.valueOf.
        String sql = "select * from data_change where entityClazz = ? and fieldValue = ? order by id";
        // Polls at most 50 times, 100 ms apart, about five seconds in all, until the expected
        // count appears; with expected 0 the condition is false at once.
        for (int i = 0; i < 50 && jdbc.queryForList(sql, entityClazz, String.valueOf(id)).size() < expected; i++) {
            Thread.sleep(100);
        }
        // The extra half second lets a late or surplus row arrive, so the callers' exact-size
        // checks can catch a second row or one that should not exist.
        Thread.sleep(500);
        return jdbc.queryForList(sql, entityClazz, String.valueOf(id));
    }

    @Test
    public void aChangedStatusIsLoggedWithItsOldAndNewValue() throws Exception {
        SecurityPerson person = securityPersonDao.findByIdWithOutCache(id);
        person.setCensorStatus("004");
        securityPersonDaoAop.updateSelective(person);

        List<Map<String, Object>> rows = changes(SecurityPerson.class.getName(), 1);
        assertEquals(1, rows.size());
        assertEquals(SecurityPersonDaoAop.class.getName() + ".updateSelective", rows.get(0).get("methodName"));
        // fieldName is the key column, and content is a JSON array with one entry per changed
        // field.
        assertEquals("id", rows.get(0).get("fieldName"));
        List<JSONObject> fields = JSON.parseArray((String) rows.get(0).get("content"), JSONObject.class);
        assertEquals(1, fields.size());
        assertEquals("censorStatus", fields.get(0).get("fieldName"));
        assertEquals("003", fields.get(0).get("oldValue"));
        assertEquals("004", fields.get(0).get("newValue"));
    }

    @Test
    public void anUpdateThatChangesNothingOrFindsNoRecordIsNotLogged() throws Exception {
        // Writes the record back unchanged, then updates id+1, which no test inserted; neither
        // write may leave a row.
        securityPersonDaoAop.updateSelective(securityPersonDao.findByIdWithOutCache(id));
        SecurityPerson missing = new SecurityPerson();
        missing.setId(id + 1);
        missing.setCensorStatus("004");
        securityPersonDaoAop.updateSelective(missing);

        assertTrue(changes(SecurityPerson.class.getName(), 0).isEmpty());
        // Moves the id so the second query looks for rows of the missing record.
        id++;
        assertTrue(changes(SecurityPerson.class.getName(), 0).isEmpty());
    }

    @Test
    public void aBackgroundCheckThatFailsLogsThePersonsNewStatus() throws Exception {
        BackgroundApproval failed = new BackgroundApproval();
        failed.setApprovalstate("004");
        failed.setApprovalreason("吸毒人员");
        backGroupCensorService_110000.censorSaveProblemPerson(securityPersonDao.findByIdWithOutCache(id),
                Collections.singletonList(failed));

        List<Map<String, Object>> rows = changes(SecurityPerson.class.getName(), 1);
        assertEquals(1, rows.size());
        String content = (String) rows.get(0).get("content");
        // The substring check needs the keys in the order fieldName, newValue, oldValue, and
        // censorTime must also appear among the logged changes.
        assertTrue(content, content.contains("\"fieldName\":\"censorStatus\",\"newValue\":\"004\",\"oldValue\":\"003\""));
        assertTrue(content, content.contains("censorTime"));
    }
}
