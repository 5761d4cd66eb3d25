package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads2.AdDialog;

/**
 * Drives RewardAdLauncher on a Robolectric activity and records what reaches the caller's AdDialog
 * listener or the main looper's queue. One case passes dialog style 3 with an empty JSON config
 * and expects only a result callback. The other passes style 1 with an ad config, then dismisses
 * and expects nothing left scheduled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardAdLauncherTest {

    /** A dialog style the launcher has no dialog for is answered with a result to the caller's listener. */
    @Test
    public void unsupportedStyleAnswersCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new RewardAdLauncher().show(activity, 3, "{}", new AdDialog.AdDialogListener() {
            @Override
            public void onDialogClose() {
                events.add("closed");
            }

            @Override
            public void onDialogResult(String result) {
                events.add("result");
            }
        });
        assertEquals(List.of("result"), events);
    }

    /** Dismissing before the ad's delay is up drops the pending ad: nothing is left to load and show it. */
    @Test
    public void dismissDropsPendingAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Drains the tasks queued by activity setup, so the later check on the next scheduled task
        // sees only what show and dismiss leave behind.
        shadowOf(Looper.getMainLooper()).idle();
        RewardAdLauncher launcher = new RewardAdLauncher();
        launcher.show(activity, 1, "{\"adConfig\":{\"time\":3,\"adType\":4,\"adCode\":\"reward\"}}",
                new AdDialog.AdDialogListener() {
                    @Override
                    public void onDialogClose() {
                    }

                    @Override
                    public void onDialogResult(String result) {
                    }
                });
        launcher.dismiss();
        // Duration.ZERO from getNextScheduledTaskTime means the main looper holds no scheduled
        // task; any task still queued would give a non-zero time.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
