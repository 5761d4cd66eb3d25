package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.webview.WebOptions;
import client.mobile.core.login.LoginManager;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutUsFragmentTest {

    /** The about tab's user agreement opens in the app's web screen, on the agreement page. */
    @Test
    public void userAgreementOpensInTheAppsWebScreen() {
        LoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new WebOptions.Builder().build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new AboutUsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        fragment.getView().findViewById(R.id.ll_protocol).performClick();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra(MyCommonWebActivity.EXTRA_URL), page.getStringExtra(MyCommonWebActivity.EXTRA_URL).contains("page/help/protocol?"));
    }
}
