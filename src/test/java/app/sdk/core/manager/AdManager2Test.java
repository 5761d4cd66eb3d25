/*
 * Asks AdManager2 for a rewarded video by the code "reward" when no ad can load. It then drains
 * the main looper and collects every answer the callback gives.
 */
package app.sdk.core.manager;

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

import java.util.ArrayList;
import java.util.List;

/** The app's ad facade: a reward video with no ad to be had answers failure once, and credits nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManager2Test {

    @Test
    public void rewardVideoWithoutAdAnswersFailureOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        AdManager2.loadRewardedVideoByCode(activity, "reward", (success, msg) -> answers.add(success));
        // Answers posted to the main thread only arrive once the looper is drained.
        shadowOf(Looper.getMainLooper()).idle();
        // Checking the size as well as the value catches a callback that fires more than once.
        assertEquals(1, answers.size());
        assertEquals(Boolean.FALSE, answers.get(0));
    }
}
