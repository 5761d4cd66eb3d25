package app.dialog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/**
 * Builds an OfflineWalkDialog for 250 steps on a Robolectric activity, shows it, and waits until
 * its reward text reaches the expected value, which is filled in asynchronously. It then checks
 * the tip text naming the step count, the visibility of the expected-reward view, and that the
 * positive button calls the listener once and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineWalkDialogTest {

    /**
     * Built as the main screen builds it, the dialog tells the steps walked while away, settles on
     * the default reward when no ad is to be had, and its button reaches the screen's listener.
     */
    @Test
    public void showsTheStepsWalkedWhileAway() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger clocks = new AtomicInteger();
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity).setWalkSteps(250);
        dialog.setListener(v -> clocks.incrementAndGet());
        dialog.show();
        TextView reward = dialog.findViewById(R.id.tv_reward);
        // Polls up to 300 rounds of 10 ms looper time plus 5 ms of real sleep; on timeout the loop
        // just ends and the assertion below reports the actual text.
        for (int i = 0; i < 300 && !"+200".contentEquals(reward.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }

        assertEquals("你离开应用期间，走路250步，这是运动带来的收益~",
                ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals("+200", reward.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());

        dialog.findViewById(R.id.btn_positive).performClick();
        // A short looper advance lets the dismissal run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, clocks.get());
        assertFalse(dialog.isShowing());
    }
}
