package app.dialog3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Shows a LoadingDialog with a message and a duration of -1, advances the main looper five
 * seconds, and expects the dialog to still be showing.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    /** A negative duration shows the loading dialog and leaves it open. */
    @Test
    public void negativeDurationKeepsTheDialogOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.showMessage("加载中", -1);
        // Five seconds of looper time lets any timed dismissal queued by showMessage run before
        // the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertTrue(dialog.isShowing());
    }
}
