package com.velnelin.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.image.RewardManager;
import app.sdk.core.model.CheckinConfig;
import app.webview.WebOptions;
import appserver.AppServer;
import client.mobile.core.login.LoginManager;
import com.platform.app.AppResources;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckinWindowActivityTest {
    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The buttons pulse without end (animScaleIn) and the winner line re-posts itself every few
        // seconds: frames run only as the clock moves, and the looper is idled for bounded spans.
        ShadowChoreographer.setPaused(true);
        server = AppServer.start(0);
        System.setProperty("app.server.url", server.getBaseUrl());
        app = RuntimeEnvironment.getApplication();
        LoginManager.getInstance().init(app, new WebOptions.Builder().setDefaultUrl("wx-app").build());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.server.url");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    private CheckinWindowActivity openWindow() {
        Intent intent = new Intent(app, CheckinWindowActivity.class).putExtra("isLatestData", true);
        CheckinWindowActivity window = Robolectric.buildActivity(CheckinWindowActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return window;
    }

    /** Checking in adds the day's coins once; a second check-in the same day is refused. */
    @Test
    public void checkinAddsTheDaysCoinsOnce() throws Exception {
        RewardManager.getInstance().refreshCheckinData(null, 0);
        await(() -> RewardManager.getInstance().getCheckinData().getValue() != null);
        int dayOne = RewardManager.getInstance().getCheckinData().getValue().getCheckinCoinList().get(0);

        openWindow().findViewById(AppResources.id.btn_normal).performClick();
        await(() -> server.state().getCoin() == dayOne);

        // the window still holds the morning's setting, so it asks again: the server refuses
        CheckinWindowActivity again = openWindow();
        again.findViewById(AppResources.id.btn_normal).performClick();
        await(again::isFinishing);
        assertEquals(dayOne, server.state().getCoin());
    }

    /** A streak past the seven-day coin list still opens the red packet, with the plain top prize. */
    @Test
    public void packetAfterAWeekShowsThePlainPrize() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinKeepDays(8);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        RewardManager.getInstance().getCheckinData().setValue(config);

        CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        assertEquals("最高1元", ((TextView) packet.findViewById(AppResources.id.tv_content)).getText().toString());
        RewardManager.getInstance().getCheckinData().setValue(null);
    }

    /** With the day's check-ins used up, the automatic check-in leaves the window as it is. */
    @Test
    public void autoCheckinWaitsWhenNoneRemain() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.setIsautocheckin(true);
        config.setCheckinRemain(0);
        RewardManager.getInstance().getCheckinData().setValue(config);

        CheckinWindowActivity window = openWindow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, window.findViewById(AppResources.id.ll_parent).getVisibility());
        RewardManager.getInstance().getCheckinData().setValue(null);
    }
}
