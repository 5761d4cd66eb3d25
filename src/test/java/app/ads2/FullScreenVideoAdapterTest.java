/*
 * Runs FullScreenVideoAdapter.show with a recording listener and waits for the CSJ loader's
 * answer, which arrives from another thread. A filled video must report shown and then the closing
 * event; no fill must report only the error. The no-fill switch on TTAdSdk is reset after each
 * case.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads2.RewardVideoAd;

/** The full-screen video job through the CSJ adapter (ads2.RewardVideoAd is the full-screen video interface). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FullScreenVideoAdapterTest {

    @After
    public void fillAgain() {
        TTAdSdk.setNoFill(false);
    }

    /**
     * Builds a fresh activity for each call and records each listener event by name, in order.
     */
    private static List<String> play() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new FullScreenVideoAdapter(new AdRequestParams.Builder().adCode("full").build(),
                new AdInfo2("csj-full", "csj", 1), activity).show(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String adId) {
                events.add("shown");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("clicked");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onSkippedVideo() {
                events.add("skipped");
            }

            @Override
            public void onRewardVerified(String token) {
                // onRewardVerified is recorded as "closed", which is the last event of a filled
                // run.
                events.add("closed");
            }
        }, false);
        // The CSJ loader answers from its own thread.
        for (int i = 0; i < 200 && (events.isEmpty() || events.size() == 1 && events.get(0).equals("shown")); i++) {
            // Polling continues while nothing has arrived or only "shown" has. After "shown" it
            // still waits for the closing event, while an error as the first event ends the loop
            // at once. At most 200 rounds of about 10 ms each are run.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupted sleep fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        return events;
    }

    /** Once CSJ is started, a full-screen video loads, shows and closes. */
    @Test
    public void filledVideoShowsThenCloses() {
        // TTAdSdk.start is called in each case before play, so the loader always meets a started
        // SDK.
        TTAdSdk.start();
        assertEquals(Arrays.asList("shown", "closed"), play());
    }

    /** With no fill the caller hears the network's error and nothing is shown. */
    @Test
    public void noFillReportsError() {
        TTAdSdk.start();
        TTAdSdk.setNoFill(true);
        assertEquals(Arrays.asList("error 5200"), play());
    }
}
