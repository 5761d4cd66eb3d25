/*
 * Drives NativeExpressAdLoader.show with render types 1 and 2 and records the SplashAd listener
 * events in order. Render type 1 with fill must show and then dismiss; with no fill it must report
 * error 2300. Render type 2 must be refused with error 2301.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;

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

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads2.SplashAd;

/** The interstitial job through the CSJ express interstitial adapter (ads2.SplashAd is the interstitial interface). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeExpressAdLoaderTest {

    @After
    public void fillAgain() {
        TTAdSdk.setNoFill(false);
    }

    /**
     * Starts the SDK on every call, builds a fresh activity, and passes renderType as the third
     * AdInfo2 value. There is no polling loop here, so a single idle must be enough.
     */
    private static List<String> show(int renderType) {
        TTAdSdk.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // The container is a new FrameLayout that the test never inspects; only the events are
        // checked.
        new NativeExpressAdLoader(new AdRequestParams.Builder().adCode("interaction").build(),
                new AdInfo2("csj-interaction", "csj", renderType), activity)
                .show(new FrameLayout(activity), new SplashAd.SplashAdListener() {
                    @Override
                    public void onAdShow() {
                        events.add("shown");
                    }

                    @Override
                    public void onDismiss() {
                        events.add("dismissed");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("clicked");
                    }
                });
        // Events posted to the main looper arrive during this idle; anything still pending after
        // it is missed.
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    /** A filled interstitial is rendered, shown, then dismissed, so the caller goes on. */
    @Test
    public void filledInterstitialShowsThenDismisses() {
        assertEquals(Arrays.asList("shown", "dismissed"), show(1));
    }

    /** With no fill the caller hears the load error. */
    @Test
    public void noFillReportsError() {
        TTAdSdk.setNoFill(true);
        assertEquals(Collections.singletonList("error 2300"), show(1));
    }

    /** Only the template rendering is served: another render type is refused at once. */
    @Test
    public void otherRenderTypeIsRefused() {
        // Render type 2 must produce only the error, with no show or dismiss events.
        assertEquals(Collections.singletonList("error 2301"), show(2));
    }
}
