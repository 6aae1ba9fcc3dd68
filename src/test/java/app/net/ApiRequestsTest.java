/*
 * Checks that the belong requests in ApiRequests reach a server and that failures end up as
 * warnings in the log. Before each test, a local HttpServer on a free loopback port records each
 * request's raw path in a queue and answers with the status field and a body of {}; HostConfig is
 * pointed at this server, and the server stops after each test. Requests run on their own threads,
 * so the tests wait on the queue, or poll ShadowLog for a warning under the RequestUtils tag.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.util.Log;

import app.net.api.HostConfig;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestsTest {

    /**
     * Filled on the server's handler thread and read on the test thread, hence a blocking queue.
     */
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    private final Context app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /**
     * Read by the handler on each request, so a test can change it before sending.
     */
    private int status = 200;

    @Before
    public void startListener() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 asks for the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The raw path keeps the pairs exactly as the app wrote them, since they follow the
            // base URL's slash instead of a query string.
            received.add(exchange.getRequestURI().getRawPath());
            byte[] body = "{}".getBytes();
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        HostConfig.setHost("http://localhost:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopListener() {
        server.stop(0);
    }

    @Test
    public void belongRequestsArriveWithTheirQuery() throws InterruptedException {
        ApiRequests.sendBelong1Extended(app, 7, 8, 9);
        // poll waits up to ten seconds and returns null if nothing arrives, so a lost request
        // fails as a mismatch against null.
        assertEquals("/belong_type=1&belong_id=7&user_id=8&type=2&extend_id=9&", received.poll(10, TimeUnit.SECONDS));

        ApiRequests.sendBelong2(app, 3, 4);
        assertEquals("/belong_type=2&belong_id=3&user_id=4&type=1&", received.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void errorStatusAndUnreachableHostGoThroughOnError() throws Exception {
        status = 500;
        ApiRequests.sendBelong3(app, 5);
        // Status 500 becomes the exception message "HTTP 500" in RequestUtils and is logged as a
        // warning.
        assertEquals("HTTP 500", awaitWarning().throwable.getMessage());

        int closedPort;
        // Binding and then closing a socket gives a port with nothing listening on it, so the
        // request fails with a refused connection.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        // Clearing the log keeps awaitWarning from finding the earlier HTTP 500 warning again.
        ShadowLog.clear();
        HostConfig.setHost("http://localhost:" + closedPort + "/");
        ApiRequests.sendBelong0(app, 6);
        assertTrue(awaitWarning().throwable instanceof IOException);

        // the app goes on: the next request to a live host still arrives
        HostConfig.setHost("http://localhost:" + server.getAddress().getPort() + "/");
        // The sendBelong3 request also reached the server and was never polled, so it has to be
        // dropped before the next check.
        received.clear();
        ApiRequests.sendBelong4(app, 2);
        // The path for belong type 4 has no user_id pair.
        assertEquals("/belong_type=4&belong_id=2&type=1&", received.poll(10, TimeUnit.SECONDS));
    }

    /**
     * Looks for a WARN entry every 100 ms, up to 100 times (about ten seconds). The return after
     * fail only satisfies the compiler.
     */
    private static ShadowLog.LogItem awaitWarning() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RequestUtils")) {
                if (item.type == Log.WARN) {
                    return item;
                }
            }
            Thread.sleep(100);
        }
        fail("no request failure was reported");
        return null;
    }
}
