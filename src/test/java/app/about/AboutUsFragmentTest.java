/*
 * Adds AboutUsFragment to a bare activity and clicks its feedback row. It then follows the started
 * intent into MyCommonWebActivity to check both the address and the title shown.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    /** The about tab's feedback row opens the feedback page inside the app, under its own title. */
    @Test
    public void feedbackOpensInTheAppsWebScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment about = new AboutUsFragment();
        // commitNow attaches the fragment at once, so getView is not null on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();

        about.getView().findViewById(R.id.ll_feedback).performClick();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra(MyCommonWebActivity.EXTRA_URL).endsWith("page/help/feedbacklist"));
        // The web screen is built from the same intent, so the title check sees exactly what the
        // click passed along.
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, page).setup().get();
        assertEquals("联系客服", ((TextView) web.findViewById(R.id.title_tv)).getText().toString());
    }
}
