package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.ads.captcha.dialog.CaptchaDialogActivity;
import app.webview.WebOptions;
import appserver.AppServer;
import client.mobile.core.login.LoginManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawManagerTest {
    private static final Object PENDING = new Object();
    private AppServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        System.setProperty("app.server.url", server.getBaseUrl());
        Application app = RuntimeEnvironment.getApplication();
        LoginManager.getInstance().init(app, new WebOptions.Builder().setDefaultUrl("wx-app").build());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        server.state().setWechatBound(true, "o-1");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.server.url");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private Object submit(WithdrawParams params) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>(PENDING);
        WithdrawManager.getInstance().submitWithdraw(activity, params, result::set);
        await(() -> result.get() != PENDING);
        return result.get();
    }

    /** A withdrawal past the balance is refused and the balance stays. */
    @Test
    public void withdrawPastTheBalanceIsRefused() throws Exception {
        server.state().setCoin(2000);

        assertNull(submit(new WithdrawParams("test", 3000, 1, "")));

        assertEquals(2000, server.state().getCoin());
        assertTrue(server.state().getWithdrawals().isEmpty());
    }

    /** A withdrawal within the balance pays out; the day's second asks for a captcha (HTTP 423). */
    @Test
    public void secondWithdrawalOfTheDayAsksForACaptcha() throws Exception {
        server.state().setCoin(20000);
        WithdrawParams first = new WithdrawParams("test", 3000, 1, "");

        assertSame(first, submit(first));
        assertEquals(17000, server.state().getCoin());

        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawParams("test", 3000, 1, ""), result -> {
        });
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent captcha = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), captcha.getComponent().getClassName());
        assertEquals(17000, server.state().getCoin());
    }
}
