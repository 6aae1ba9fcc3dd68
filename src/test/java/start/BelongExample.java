package start;

import android.content.Context;

import app.net.ApiRequests;
import app.net.api.HostConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's example, not a test: in the started app, points the API host at -Dapi.host and sends
 * one belong request, then prints what the app logged of the answer.
 * Run it with: mvn -B -q test -Dtest=BelongExample -Dapi.host=http://127.0.0.1:8765/
 */
@RunWith(RobolectricTestRunner.class)
public class BelongExample {

    @Test
    public void sendBelong() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // -Dapi.host must be given; otherwise null is passed to setHost.
        HostConfig.setHost(System.getProperty("api.host"));
        ApiRequests.sendBelong1Extended(app, 7, 8, 9);
        // Waits up to about 10 s for the request thread to log its first line.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("RequestUtils").isEmpty(); i++) {
            Thread.sleep(100);
        }
        // A debug line on success, or a warning with its exception on failure.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RequestUtils")) {
            System.out.println(item.msg + (item.throwable == null ? "" : " (" + item.throwable + ")"));
        }
    }
}
