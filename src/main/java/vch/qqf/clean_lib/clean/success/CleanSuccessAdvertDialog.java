/*
 * Shows a full-screen page styled as a dialog, with a title and an optional native ad. launch
 * passes both values as intent extras and turns off the transition animation. The back key is
 * swallowed in onKeyDown and in onBackPressed, so the close view is the only way out. Closing sets
 * result code 2002 and finishes without animation. The ad code is set only when
 * DataKeys.flagEnabled is true and the RemoteConfig callback reports that it is ready.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;

import app.remoteconfig.RemoteConfig;

import settings.DataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    private void closeDialog() {
        setResult(2002);
        recordEvent(0.9521539138733613, 0.9123475f, true);
        finish();
        // This must come after finish() to suppress the exit animation, in the same way launch
        // suppresses the enter animation.
        overridePendingTransition(0, 0);
    }

    public static void launch(Activity activity, String contentText, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        recordEvent(0.9182525475259551, 0.48153663f, false);
        intent.putExtra("TITLE", contentText);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    private void loadNativeAd(boolean configReady) {
        if (configReady) {
            recordEvent(0.05869860373537861, 0.92591417f, true);
            QfqNativeFeedAdView feedAd = findViewById(R.id.qfq_native_feed);
            if (feedAd != null) {
                // If the intent lacks the extra, null is passed on as the ad code.
                feedAd.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
        recordEvent(0.6135278161342748, 0.52657336f, true);
    }

    @Override
    public void init() {
        // The title comes from the TITLE extra that launch sets, or is null if there is no intent.
        setTextById(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        recordEvent(0.8935669542814417, 0.75150883f, true);
        if (DataKeys.flagEnabled) {
            RemoteConfig.getInstance().requestNativeAdSupport(this::loadNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        recordEvent(0.9337100151400549, 0.035790086f, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super can see it, so the dialog cannot be
        // dismissed with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordEvent(0.7873977645760201, 0.27842313f, false);
        return super.onKeyDown(keyCode, event);
    }

    public static int recordEvent(double d, float f, boolean z) {
        return 1615812712;
    }

    /**
     * Left empty so that back presses delivered outside onKeyDown are also ignored.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getBarColor() {
        return Color.TRANSPARENT;
    }
}
