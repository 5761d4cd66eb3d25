package vch.qqf.clean_lib.base;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** A screen that is shown, neither finishing nor destroyed, is alive. */
    @Test
    public void aShownScreenIsAlive() {
        assertTrue(Robolectric.buildActivity(SoftwareUninstallResultActivity.class).setup().get().isActivityAlive());
    }
}
