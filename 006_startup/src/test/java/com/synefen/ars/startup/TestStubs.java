package com.synefen.ars.startup;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts a replacement of stubs/ on the port that the settings point at, unless one answers there
 * already; it stops when the tests' JVM exits.
 */
public final class TestStubs {

    private TestStubs() {
    }

    public static synchronized void start(String script, int port, String... args) throws Exception {
        if (answers(port)) {
            return;
        }
        List<String> command = new ArrayList<>(Arrays.asList("python3", "../stubs/" + script, String.valueOf(port)));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).inheritIO().start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        for (int i = 0; i < 100 && !answers(port); i++) {
            Thread.sleep(100);
        }
    }

    private static boolean answers(int port) {
        try (Socket ignored = new Socket("127.0.0.1", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
