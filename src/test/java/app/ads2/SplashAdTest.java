/*
 * Checks splash ads built from AdRequestParams and AdInfo2 by showing them in a FrameLayout and
 * recording listener callbacks as labels. The vivo-backed SplashAd is run filled and with
 * AdRequest's no-fill switch set; the TopOn-backed SplashAdapter is run with ATSDK's no-fill
 * switch set. The third constructor argument is a page id, which appears in the error label when
 * no ad fills. Both switches are static, so the @After method clears them for later tests.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads2.BannerAd;
import app.adbase.AdRequest;

/** The splash job through the vivo and TopOn splash adapters (ads2.BannerAd is the splash interface). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdTest {

    /**
     * Resets both static no-fill flags, so a no-fill test cannot leak into the next test run in
     * the same process.
     */
    @After
    public void fillAgain() {
        AdRequest.setNoFill(false);
        ATSDK.setNoFill(false);
    }

    private static List<String> show(BannerAd ad, FrameLayout container) {
        List<String> events = new ArrayList<>();
        // Each callback appends one label; onAdFailed puts its slot id in the label and onAdError
        // its detail string, so the assertions can tell which id came back.
        ad.show(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdLoaded() {
                events.add("skipped");
            }

            @Override
            public void onAdFailed(String slotId, String msg) {
                events.add("shown " + slotId);
            }

            @Override
            public void onAdError(int code, String msg, String detail) {
                events.add("error " + detail);
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onTimeout() {
                events.add("continue");
            }
        }, false);
        // Runs queued main-looper work without advancing the clock, so the returned list holds
        // only what the show call produced at once.
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    /** A filled splash draws its "Ad" view, reports shown, and lets the app continue when its time is over. */
    @Test
    public void filledSplashShowsThenContinues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        List<String> events = show(vivoSplash(activity), container);

        assertEquals(Collections.singletonList("shown vivo-splash"), events);
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
        // Advancing the clock three seconds lets the splash's timed callback run, which appends
        // the continue label after the shown one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Arrays.asList("shown vivo-splash", "continue"), events);
    }

    /** With no fill the splash reports an error (the app's no-ad path) and draws nothing. */
    @Test
    public void noFillReportsError() {
        AdRequest.setNoFill(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        // The error label carries the page id passed to the constructor, not the ad id.
        assertEquals(Collections.singletonList("error splash-page"), show(vivoSplash(activity), container));
        assertEquals(0, container.getChildCount());
    }

    /** With no fill the TopOn splash's error names the page id it was made with, which the splash retries on. */
    @Test
    public void topOnNoFillErrorCarriesPageId() {
        ATSDK.setNoFill(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        SplashAdapter ad = new SplashAdapter(new AdRequestParams.Builder().adCode("splash").build(),
                new AdInfo2("topon-splash", "topon", 1), "backup-code", activity);

        // Here the page id is the backup code, so the error label names it.
        assertEquals(Collections.singletonList("error backup-code"), show(ad, container));
    }

    private static SplashAd vivoSplash(Activity activity) {
        return new SplashAd(new AdRequestParams.Builder().adCode("splash").build(),
                new AdInfo2("vivo-splash", "vivo", 1), "splash-page", activity);
    }
}
