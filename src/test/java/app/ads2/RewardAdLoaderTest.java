/*
 * Builds a mixed reward requester from the AdSdk factory with two ad codes and records each
 * callback it makes, one label per event. The shared request helper runs the main looper
 * repeatedly before returning, so callbacks posted in chains are collected. Both tests compare the
 * whole list against a single error with code -1.
 */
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.config.model.CacheAdInfo;
import ads2.AdRequester;
import ads2.AdSdk;

/** The mixed reward job (two codes, the higher eCPM wins, with a fallback) made through the facade. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardAdLoaderTest {

    private static List<String> request(String primary, String secondary) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdRequester requester = AdSdk.getFactory().createMixAdLoader(activity, primary, secondary);
        requester.request(new AdRequester.AdRequestCallback() {
            @Override
            public void onAdShow(String adId) {
                events.add("shown");
            }

            @Override
            public void onClick() {
                events.add("clicked");
            }

            @Override
            public void onAdClose(CacheAdInfo data) {
                events.add("closed");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorCode);
            }

            @Override
            public void onSkippedVideo() {
                events.add("skipped");
            }
        }, false);
        // Repeated idle passes give chained main-looper work room to run before the events are
        // read.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return events;
    }

    /** Without codes the request fails at once. */
    @Test
    public void noCodesFails() {
        // Empty codes give error code -1 and no other callback.
        assertEquals(Collections.singletonList("error -1"), request("", ""));
    }

    /** With two codes but no ad to be had (no server ad config), the caller hears one failure. */
    @Test
    public void noAdForEitherCodeFailsOnce() {
        // singletonList also fails the test if the failure reaches the caller twice, once per
        // code.
        assertEquals(Collections.singletonList("error -1"), request("reward-a", "reward-b"));
    }
}
