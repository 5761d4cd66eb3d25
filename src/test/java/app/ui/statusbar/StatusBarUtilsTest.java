/*
 * Calls StatusBarUtils.setStatusBarTranslucent with a null second argument on a fresh activity's
 * window and checks the decor view's system UI flags.
 */
package app.ui.statusbar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    /** With the default non-translucent mode the content still extends behind the transparent status bar. */
    @Test
    public void translucentStatusBarKeepsLayoutBehindItWhileHidingNavigation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarUtils.setStatusBarTranslucent(activity.getWindow(), null);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        int wanted = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with the wanted bits checks only that all four are set, so any other flags may
        // be present too.
        assertEquals(wanted, flags & wanted);
    }
}
