package vch.qqf.walk;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (mvn -B test -Dtest=vch.qqf.walk.StartApp): starts the app as Android
 * would for a new user who agrees to the privacy policy, prints every screen reached with its texts
 * and saves a PNG of each under target/start/. Not a test of its own (its name keeps it out of the
 * default test run); StartTest checks the same start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {

    private static AppServer server;

    /** The app's server, replaced by the one in stubs/, runs on this machine before the app starts. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start(0);
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.server.url");
    }

    @Test
    public void start() {
        StartDriver driver = new StartDriver(new File("target/start"));
        driver.launch();
        driver.agree();
    }
}
