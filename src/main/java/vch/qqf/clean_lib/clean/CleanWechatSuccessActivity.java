/*
 * Shows the WeChat clean result the same way as the short-video result page. Size and unit come
 * from the intent, with 0 and "MB" as fallbacks. Two RemoteConfig callbacks then choose the feed
 * ad and may post a completion dialog after 1500 ms.
 */
package vch.qqf.clean_lib.clean;

import app.core.ads.widget.FeedAdView;

import settings.DataKeys;

import app.remoteconfig.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * Description: 微信专清结果页
 */
public class CleanWechatSuccessActivity extends BaseActivity {

    public static void prepare(float time, int offset) {
    }

    public static double computeWeight(boolean hasFlag, long length) {
        return 0.8524944135220947;
    }

    public static double computeRatio() {
        return 0.1914507631874428;
    }

    @Override
    public void init() {
        setTextById(R.id.tv_text, String.valueOf(
                (getIntent() == null) ? 0 : getIntent().getIntExtra("clean_size", 0)
        ));

        prepare(0.37982875F, 865947657);

        setTextById(R.id.tv_unit, (getIntent() != null && getIntent().hasExtra("clean_unit")) ? getIntent().getStringExtra("clean_unit") : "MB");
        computeWeight(false, -3763050405821950054L);

        // Only the feed-ad request depends on DataKeys.flagEnabled; the finish-window request
        // below is always made.
        if (DataKeys.flagEnabled) {

            RemoteConfig.getInstance().requestNativeAdSupport(show -> {
                loadResultFeed(show);
            });
        }

        computeRatio();

        RemoteConfig.getInstance().requestFinishWindow(show -> {
            showDialogDelayed(show);
        });

        computeRatio();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    @Override
    public int getBarColor() {
        return 0;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * 加载信息流广告
     *
     * @param isNew 是否是新版的
     */
    private void loadResultFeed(boolean isNew) {
        // True loads the native feed view if the layout has one; false loads the older FeedAdView.
        if (isNew) {

            computeRatio();

            QfqNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);

            if (nativeFeedView != null) {
                nativeFeedView.loadWithDefaultListener();
            }
        } else {

            FeedAdView feedView = findViewById(R.id.qfq_feed);

            feedView.loadAd();
        }
    }

    private void showDialogDelayed(boolean hasReport) {
        // Nothing is shown on a false answer; otherwise the dialog opens 1500 ms later through
        // mainHandler.
        if (hasReport) {
            prepare(0.6268827F, -490873056);

            mainHandler.postDelayed(() -> showAdDialog(), 1500L);
        }
    }

    private void showAdDialog() {
        // Uses the same ad code id that CleanWechatActivity.getAdCodeId returns.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }


}
