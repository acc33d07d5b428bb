/*
 * Each test starts the Python stub with a given key, points SMSUtil at it through a system
 * property, captures what sendSMS prints, then inspects the JSONL file where the stub stores
 * accepted messages.
 */
package com.synefen.ars.util.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs SMSUtil against stubs/sms/sms_stub.py, started on a free port for each test. */
public class SMSUtilTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Process stub;

    private File startStub(String key) throws Exception {
        File store = new File(tmp.getRoot(), "sms.jsonl");
        // Port 0 lets the stub pick a free port; the relative script path is resolved from the
        // module's working directory.
        ProcessBuilder pb = new ProcessBuilder("python3", new File("../stubs/sms/sms_stub.py").getAbsolutePath(), "0", store.getPath());
        pb.environment().put("SMS_STUB_KEY", key);
        pb.redirectError(ProcessBuilder.Redirect.INHERIT);
        stub = pb.start();
        // The stub's first stdout line announces its host and port, which becomes the send URL.
        String line = new BufferedReader(new InputStreamReader(stub.getInputStream(), StandardCharsets.UTF_8)).readLine();
        assertTrue("stub did not start: " + line, line != null && line.startsWith("listening on 127.0.0.1:"));
        System.setProperty("sms.sendMessage.url", "http://" + line.substring("listening on ".length()) + "/sms/sendMessage");
        return store;
    }

    /**
     * The outcome of sendSMS is read from what it prints, so stdout is swapped for a buffer and
     * restored in finally.
     */
    private String send(String phone, String content) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            SMSUtil.sendSMS(phone, content);
        } finally {
            System.setOut(out);
        }
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    @After
    public void stop() throws Exception {
        // The property is cleared and the stub awaited after destroy so the next test gets a fresh
        // URL and no stale process.
        System.clearProperty("sms.sendMessage.url");
        if (stub != null) {
            stub.destroy();
            stub.waitFor();
        }
    }

    @Test
    public void validTokenIsStored() throws Exception {
        // The test expects success with this key and refusal with another, so it must match the
        // token SMSUtil sends.
        File store = startStub("YOUR_SMS_API_KEY");
        assertTrue(send("13900001111", "验证码 4321").startsWith("短信发送成功"));
        List<String> lines = Files.readAllLines(store.toPath(), StandardCharsets.UTF_8);
        assertEquals(1, lines.size());
        JSONObject msg = JSONObject.parseObject(lines.get(0));
        assertEquals("13900001111", msg.getString("mobile"));
        assertEquals("验证码 4321", msg.getString("content"));
        assertEquals("pss", msg.getString("type"));
    }

    @Test
    public void wrongKeyIsRefused() throws Exception {
        File store = startStub("another-key");
        assertTrue(send("13900001111", "hello").startsWith("短信发送失败"));
        // A refused message is never written, so the store file is not even created.
        assertFalse(store.exists());
    }
}
