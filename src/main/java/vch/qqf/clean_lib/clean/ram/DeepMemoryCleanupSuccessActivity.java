/*
 * Result page for deep memory cleanup. It shows the freed amount from the "freeMen" extra as a
 * number and a unit. When DataKeys.flagEnabled is set, remote config chooses between a native feed
 * ad and a plain feed ad. A second remote answer decides whether a completion popup opens 1.5
 * seconds later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.core.ads.widget.FeedAdView;

import app.util.FileUtils2;

import settings.DataKeys;

import app.remoteconfig.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getBarColor() {
        return 0;
    }

    private void scheduleDialog(boolean enabled) {
        // The popup is posted on mainHandler 1500 ms later, and only when remote config enables
        // it.
        if (enabled) mainHandler.postDelayed(() -> showDialog(), 1500);
    }

    private void showDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    private void updateFeed(boolean enabled) {
        if (enabled) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            // The native feed view is null-checked. The plain feed view below is used without a
            // check.
            if (adView != null) adView.loadWithDefaultListener();
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    @Override
    public void init() {
        int memory = 0;
        if (getIntent() != null) {
            memory = getIntent().getIntExtra("freeMen", 0);
        }
        // A negative or missing extra is clamped to 0 before formatting.
        if (memory < 0) {
            memory = 0;
        }

        String[] str = FileUtils2.formatBytesInt(memory).split(" ");
        // Missing parts of the split show as empty text rather than throwing.
        setTextById(R.id.tv_text, str.length > 0 ? str[0] : "");
        setTextById(R.id.tv_unit, str.length > 1 ? str[1] : "");

        if (DataKeys.flagEnabled) {
            RemoteConfig.getInstance().requestNativeAdSupport(supported -> updateFeed(supported));
        }

        RemoteConfig.getInstance().requestFinishWindow(enabled -> scheduleDialog(enabled));
    }
}
