/*
 * Tests WalkJsBridge and WalkFragment against a fresh AppServer for each test, whose state the
 * withdraw test sets and reads back. Each commit goes through showCommitResultDialog and must
 * start CommitStepResultDialog, which is then built from the started intent. The last test reads
 * the script the fragment's web view last evaluated under an Arabic default locale.
 */
package app.walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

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
import java.util.Locale;

import app.webview.WebOptions;
import appserver.AppServer;
import client.mobile.core.login.LoginManager;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.reward.CommitStepResultDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalkJsBridgeTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        // The server's base URL goes into the app.server.url property before LoginManager is
        // initialised.
        System.setProperty("app.server.url", server.getBaseUrl());
        Application app = RuntimeEnvironment.getApplication();
        LoginManager.getInstance().init(app, new WebOptions.Builder().setDefaultUrl("wx-app").build());
    }

    @After
    public void tearDown() {
        // Stopping the server and clearing the property keeps the next test from reaching this
        // one's server.
        server.stop();
        System.clearProperty("app.server.url");
    }

    /**
     * Robolectric only records the start, so the dialog activity is built by hand from the
     * recorded intent and returned already set up.
     */
    private CommitStepResultDialog commit(int rewardType, int coin, String key) {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WalkJsBridge(page, null).showCommitResultDialog(rewardType, coin, key);
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(CommitStepResultDialog.class, opened).setup().get();
    }

    /** The page's step commit of coins shows them in the result dialog, which the button closes. */
    @Test
    public void coinCommitShowsTheReward() {
        // Reward type 0 with 300 shows as "+300".
        CommitStepResultDialog dialog = commit(0, 300, "");

        assertEquals("+300", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertTrue(dialog.isFinishing());
    }

    /** A withdrawable step reward is paid out only after its rewarded video: none played, none paid. */
    @Test
    public void withdrawCommitPaysNothingWithoutTheVideo() {
        // The server state and the local user info both report a bound account before the commit.
        server.state().setWechatBound(true, "o-1");
        app.image.UserInfo user = new app.image.UserInfo();
        user.wechatBound = 1;
        app.image.RewardManager.getInstance().setUserInfo(user);
        CommitStepResultDialog dialog = commit(2, 3000, "step-20261215");

        dialog.findViewById(R.id.tv_confirm).performClick();
        // Three seconds of looper time give any payout request time to reach the server before it
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(server.state().getWithdrawals().isEmpty());
        assertEquals(0, server.state().getCoin());
    }

    /** The walk page gets the step count as a plain number whatever the device language. */
    @Test
    public void stepCountReachesThePageInArabic() {
        Locale given = Locale.getDefault();
        // The locale is swapped before the fragment is built and restored in finally, so later
        // tests keep the original.
        Locale.setDefault(new Locale("ar"));
        try {
            FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            WalkFragment walk = new WalkFragment();
            page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, walk).commitNow();
            StepCountChangeModel model = new StepCountChangeModel();
            model.today = "2026-12-15";
            model.stepCount = 1234;
            walk.onStepChanged(model);
            shadowOf(Looper.getMainLooper()).idle();

            // The count must arrive as plain ASCII digits, not digits a locale-aware format could
            // produce under Arabic.
            assertEquals("javascript:setSetpCount(\"2026-12-15\", 1234)", shadowOf(walk.getWebView()).getLastEvaluatedJavascript());
        } finally {
            Locale.setDefault(given);
        }
    }
}
