/*
 * Checks that NativeAdWrapper turns an exception thrown while rendering a native ad into a
 * render-failure callback carrying the exception's message, with no success event.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdWrapperTest {

    /** A native ad that can't be drawn reports a render failure, not a success. */
    @Test
    public void failedRenderReportsFailure() {
        // An anonymous ad whose renderAdContainer always throws, so every render attempt fails.
        NativeAd ad = new NativeAd(new ATAdInfo("native", 1)) {
            @Override
            public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
                throw new IllegalStateException("no material");
            }
        };
        // Records callbacks in order, so the assertion can check both which ones fired and how
        // often.
        List<String> events = new ArrayList<>();
        NativeAdWrapper wrapper = new NativeAdWrapper(ad, RuntimeEnvironment.getApplication(), true);
        wrapper.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                events.add("rendered");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                events.add("failed " + msg);
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }
        });
        wrapper.render();
        // Exactly one entry is expected: the failure with the thrown message appended, and no
        // "rendered" entry.
        assertEquals(List.of("failed no material"), events);
    }
}
