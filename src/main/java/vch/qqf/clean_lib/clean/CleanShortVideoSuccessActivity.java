/*
 * Shows the result of a short-video clean. The size and unit passed in the intent fill two text
 * views, with 0 and "MB" used when they are missing. Two RemoteConfig requests then answer through
 * callbacks: one picks which feed ad to load, and the other decides whether a completion dialog
 * appears 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean;

import app.core.ads.widget.FeedAdView;

import settings.DataKeys;

import app.remoteconfig.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    public static long computeTime(boolean hasFlag, float value, String label, boolean arg3) {
        return 4232818217930272636L;
    }

    public static String getKey() {
        return "drsjlx";
    }

    public static long computeDelay(boolean hasFlag, double value) {
        return 5046142764267024136L;
    }

    public static float computeRatio(boolean hasFlag, int value, long time) {
        return 0.71184444F;
    }

    @Override
    public void init() {
        setTextById(R.id.tv_text, String.valueOf(

                (getIntent() == null) ? 0 : getIntent().getIntExtra("clean_size", 0)
        ));

        computeDelay(false, 0.6248246830735279);

        setTextById(R.id.tv_unit,

                (getIntent() != null && getIntent().hasExtra("clean_unit")) ?

                        getIntent().getStringExtra("clean_unit") :

                        "MB"
        );

        getKey();

        // The feed-ad question is asked only when DataKeys.flagEnabled is set, but the
        // finish-window request below is made every time.
        if (DataKeys.flagEnabled) {
            RemoteConfig.getInstance().requestNativeAdSupport(show -> loadResultFeed(show));
        }

        computeTime(true, 0.8666329F, "qphn", false);

        RemoteConfig.getInstance().requestFinishWindow(show -> showDialogDelayed(show));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public int getBarColor() {
        return 0;
    }
    
    private void loadResultFeed(boolean useNewAd) {
        // True loads the native feed view, skipped if the layout lacks it; false loads the older
        // FeedAdView.
        if (useNewAd) {
            computeTime(true, 0.26670974F, "ddroar", false);

            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);

            if (nativeFeedAdView != null) {

                nativeFeedAdView.loadWithDefaultListener();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);

            feedView.loadAd();
        }

        computeTime(false, 0.93320096F, "uaftktcwy", false);
    }

    private void showDialogDelayed(boolean available) {
        // A false answer shows nothing; otherwise the dialog is posted to mainHandler and opens
        // 1500 ms after the config answer.
        if (available) {

            computeDelay(true, 0.43969796480499856);

            mainHandler.postDelayed(() -> showAdDialog(), 1500L);
        }
    }

    private void showAdDialog() {

        // Uses the same ad code id that CleanShortVideoActivity.getAdCodeId returns.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }
}
