/*
 * Checks the withdrawal flow against a local AppServer whose state (coin balance, withdrawals,
 * WeChat binding) the tests set and read back. Each test submits through the WithdrawManager
 * singleton, then waits either for the callback or for the captcha activity it starts. The
 * callback gets the submitted params on payout and null on refusal. The captcha path is played by
 * hand: the page's sum is solved through the activity's JsBridge, and the token is posted back,
 * which must release the held withdrawal.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import api.ApiClient;
import app.ads.AdSdkManager;
import app.ads.captcha.dialog.CaptchaDialogActivity;
import app.dialog3.WithdrawSuccessDialog;
import vch.qqf.walk.R;
import app.sdk.core.model.PlatformSupport;
import app.sdk.core.model.WithdrawItem;
import com.platform.app.AppResources;
import app.webview.WebOptions;
import appserver.AppServer;
import client.mobile.core.login.LoginManager;
import ui.dialog.BaseDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawManagerTest {
    /**
     * Marks a callback not yet called. Null cannot serve here, since a refused withdrawal reports
     * null.
     */
    private static final Object PENDING = new Object();
    private AppServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // A fresh server per test, so balances and the day's withdrawal count start over. tearDown
        // stops it and clears the property, so no later test reads the address of a stopped
        // server.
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
        // Polls up to 500 times, 10 ms apart, idling the main looper each round so callbacks
        // posted there run. That gives about five seconds before the final assert fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private Object submit(WithdrawParams params) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>(PENDING);
        // result::set stores whatever the callback gets, so after the wait the reference holds
        // either the params or null.
        WithdrawManager.getInstance().submitWithdraw(activity, params, result::set);
        await(() -> result.get() != PENDING);
        return result.get();
    }

    /** A withdrawal past the balance is refused and the balance stays. */
    @Test
    public void withdrawPastTheBalanceIsRefused() throws Exception {
        server.state().setCoin(2000);

        // 3000 against a balance of 2000 is refused: the callback gets null, and below, neither
        // the balance nor the server's withdrawal list changes.
        assertNull(submit(new WithdrawParams("test", 3000, 1, "")));

        assertEquals(2000, server.state().getCoin());
        assertTrue(server.state().getWithdrawals().isEmpty());
    }

    /** A withdrawal within the balance pays out; the day's second asks for a captcha (HTTP 423). */
    @Test
    public void secondWithdrawalOfTheDayAsksForACaptcha() throws Exception {
        server.state().setCoin(20000);
        WithdrawParams first = new WithdrawParams("test", 3000, 1, "");

        // The first withdrawal of the day comes back as the very same params object, and 20000 −
        // 3000 leaves 17000.
        assertSame(first, submit(first));
        assertEquals(17000, server.state().getCoin());

        // The callback is ignored here; the test only waits for the captcha activity to be
        // started.
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawParams("test", 3000, 1, ""), result -> {
        });
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent captcha = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), captcha.getComponent().getClassName());
        // The captcha only holds the request; nothing is taken from the balance yet.
        assertEquals(17000, server.state().getCoin());
    }

    /**
     * The day's second withdrawal, after the ad config (with its captchaUrl) has come: the server answers 423
     * and the captcha screen opens on the server's captcha page.
     */
    private CaptchaDialogActivity secondWithdrawalOpensTheCaptcha(WithdrawParams second, AtomicReference<Object> result) throws Exception {
        server.state().setCoin(20000);
        // This first withdrawal uses up the day's free one, so the caller's withdrawal is the
        // second and meets HTTP 423.
        assertNotNull(submit(new WithdrawParams("test", 3000, 1, "")));
        AdSdkManager.getInstance().setAdConfig(null); // an earlier test's config names its own server
        ApiClient.getInstance().fetchConfig(json -> AdSdkManager.getInstance().setConfigJson(json.toString()), error -> { });
        // The config must have arrived before the second submit, since the captcha page's address
        // comes from it. The assert below checks that the address is the server's captcha path.
        await(() -> AdSdkManager.getInstance().getAdConfig() != null);
        WithdrawManager.getInstance().submitWithdraw(activity, second, result::set);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        CaptchaDialogActivity captcha = Robolectric.buildActivity(CaptchaDialogActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(server.getBaseUrl() + "captcha",
                shadowOf((WebView) captcha.findViewById(AppResources.id.web_view)).getLastLoadedUrl());
        return captcha;
    }

    /** The captcha page's token, handed to the bridge, lets the retried withdrawal through once. */
    @Test
    public void withdrawalAskedForACaptchaGoesThroughWithThePagesToken() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>(PENDING);
        WithdrawParams second = new WithdrawParams("test", 10000, 1, "");
        CaptchaDialogActivity captcha = secondWithdrawalOpensTheCaptcha(second, result);

        // what the page does: its sum is answered and posted through the bridge, the token goes back to it
        CaptchaDialogActivity.JsBridge bridge = new CaptchaDialogActivity.JsBridge(captcha);
        // Fetches the page through the bridge and pulls out the challenge id and the two addends.
        // For data-id="c1">3 + 4, the id is c1 and the answer posted is 7.
        Matcher sum = Pattern.compile("data-id=\"([^\"]+)\">(\\d+) \\+ (\\d+)").matcher(bridge.doGet(server.getBaseUrl() + "captcha"));
        assertTrue(sum.find());
        JSONObject verified = new JSONObject(bridge.doPost(server.getBaseUrl() + "captcha/verify", new JSONObject()
                .put("id", sum.group(1)).put("answer", Integer.parseInt(sum.group(2)) + Integer.parseInt(sum.group(3))).toString()));
        // The token from the verify answer's model goes to the bridge as a passed captcha. The
        // withdrawal held since the 423 picks it up.
        bridge.notifyCaptchaResult(true, verified.getJSONObject("model").getString("token"));
        await(() -> result.get() != PENDING);

        assertSame(second, result.get());
        // After the first 3000 the balance is 17000, and the retried 10000 brings it to 7000. The
        // captcha screen must close itself.
        assertEquals(7000, server.state().getCoin());
        assertTrue(captcha.isFinishing());
    }

    /** A captcha passed without a token: the retried withdrawal is refused with a message, no captcha again. */
    @Test
    public void withdrawalRetriedWithoutATokenIsRefused() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>(PENDING);
        CaptchaDialogActivity captcha = secondWithdrawalOpensTheCaptcha(new WithdrawParams("test", 10000, 1, ""), result);

        // A pass without a token: the retry is refused with the toast checked below, no second
        // captcha activity is started, and the balance stays at 17000.
        new CaptchaDialogActivity.JsBridge(captcha).notifyCaptchaResult(true, null);
        await(() -> result.get() != PENDING);

        assertNull(result.get());
        assertEquals("未完成验证，提现失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(17000, server.state().getCoin());
    }

    /** Two options picked one after the other, each through the WeChat/Alipay choice: each goes on with its own. */
    @Test
    public void secondWithdrawalGoesOnWithTheSecondOption() {
        List<Integer> goneOn = new ArrayList<>();
        for (int coin : new int[]{3000, 10000}) {
            WithdrawItem item = new WithdrawItem();
            item.coin = coin;
            item.withdrawPlatform = new PlatformSupport();
            item.withdrawPlatform.wechat = true;
            item.withdrawPlatform.alipay = true;
            // Each round has its own item and lambda, so goneOn records which option each choice
            // went on with. A click on the latest dialog's positive button makes the choice.
            WithdrawManager.getInstance().withdraw(activity, item, bound -> goneOn.add(item.coin));
            ((BaseDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        }
        assertEquals(Arrays.asList(3000, 10000), goneOn);
    }

    /** The success dialog shows an amount of ten yuan or more whole: 123456 is 12.35. */
    @Test
    public void successDialogShowsATwoDigitAmount() {
        // 123456 / 10000 = 12.3456, rounded to 12.35. It shows as the whole part 12 and the digits
        // 3 and 5 in three views.
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setAmount(123456).setStatus(1);
        dialog.show();
        assertEquals("12", ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("5", ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString());
    }
}
