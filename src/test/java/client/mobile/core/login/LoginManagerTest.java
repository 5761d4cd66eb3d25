/*
 * Exercises LoginManager's WeChat sign-in, binding and logout against a local AppServer. Results
 * are read back from shared preferences, RewardManager's user and the server's state. setUp clears
 * the stored WeChat login data and the user, so each test starts signed out and unbound. The
 * dialog test goes the whole way: a config fetch for the app id, the bind dialog's button, the
 * WeChat answer intent fed to WeChatEntryActivity, and the server's bind.
 */
package client.mobile.core.login;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import api.ApiClient;
import app.ads.AdSdkManager;
import app.image.RewardManager;
import app.image.UserInfo;
import app.webview.WebOptions;
import appserver.AppServer;
import com.platform.app.wxapi.WeChatEntryActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginManagerTest {
    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        System.setProperty("app.server.url", server.getBaseUrl());
        app = RuntimeEnvironment.getApplication();
        LoginManager.getInstance().init(app, new WebOptions.Builder().setDefaultUrl("wx-app").setFullScreen(true).build());
        LoginManager.getInstance().clearWxLoginData(app);
        // A blank user, so the wait in the first test ends only when the fetched user's id
        // appears.
        RewardManager.getInstance().setUserInfo(new UserInfo());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.server.url");
    }

    /**
     * Polls up to 500 rounds of 10 ms, running the main looper each round so network callbacks
     * posted there are handled; the assert fails after about five seconds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The WeChat profile from sign-in is bound on the server and the fetched user is stored. */
    @Test
    public void wechatSignInBindsAndStoresTheUser() throws Exception {
        // The profile that bindWechatInfo reads: openid o-1 and nickname 小明 must end up on the
        // server and in the stored user, whose server id is 10001.
        QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                "{\"openid\":\"o-1\",\"unionid\":\"u-1\",\"nickname\":\"小明\",\"headimgurl\":\"\",\"sex\":1}");

        LoginManager.getInstance().bindWechatInfo(app);

        await(() -> "10001".equals(RewardManager.getInstance().getUserInfo().userId));
        UserInfo user = RewardManager.getInstance().getUserInfo();
        assertEquals("10001", user.userId);
        assertEquals("小明", user.nickname);
        assertTrue(server.state().isWechatBound());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
    }

    /** The server's "already bound" answer counts as a successful bind. */
    @Test
    public void alreadyBoundCountsAsSuccess() throws Exception {
        // The server already holds o-1 as bound, so it answers "already bound". That answer must
        // still set the bind_success flag.
        server.state().setWechatBound(true, "o-1");
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"o-1\",\"nickname\":\"小明\"}");

        LoginManager.getInstance().bindWechatInfo(app);

        await(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
    }

    /** Logout blanks the stored openId, so the next start can't sign in with it. */
    @Test
    public void logoutForgetsTheOpenId() {
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-1");

        LoginManager.getInstance().logout(app, false);

        // The "x" default tells a removed key from a blanked one: only a stored empty string
        // passes.
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", "x"));
    }

    /** The bind dialog's 去绑定 signs in with WeChat (the app id from the server's config) and binds on the server. */
    @Test
    public void bindDialogSignsInWithWeChatAndBindsTheAccount() throws Exception {
        // The WeChat app id comes from this config, so the config must be loaded before the
        // dialog's button is pressed.
        ApiClient.getInstance().fetchConfig(json -> AdSdkManager.getInstance().setConfigJson(json.toString()), error -> { });
        await(() -> AdSdkManager.getInstance().getAdConfig() != null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        QfqBindWechatTipsDialog.show(activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // The intent is taken from the application context, not the activity. Started as
        // WeChatEntryActivity, it carries the sign-in on to the server's bind.
        Intent wechatAnswer = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(WeChatEntryActivity.class, wechatAnswer).setup();

        await(() -> server.state().isWechatBound());
    }
}
