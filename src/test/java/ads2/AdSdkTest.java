/*
 * Covers three parts of AdSdk. initWithCallback must report success exactly once. The factory must
 * return null when no server ad config is present. The ad helper's block state must follow
 * showNotice and reset.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

import ads.config.model.AdRequestParams;

/** The ad SDK facade: start-up tells the app once, and without the server's ad config no ad object is made. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkTest {

    @Test
    public void startUpTellsTheAppOnce() {
        AtomicInteger started = new AtomicInteger();
        AdConfig2 config = new AdConfig2.Builder().withAppId("app-id").withChannel("channel").build();
        AdSdk.initWithCallback(RuntimeEnvironment.getApplication(), config, new InitCallback() {
            @Override
            public void onInitSuccess() {
                started.incrementAndGet();
            }

            @Override
            public void onInitFailed(String message) {
            }
        });
        // Idles the looper ten times, so that a success posted a second time would be counted, not
        // only the first.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, started.get());
    }

    @Test
    public void noAdConfigMakesNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestParams params = new AdRequestParams.Builder().adCode("reward").build();
        // Nothing in this case sets an ad config, so both the download and splash factory calls
        // are expected to return null.
        assertNull(AdSdk.getFactory().createDownloadAd(params, activity));
        assertNull(AdSdk.getFactory().loadSplashAd(params, activity));
    }

    /** A frequency limit notice that closes ads stops every ad request until it is reset. */
    @Test
    public void limitNoticeStopsAds() {
        app.auth.AuthSdk helper = AdSdk.getAdHelper();
        // The helper is reset first, so a block left by another case cannot decide the first
        // assertion.
        helper.reset();
        org.junit.Assert.assertFalse(helper.isBlocked(true));
        helper.showNotice(true, "daily", "limit reached");
        org.junit.Assert.assertTrue(helper.isBlocked(true));
        org.junit.Assert.assertTrue(helper.isRestricted());
        // Resetting at the end keeps the block from reaching later cases.
        helper.reset();
    }
}
