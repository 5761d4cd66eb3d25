package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.ATSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads2.BannerAd;

/** The TopOn splash adapter (ads2.BannerAd is the splash interface). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdapterTest {

    @After
    public void fillAgain() {
        ATSDK.setNoFill(false);
    }

    /** With no fill the error names the page id the adapter was made with, which the splash retries on. */
    @Test
    public void noFillErrorCarriesPageId() {
        ATSDK.setNoFill(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();

        new SplashAdapter(new AdRequestParams.Builder().adCode("splash").build(),
                new AdInfo2("topon-splash", "topon", 1), "backup-code", activity)
                .show(container, new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdLoaded() {
                        events.add("skipped");
                    }

                    @Override
                    public void onAdFailed(String slotId, String msg) {
                        events.add("shown");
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
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("error backup-code"), events);
    }
}
