package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ad.AdListenerAdapter;
import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import app.adbase.AdRequest;

/**
 * The reward video job through the vivo reward adapter (ads2.AppDownloadAd is the reward video interface),
 * heard by the facade's own listener base (ad.AdListenerAdapter).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVideoAdTest {

    @After
    public void fillAgain() {
        AdRequest.setNoFill(false);
    }

    private static List<String> play() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        RewardVideoAd ad = new RewardVideoAd(new AdRequestParams.Builder().adCode("reward").build(),
                new AdInfo2("vivo-reward", "vivo", 1), null, activity);
        ad.bindListener(new AdListenerAdapter() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("shown");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onRewardVerified(String adId) {
                events.add("closed " + adId);
            }

            @Override
            public void onVideoError(int code, String msg, String errChannel, String backupChannel) {
                events.add("failed");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    /** A watched video is shown, credits its reward exactly once, then closes. */
    @Test
    public void watchedVideoCreditsRewardOnce() {
        assertEquals(Arrays.asList("shown", "reward", "closed vivo-reward"), play());
    }

    /** With no fill the caller hears a failure and no reward. */
    @Test
    public void noFillCreditsNothing() {
        AdRequest.setNoFill(true);
        assertEquals(Collections.singletonList("failed"), play());
    }
}
