/*
 * Checks that approvalNotice posts an approval's result to a local receiver, started before any
 * test, and that the fields the test expects come from the stored business row and the approval.
 * Each test stores internet_plus_business rows through TestDatabase under fresh ids from NEXT_ID
 * and calls the Spring bean. It then reads back everything the receiver holds over HTTP GET and
 * filters it by one key. The receiver keeps notices between runs, so every lookup uses a value
 * unique to this run. The second test swaps the bean's url field for a closed port and restores it
 * afterwards.
 */
package com.synefen.ars.service.gx;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.synefen.ars.model.sys.Approval;
import com.synefen.ars.startup.TestDatabase;
import com.synefen.ars.startup.TestStubs;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * approvalNotice posts an approval's result to the internet-plus callback receiver
 * (stubs/callback_receiver.py on the port of GX_CALLBACK_URL), which lists what it got on GET.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:ars-service.xml")
public class InterfaceNoticeServiceTest {

    /**
     * The service posts to its own configured url, so this port must be the one in that url for
     * the GET below to see the notices.
     */
    private static final int RECEIVER_PORT = 9007;
    /** Business ids of this run: unique across reruns against the same database and receiver. */
    private static final AtomicLong NEXT_ID = new AtomicLong(System.currentTimeMillis() * 1000);

    /**
     * This may be a proxy; the second test unwraps it to reach the url field.
     */
    @Autowired
    private InterfaceNoticeService interfaceNoticeService;

    @BeforeClass
    public static void startReceiver() throws Exception {
        // TestStubs returns at once when something already answers on the port, so a rerun reuses
        // a receiver that still holds earlier notices.
        TestStubs.start("callback_receiver.py", RECEIVER_PORT);
    }

    @Test
    public void approvedAndRefusedApprovalsReachTheReceiverWithTheMappedStatusAndTheBusinessSjly() throws Exception {
        long approvedId = storeBusiness("{\"dataSource\":\"WEB\",\"other\":1}");
        long refusedId = storeBusiness("{\"dataSource\":\"APP\"}");

        // The test expects state 003 to arrive as status 0 and 004 as status 1, with sjly taken
        // from the dataSource in the business's sData; the extra other key is not expected to
        // change that.
        interfaceNoticeService.approvalNotice(approval(approvedId, "003", "材料齐全，同意"));
        interfaceNoticeService.approvalNotice(approval(refusedId, "004", "材料不全"));

        // onlyNotice fails unless exactly one notice carries this sdono, so a second post for the
        // same business fails here too.
        JSONObject approved = onlyNotice("sdono", "SDO" + approvedId);
        assertEquals("0", approved.get("status"));
        assertEquals("WEB", approved.get("sjly"));
        assertEquals("材料齐全，同意", approved.get("msg"));
        // name and userno are expected to come from approvalperson and updateBy, which approval()
        // derives from the business id.
        assertEquals("审批人" + approvedId, approved.get("name"));
        assertEquals("user" + approvedId, approved.get("userno"));

        JSONObject refused = onlyNotice("sdono", "SDO" + refusedId);
        assertEquals("1", refused.get("status"));
        assertEquals("APP", refused.get("sjly"));
        assertEquals("材料不全", refused.get("msg"));
    }

    @Test
    public void noBusinessSendsNothingAndAReceiverThatIsDownLeavesTheCallerGoing() throws Exception {
        // The id comes from the counter but is never stored, so no business row exists for it.
        long withoutBusiness = NEXT_ID.incrementAndGet();
        interfaceNoticeService.approvalNotice(approval(withoutBusiness, "003", "no business " + withoutBusiness));
        // The reason text holds the id and so is unique; no notice with it shows that nothing was
        // posted.
        assertEquals(0, notices("msg", "no business " + withoutBusiness).size());

        long whileDown = storeBusiness("{\"dataSource\":\"WEB\"}");
        // The field must be set on the target behind any Spring proxy, because the calls run on
        // that object.
        Object bean = AopTestUtils.getUltimateTargetObject(interfaceNoticeService);
        Object url = ReflectionTestUtils.getField(bean, "url");
        // closedPort returns a port that was just free, so the post is expected to fail to
        // connect.
        ReflectionTestUtils.setField(bean, "url", "http://127.0.0.1:" + closedPort() + "/gzmhgxhlwService/gzmh/ars-rest/callback");
        try {
            // Returns normally: the failed post is only logged.
            interfaceNoticeService.approvalNotice(approval(whileDown, "003", "receiver down"));
        } finally {
            // Restoring in finally keeps the shared context's bean pointing at the receiver for
            // later tests, even when the call throws.
            ReflectionTestUtils.setField(bean, "url", url);
        }
        assertEquals(0, notices("sdono", "SDO" + whileDown).size());
    }

    /** Stores an internet-plus business with the given sData under a new business id and returns that id. */
    private static long storeBusiness(String sData) throws Exception {
        long businessId = NEXT_ID.incrementAndGet();
        // sdono is the id with an SDO prefix, which is the value the notice lookups search for.
        TestDatabase.jdbc().update("insert into internet_plus_business(businessId, sdono, sData) values (?, ?, ?)",
                businessId, "SDO" + businessId, sData);
        return businessId;
    }

    private static Approval approval(long businessId, String state, String reason) {
        Approval approval = new Approval();
        approval.setBusinessid(businessId);
        approval.setApprovalstate(state);
        approval.setApprovalreason(reason);
        approval.setApprovalperson("审批人" + businessId);
        approval.setUpdateBy("user" + businessId);
        return approval;
    }

    private static JSONObject onlyNotice(String key, String value) throws Exception {
        List<JSONObject> found = notices(key, value);
        // The key and value go into the failure message, so a missing notice or a duplicate shows
        // which lookup failed.
        assertEquals("notices with " + key + "=" + value, 1, found.size());
        return found.get(0);
    }

    /** The notices the receiver holds whose key has the value. */
    private static List<JSONObject> notices(String key, String value) throws Exception {
        String body;
        // The \A delimiter makes the scanner return the whole stream as one token; an empty body
        // yields no token, and body falls back to "".
        try (InputStream in = new URL("http://127.0.0.1:" + RECEIVER_PORT + "/").openStream();
             Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            body = scanner.hasNext() ? scanner.next() : "";
        }
        JSONArray all = JSON.parseArray(body);
        // A body that does not parse to an array fails here with a message instead of a
        // NullPointerException in the loop.
        assertTrue("the receiver answers a JSON array", all != null);
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < all.size(); i++) {
            // Calling equals on value handles notices without the key, whose getString gives null.
            if (value.equals(all.getJSONObject(i).getString(key))) {
                found.add(all.getJSONObject(i));
            }
        }
        return found;
    }

    /** A port that nothing listens on. */
    private static int closedPort() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket closes on return, leaving
        // nothing listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
