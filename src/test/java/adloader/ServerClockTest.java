/*
 * Tests ServerClock's handling of callbacks registered with whenReady, both before and after
 * initialize runs its config fetch against a local AppServer. A @Before step resets the class's
 * static state by reflection. Each case then polls the main looper until the expected callbacks
 * have run.
 */
package adloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerClockTest {

    /** Each case starts before any config fetch has ended, with no callback waiting. */
    @Before
    public void resetClock() throws Exception {
        // These fields are static, so without this reset one case's finished fetch or stored
        // callback would carry into the next case.
        Field initialized = ServerClock.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(null, false);
        Field pending = ServerClock.class.getDeclaredField("pendingCallback");
        pending.setAccessible(true);
        pending.set(null, null);
    }

    /** Every callback that waits for the config fetch is called once it ends, not only the last one. */
    @Test
    public void everyWaitingCallbackIsCalled() throws Exception {
        // Port 0 lets the server pick a free port, and the property points the fetch at that
        // server.
        AppServer server = AppServer.start(0);
        System.setProperty("app.server.url", server.getBaseUrl());
        try {
            AtomicInteger called = new AtomicInteger();
            ServerClock.whenReady(called::incrementAndGet);
            ServerClock.whenReady(called::incrementAndGet);
            ServerClock.initialize(RuntimeEnvironment.getApplication());
            // Polls up to 300 times with 10 ms sleeps, about 3 seconds in all, idling the main
            // looper each round so that posted callbacks run. It stops early once both callbacks
            // have fired.
            for (int i = 0; i < 300 && called.get() < 2; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(2, called.get());
        } finally {
            server.stop();
            System.clearProperty("app.server.url");
        }
    }

    /** Once the config fetch has failed, a callback asked for later is called too, not kept waiting forever. */
    @Test
    public void callbackAskedAfterFailedFetchIsCalled() throws Exception {
        AppServer server = AppServer.start(0);
        System.setProperty("app.server.url", server.getBaseUrl());
        // Stopping the server before initialize makes the fetch fail, which is the case under
        // test.
        server.stop();
        try {
            AtomicInteger called = new AtomicInteger();
            ServerClock.whenReady(called::incrementAndGet);
            ServerClock.initialize(RuntimeEnvironment.getApplication());
            for (int i = 0; i < 300 && called.get() < 1; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, called.get());
            // After a failed fetch, a new callback must run after a single idle, without waiting
            // for another fetch.
            ServerClock.whenReady(called::incrementAndGet);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, called.get());
        } finally {
            // The server was already stopped, so only the property is cleared here.
            System.clearProperty("app.server.url");
        }
    }
}
