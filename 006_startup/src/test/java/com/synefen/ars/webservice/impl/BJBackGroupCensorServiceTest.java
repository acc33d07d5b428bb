/*
 * Runs the Beijing background-check service and its helpers against a gateway stub on port 9006
 * and the test database. The tests check return values and rows in background_approval,
 * problem_person, security_person and bj_rest_log. setUp takes a fresh JdbcTemplate and a business
 * and person id from the nanosecond clock, and tests step id forward so each case reads only its
 * own rows. The helpers build the request dto, count log rows mentioning an id number, list the
 * results stored for the current id, and store a company, link and person under the current id.
 */
package com.synefen.ars.webservice.impl;

import com.synefen.ars.dao.SecurityPersonDao;
import com.synefen.ars.dto.sb.BackgroundApprovalDto;
import com.synefen.ars.model.SecurityPerson;
import com.synefen.ars.model.sb.BackgroundApproval;
import com.synefen.ars.startup.TestDatabase;
import com.synefen.ars.startup.TestStubs;
import com.synefen.ars.webservice.BackGroupCensorService;
import com.synefen.ars.webservice.util.BJProblemDetailUtil;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Background checks (jobs 2 to 5) against the Beijing gateway's replacement and its persons in
 * stubs/bj_persons.json: 王芳 has a photo and only whitelisted tags, 李强 no photo and two tags
 * that fail.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:ars-service.xml")
public class BJBackGroupCensorServiceTest {

    /**
     * This id number and the next must match entries in the stub's person file.
     */
    private static final String WANG = "11010519491231002X";

    private static final String LI = "110101199003077777";

    /**
     * Used to look up the problem_person row for the current id.
     */
    private static final String PROBLEM_PERSON = "select * from problem_person where personid = ?";

    /**
     * Bean registered under the area-coded name; StartupTest expects it to be the Beijing
     * implementation.
     */
    @Autowired
    @Qualifier("backGroupCensorService_110000")
    private BackGroupCensorService censorService;

    /**
     * Default implementation, whose ZAFLAG field one test switches.
     */
    @Autowired
    @Qualifier("backGroupCensorServiceImpl")
    private BackGroupCensorServiceImpl defaultCensorService;

    @Autowired
    private BJProblemDetailUtil problemDetailUtil;

    @Autowired
    private SecurityPersonDao securityPersonDao;

    private JdbcTemplate jdbc;

    /**
     * The current business and person id; tests increment it between cases so that rows from one
     * case never match another.
     */
    private long id;

    @BeforeClass
    public static void startGateway() throws Exception {
        TestStubs.start("bj_gateway.py", 9006);
    }

    @Before
    public void setUp() throws Exception {
        jdbc = TestDatabase.jdbc();
        // nanoTime divided by 1000 changes between tests, while the id++ steps inside a test add
        // only a few.
        id = System.nanoTime() / 1000;
    }

    private BackgroundApprovalDto dto(String idNumber, String name, String businesstype) {
        BackgroundApprovalDto dto = new BackgroundApprovalDto();
        dto.setBusinessid(id);
        dto.setBusinesstype(businesstype);
        dto.setIdNumber(idNumber);
        dto.setRealName(name);
        return dto;
    }

    private int logRows(String idNumber) {
        // Counts rows whose request text contains the id number, so tests compare counts before
        // and after a call, not absolute numbers.
        return jdbc.queryForObject("select count(*) from bj_rest_log where requestContext like ?", Integer.class, "%" + idNumber + "%");
    }

    private List<String> stored() {
        // Each result reads libraryType:approvalstate:approvalreason in insertion order.
        return jdbc.queryForList("select concat(libraryType, ':', approvalstate, ':', approvalreason) from background_approval"
                + " where businessid = ? order by id", String.class, id);
    }

    @Test
    public void censorReplacesTheStoredResultsAndLogsEachGatewayCall() {
        int logs = logRows(WANG);
        // A 004 row stored beforehand; the assertion below expects only the new result, so censor
        // replaces earlier rows for the id.
        jdbc.update("insert into background_approval (businessid, businesstype, approvalstate) values (?, '4', '004')", id);
        List<BackgroundApproval> result = censorService.censor(dto(WANG, "王芳", "4"));
        assertEquals(Arrays.asList("1:003:主项信息符合"), stored());
        assertEquals(1, result.size());
        // One censor run is expected to make two gateway calls, each logged with the id number.
        assertEquals(logs + 2, logRows(WANG));

        id++;
        // An id number absent from the stub's persons gives one failing base result.
        censorService.censor(dto("110101200001010015", "赵六", "4"));
        assertEquals(Arrays.asList("1:004:身份证号不存在"), stored());

        id++;
        // A right id number with a wrong name: the base check fails on the name, and the two tag
        // checks still add their failing rows.
        censorService.censor(dto(LI, "张三", "4"));
        assertEquals(Arrays.asList("1:004:姓名信息有误", "99:004:吸毒人员", "99:004:在逃人员"), stored());

        id++;
        censorService.censor(dto(LI, "李强", "4"));
        // With the matching name the base check passes, but the two tags still fail.
        assertEquals(Arrays.asList("1:003:主项信息符合", "99:004:吸毒人员", "99:004:在逃人员"), stored());

        id++;
        // Business type 15 returns three results but stores none for this id.
        assertEquals(3, censorService.censor(dto(LI, "李强", "15")).size());
        assertTrue(stored().isEmpty());
    }

    @Test
    public void censorStatusAndResultLabels() {
        // The status is expected to be 003 when all checks pass and 004 when any fails.
        assertEquals("003", censorService.getCensorStatus(dto(WANG, "王芳", "4")));
        assertEquals("004", censorService.getCensorStatus(dto(LI, "李强", "4")));
        // Failing tag labels are joined by a comma; a person with none gives an empty string.
        assertEquals("吸毒人员,在逃人员", censorService.getCensorResult(LI, "李强"));
        assertEquals("", censorService.getCensorResult(WANG, "王芳"));
        assertEquals("北京市东城区", censorService.getPopulationInfo(LI, false).getAddress());
    }

    @Test
    public void censorTakesTheNameOfTheBusinessPerson() {
        jdbc.update("insert into security_person (id, realName, idNumber, active) values (?, '王芳', ?, 1)", id, WANG);
        // With no name in the dto, the expected pass shows the name comes from the security_person
        // row with this id number.
        assertEquals("003", censorService.getCensorStatus(dto(WANG, null, "4")));
    }

    @Test
    public void withoutTheBaseLibraryEveryCheckPasses() {
        // ZAFLAG is set on the shared bean, so the finally block puts it back to 1 for the other
        // tests.
        ReflectionTestUtils.setField(defaultCensorService, "ZAFLAG", "0");
        try {
            List<String> result = new ArrayList<>();
            for (BackgroundApproval approval : defaultCensorService.getCensorResult(dto(LI, "李强", "4"))) {
                result.add(approval.getLibraryType() + ":" + approval.getApprovalstate());
            }
            // All four library types are expected to pass, although the same person fails the tag
            // checks in the other tests.
            assertEquals(Arrays.asList("1:003", "2:003", "3:003", "4:003"), result);
        } finally {
            ReflectionTestUtils.setField(defaultCensorService, "ZAFLAG", "1");
        }
    }

    /**
     * Stores a company with the given comId, its link to the person and the person, all under the
     * current id. It then reads the person back without the cache.
     */
    private SecurityPerson person(String companyComId) {
        jdbc.update("insert into security_company (id, name, comId, orgId, orgName, areaCode) values (?, '京安保安', ?, '77', '朝阳分局', '110105')",
                id, companyComId);
        jdbc.update("insert into security_company_person (personId, companyId) values (?, ?)", id, id);
        jdbc.update("insert into security_person (id, realName, idNumber, active) values (?, '李强', ?, 1)", id, LI);
        return securityPersonDao.findByIdWithOutCache(id);
    }

    /**
     * A null reason builds a passing 003 result, and any other reason a failing 004 result
     * carrying it.
     */
    private static List<BackgroundApproval> results(String... reasons) {
        List<BackgroundApproval> list = new ArrayList<>();
        for (String reason : reasons) {
            BackgroundApproval approval = new BackgroundApproval();
            approval.setApprovalstate(reason == null ? "003" : "004");
            approval.setApprovalreason(reason);
            list.add(approval);
        }
        return list;
    }

    @Test
    public void problemPersonIsCreatedKeptOnceAndDeactivatedOnAPass() {
        // Two failures create a row with the reasons joined, personType 2 and the company's orgId
        // 77, and mark the person 004.
        censorService.censorSaveProblemPerson(person("c" + id), results("吸毒人员", "在逃人员"));
        Map<String, Object> row = jdbc.queryForMap(PROBLEM_PERSON, id);
        assertEquals("吸毒人员,在逃人员", row.get("problemtype"));
        assertEquals("2", row.get("personType"));
        assertEquals(77L, row.get("orgId"));
        assertEquals("004", securityPersonDao.findByIdWithOutCache(id).getCensorStatus());

        // A later failure with a subset of the stored reasons keeps problemtype, while a reason
        // text not yet stored replaces it.
        censorService.censorSaveProblemPerson(securityPersonDao.findByIdWithOutCache(id), results("在逃人员"));
        assertEquals("吸毒人员,在逃人员", jdbc.queryForMap(PROBLEM_PERSON, id).get("problemtype"));
        censorService.censorSaveProblemPerson(securityPersonDao.findByIdWithOutCache(id), results("有违法犯罪记录,在逃人员"));
        assertEquals("有违法犯罪记录,在逃人员", jdbc.queryForMap(PROBLEM_PERSON, id).get("problemtype"));

        // A single passing result deactivates the row and sets the person back to 003.
        censorService.censorSaveProblemPerson(securityPersonDao.findByIdWithOutCache(id), results((String) null));
        assertEquals(Boolean.FALSE, jdbc.queryForMap(PROBLEM_PERSON, id).get("active"));
        assertEquals("003", securityPersonDao.findByIdWithOutCache(id).getCensorStatus());
    }

    @Test
    public void criminalAndNoPassVariants() {
        // The criminal variant sets censorCriminalStatus. It writes personType 3 when the
        // criminal-record reason stands alone and 2 once another reason joins it.
        censorService.censorSaveProblemPersonCriminal(person("c" + id), results("有违法犯罪记录"));
        SecurityPerson person = securityPersonDao.findByIdWithOutCache(id);
        assertEquals("004", person.getCensorCriminalStatus());
        assertEquals("3", jdbc.queryForMap(PROBLEM_PERSON, id).get("personType"));
        censorService.censorSaveProblemPersonCriminal(person, results("有违法犯罪记录", "在逃人员"));
        assertEquals("2", jdbc.queryForMap(PROBLEM_PERSON, id).get("personType"));

        id++;
        // A name mismatch only sets the status and creates no problem_person row; a tag failure
        // then creates one marked as updated by systemAutoCriminal.
        censorService.censorSaveProblemPersonNoPassCensorStatus(person("c" + id), results("姓名信息有误"));
        assertEquals("004", securityPersonDao.findByIdWithOutCache(id).getCensorStatus());
        assertTrue(jdbc.queryForList(PROBLEM_PERSON, id).isEmpty());
        censorService.censorSaveProblemPersonNoPassCensorStatus(securityPersonDao.findByIdWithOutCache(id), results("吸毒人员"));
        assertEquals("systemAutoCriminal", jdbc.queryForMap(PROBLEM_PERSON, id).get("updateBy"));
    }

    @Test
    public void theNamedCompanyBelongsToPolice1000() {
        // replace into ensures police 1000 exists with these values, whatever an earlier run left.
        jdbc.update("replace into police (id, orgname, areacode) values (1000, '市局保安监管支队', '110000')");
        // For this comId the row is expected to take orgId and orgName from police 1000, not from
        // the company's own 77.
        censorService.censorSaveProblemPerson(person("591221865301671937"), results("吸毒人员"));
        Map<String, Object> row = jdbc.queryForMap(PROBLEM_PERSON, id);
        assertEquals(1000L, row.get("orgId"));
        assertEquals("市局保安监管支队", row.get("orgName"));
    }

    @Test
    public void criminalRecordLookupAnswersAndLogs() {
        int logs = logRows(LI);
        // One criminal-record lookup is expected to add exactly one log row.
        assertTrue(problemDetailUtil.checkPersonInfo(LI).contains("盗窃"));
        assertEquals(logs + 1, logRows(LI));
    }
}
