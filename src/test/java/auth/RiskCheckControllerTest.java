/*
 * Checks RiskCheckController.initSecurity against a local AppServer. With a certificate, the
 * device facts are uploaded once and the callback gets 0. With an empty certificate, the callback
 * gets 0 at once and nothing is uploaded.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RiskCheckControllerTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.server.url");
    }

    /** With a certificate the device SDK starts, the device facts go to the server and the check passes. */
    @Test
    public void deviceFactsAreUploadedAndTheCheckPasses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // -1 marks "no answer yet", since 0 is the passing answer both tests expect.
        AtomicInteger state = new AtomicInteger(-1);

        new RiskCheckController().initSecurity(activity, "cert-1", state::set);

        // Up to 300 rounds, each sleeping 10 ms and moving the looper's clock 100 ms, so delayed
        // main-thread steps of the SDK start also run.
        for (int i = 0; i < 300 && state.get() < 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(0, state.get());
        assertEquals(1, server.state().getDeviceReports().size());
        // The single report's fields come as strings. Under Robolectric the device is expected not
        // to be rooted, so isRoot reads "false".
        Map<String, String> facts = server.state().getDeviceReports().get(0);
        assertEquals("false", facts.get("isRoot"));
        assertTrue(facts.containsKey("osVersion"));
    }

    /** Without a certificate nothing is checked and the answer is 0 at once. */
    @Test
    public void noCertificateSkipsTheCheck() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger state = new AtomicInteger(-1);

        new RiskCheckController().initSecurity(activity, "", state::set);

        // Checked right after the call with no waiting, so the answer must come synchronously.
        assertEquals(0, state.get());
        assertTrue(server.state().getDeviceReports().isEmpty());
    }
}
