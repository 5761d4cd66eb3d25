package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import org.junit.FixMethodOrder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import appserver.AppServer;
import net.security.device.api.SecurityDevice;

import app.core.ads.widget.PagerView;
import app.sdk.core.splash.PrivacyActivity;
import com.platform.app.AppResources;
import com.sdk.core.splash.activity.SplashActivity;
import com.velnelin.sdk.module.risk.RiskWarningActivity;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.walk.core.WalkingService;

/**
 * The app's start as a new user meets it: launcher, splash, privacy consent, main screen.
 * (Agreeing runs first: a refusal leaves the splash unfinished in this JVM.)
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest {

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

    /**
     * Agreeing reaches the main screen with its tabs; the newcomer popup opens over it, and the step
     * notification shows (the server's app config turns it on). The SDK's start ran the device risk check once:
     * the device-risk SDK started with the certificate, the server has the device's report, and a clean device
     * passes.
     */
    @Test
    public void a_newUserWhoAgreesReachesTheMainScreenWithItsTabs() {
        StartDriver driver = new StartDriver(null);
        assertTrue(driver.application() instanceof WalkApplication);
        // a phone with a step counter, and the user has allowed activity recognition
        shadowOf(driver.application()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) driver.application().getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);

        MainActivity main = driver.launch();
        assertFalse(driver.privacyAgreed());
        assertTrue(driver.find(PrivacyActivity.class) != null);

        driver.agree();

        assertTrue(driver.privacyAgreed());
        assertTrue(driver.find(SplashActivity.class).isFinishing());
        assertTrue(main.isSplashFinished());
        assertFalse(main.isFinishing());
        PagerView pager = main.findViewById(R.id.pager_view);
        assertTrue(pager.getPageSize() > 0);
        assertEquals(pager.getPageSize(), pager.getBottomTabView().getChildCount());
        assertEquals(pager.getPageSize() > 1 ? View.VISIBLE : View.GONE, pager.getBottomTabView().getVisibility());

        assertNotNull(SecurityDevice.getInstance().getDeviceToken());
        assertEquals(1, server.state().getDeviceReports().size());
        assertNull(driver.find(RiskWarningActivity.class));

        QfqNewcomerRewardV2Dialog newcomer = driver.find(QfqNewcomerRewardV2Dialog.class);
        assertTrue(newcomer != null && !newcomer.isFinishing());
        // the step counter's first reading after the start
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter)
                .setValues(new float[]{1000}).build());
        assertTrue(driver.services.stream().anyMatch(service -> service.get() instanceof WalkingService
                && shadowOf(service.get()).getLastForegroundNotification() != null));
    }

    @Test
    public void b_refusingConsentShowsTheDisagreeScreenAndEndsTheApp() {
        StartDriver driver = new StartDriver(null);
        MainActivity main = driver.launch();

        driver.refuse();

        PrivacyActivity privacy = driver.find(PrivacyActivity.class);
        assertEquals(View.VISIBLE, privacy.findViewById(AppResources.id.ll_content_2).getVisibility());
        assertTrue(privacy.isFinishing());
        assertFalse(driver.privacyAgreed());
        assertTrue(driver.find(SplashActivity.class).isFinishing());
        assertTrue(main.isFinishing());
    }
}
