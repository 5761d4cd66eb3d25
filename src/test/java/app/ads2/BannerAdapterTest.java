/*
 * Starts the ad SDK through AdSdkInitializer before each case, then runs BannerAdapter.show
 * against a fresh container and records the listener events in order. A filled banner must produce
 * only a shown event and add a TextView. A no-fill banner must produce only an error and leave the
 * container empty. The no-fill switch is reset after each case.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads2.InterstitialAd;
import app.ads.AdSdkInitializer;

/**
 * The SDK start-up (GroMore through the app's AdSdkInitializer) and the banner strip job through the GroMore
 * banner adapter (ads2.InterstitialAd is the banner strip interface).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BannerAdapterTest {

    /**
     * Built in startSdk before each case and used both as the SDK's context and as the adapter's
     * activity.
     */
    private Activity activity;

    @Before
    public void startSdk() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean started = new AtomicBoolean();
        new AdSdkInitializer(activity).init("channel", "app-id", false, () -> started.set(true));
        // Idles the main looper up to 100 times, stopping as soon as the start-up callback has set
        // the flag.
        for (int i = 0; i < 100 && !started.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the start-up callback fires", started.get());
        assertTrue("GroMore reports its config loaded", GMMediationAdSdk.configLoadSuccess());
    }

    @After
    public void fillAgain() {
        // setNoFill is static, so without this reset a no-fill case would leave later cases
        // without ads.
        GMMediationAdSdk.setNoFill(false);
    }

    private List<String> show(FrameLayout container) {
        List<String> events = new ArrayList<>();
        new BannerAdapter(new AdRequestParams.Builder().adCode("banner").build(), new AdInfo2("gm-banner", "gm", 1),
                activity).show(container, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdClose() {
                events.add("closed");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }
        });
        // A single idle runs whatever the adapter posted to the main looper before the events are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    /** A filled banner fills its container with the "Ad" view and reports shown. */
    @Test
    public void filledBannerFillsContainer() {
        FrameLayout container = new FrameLayout(activity);
        List<String> events = show(container);
        // Only "shown" is expected, so onAdLoaded does not fire on this path. The container's
        // first child is the ad view with the text "Ad".
        assertEquals(Collections.singletonList("shown"), events);
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
    }

    /** With no fill the banner reports its failure and leaves the container empty. */
    @Test
    public void noFillReportsFailure() {
        GMMediationAdSdk.setNoFill(true);
        FrameLayout container = new FrameLayout(activity);
        assertEquals(Collections.singletonList("error 2200"), show(container));
        assertEquals(0, container.getChildCount());
    }
}
