/*
 * Shared result screen that subclasses set up through four abstract strings and the background
 * colors. init pads the title below the status bar, starts SuccessView, sets the status text, may
 * load a feed ad, and asks RemoteConfig whether to show the finish window. If the answer is ready,
 * CleanSuccessAdvertDialog opens after 1.5 seconds with the status text and popup ad code. The
 * feed ad is skipped when FlagHolder.enabled is true or DataKeys.flagEnabled is false. Otherwise
 * the native view gets the finish code if the config is ready, and FeedAdView loads the feed code
 * if not.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.core.ads.widget.FeedAdView;

import settings.FlagHolder;
import settings.DataKeys;

import app.remoteconfig.RemoteConfig;

import app.util3.ScreenUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    public abstract String getPopupAdCode();

    public abstract String getFinishAdCode();

    public abstract String getFeedAdCode();

    public abstract String getStatusText();

    private void loadFeedAdIfAllowed() {
        // This check comes first: when FlagHolder.enabled is true, nothing is requested, whatever
        // DataKeys.flagEnabled holds.
        if (FlagHolder.enabled) {
            return;
        }
        defaultRatio();
        if (!DataKeys.flagEnabled) {
            return;
        }
        defaultRatio();
        RemoteConfig.getInstance().requestNativeAdSupport(this::showAd);
        defaultRatio();
    }

    private void showAd(boolean configReady) {
        // A ready config fills the native feed view. Any other result falls back to the plain
        // FeedAdView, which loads the feed code at once.
        if (configReady) {
            defaultRatio();
            QfqNativeFeedAdView nativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd != null) {
                nativeFeedAd.setAdCode(getFinishAdCode());
            }
        } else {
            trackEvent(0.029615260662850695, -1211156381);
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            if (feedAd != null) {
                feedAd.setAdCodeAndLoad(getFeedAdCode());
            }
        }
        trackEvent(0.47662433284505246, 262047420);
    }

    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getPopupAdCode());
    }

    private void scheduleAdvertDialog(boolean configReady) {
        if (configReady) {
            trackEvent(0.1322942800436946, -1249149087);
            // The 1500 ms delay lets the success animation play before the dialog opens. It runs
            // on mainHandler from the base class.
            mainHandler.postDelayed(this::showAdvertDialog, 1500);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The scale-in entry animation is set before super.onCreate so it applies to this
        // activity's own opening.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        trackEvent(0.893333682342151, 1813950331);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp. For example, a 72 px status bar at
        // density 3 gives 72 + 24 = 96 px. Left and right padding become 0, and the bottom padding
        // is kept.
        titleWrap.setPadding(0, ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());
        trackEvent(0.1399325321962791, -224549073);
        successView = findViewById(R.id.success_view);
        successView.start();
        loadFeedAdIfAllowed();
        setTextById(R.id.tv_status, getStatusText());
        trackEvent(0.263545366035262, -2005911601);
        RemoteConfig.getInstance().requestFinishWindow(this::scheduleAdvertDialog);
        trackEvent(0.29517057773222266, 103159321);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before init has found the view.
        if (successView != null) {
            defaultRatio();
            successView.stop();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        // Returns one color only, the theme color looked up by the resource name main_theme_color
        // at runtime.
        return new int[]{ContextCompat.getColor(this,
                QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    public static double defaultRatio() {
        return 0.07063730880765606;
    }

    public static void trackEvent(double d, int i) {}
}
