package app.walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.image.RewardManager;
import app.image.UserInfo;
import app.webview.WebOptions;
import appserver.AccountState;
import appserver.AppServer;
import client.mobile.core.login.LoginManager;
import vch.qqf.walk.R;
import vch.qqf.walk.reward.CommitStepResultDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalkJsBridgeTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        System.setProperty("app.server.url", server.getBaseUrl());
        Application app = RuntimeEnvironment.getApplication();
        LoginManager.getInstance().init(app, new WebOptions.Builder().setDefaultUrl("wx-app").build());
        server.state().setWechatBound(true, "o-1");
        UserInfo user = new UserInfo();
        user.wechatBound = 1;
        RewardManager.getInstance().setUserInfo(user);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.server.url");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    /** The page's step commit opens the result dialog, whose WeChat withdrawal pays the reward out. */
    @Test
    public void stepCommitPaysTheRewardOut() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WalkJsBridge(page, null).showCommitResultDialog(2, 3000, "step-20261215");
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), opened.getComponent().getClassName());

        CommitStepResultDialog dialog = Robolectric.buildActivity(CommitStepResultDialog.class, opened).setup().get();
        dialog.findViewById(R.id.tv_confirm).performClick();

        await(() -> !server.state().getWithdrawals().isEmpty());
        AccountState.Withdrawal paid = server.state().getWithdrawals().get(0);
        assertEquals(3000, paid.coin);
        assertEquals(1, paid.drawType);
        assertEquals("step-20261215", paid.additional);
    }
}
