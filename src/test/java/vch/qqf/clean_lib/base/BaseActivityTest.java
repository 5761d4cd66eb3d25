package vch.qqf.clean_lib.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** A screen that is shown, neither finishing nor destroyed, is alive. */
    @Test
    public void aShownScreenIsAlive() {
        assertTrue(Robolectric.buildActivity(SoftwareUninstallResultActivity.class).setup().get().isActivityAlive());
    }

    /** A status bar colour that was set is the one the screen reports. */
    @Test
    public void aSetStatusBarColourIsReported() {
        BaseActivity screen = Robolectric.buildActivity(GarbageListActivity.class).setup().get();
        screen.setStatusBarColor3(Color.RED);
        assertEquals(Color.RED, screen.getBarColor());
    }
}
