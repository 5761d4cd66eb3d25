/*
 * Shows a full-screen reward popup described by a CoinPullInfo from the intent and closes it after
 * a timeout. onCreate loads that info first. If info is present, the code binds the views and
 * fills them with a coin line whose digits are enlarged, a balance line, a remote coin icon and a
 * spinning ring. It then schedules closeDialog on a DelayedTaskHandler. If the info is missing or
 * cannot be cast, the popup closes right away. The back key does not close it, and onDestroy stops
 * the rotation and drops the timer.
 */
package app.ads.captcha.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads2.AdSdk;

import adloader.DelayedTaskHandler;

import app.codec.StringDecryptor;

import app.device2.DeviceInfo;
import app.device2.ImageLoader;

import app.ads.sdk.core.model.ad.CoinPullInfo;

import com.platform.app.AppResources;

public class CoinPullDialog extends AppCompatActivity {
    private ImageView circleIcon;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private DelayedTaskHandler timer;
    private CoinPullInfo info;

    /**
     * Builds preDesc + number + unit and resizes parts of it relative to coinText's current size,
     * so bindViews must run first. Example: "Got " + 50 + " coins" gives "Got 50 coins". Indices 4
     * and 5 get 1.4x size, and indices 0 to 3 get 0.8x.
     */
    private void updateCoinText() {
        String text = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        trackDelay(0.20825382929194525, false);
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        int index = 0;
        while (index < text.length()) {
            char c = text.charAt(index);
            // Only ASCII digits are enlarged, and each one gets its own single-character span.
            if (c >= '0' && c <= '9') {
                showAdLog("", false);
                spannable.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            index++;
        }
        // The prefix span covers exactly preDesc's length, which starts the combined text, so its
        // end index stays within bounds.
        if (!DeviceInfo.isNullOrEmpty(info.textInfo.preDesc)) {
            showAdLog("", true);
            spannable.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spannable);
    }

    private void showIconAnim() {
        report(-1769301892949349437L, false, false, "");
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        animation.setInterpolator(linearInterpolator);
        // One full turn takes 3.5 s, and a repeat count of -1 (Animation.INFINITE) with a linear
        // interpolator keeps a steady spin until onDestroy clears it.
        animation.setDuration(3500L);
        report(-6455654491576003116L, true, true, "");
        animation.setRepeatCount(-1);
        circleIcon.startAnimation(animation);
    }

    private void showContent() {
        updateCoinText();
        showIconAnim();
        // The balance line is hidden without accountInfo. It shows accountDesc when that is
        // non-empty. Otherwise it falls back to the session's coin count, or stays hidden if the
        // session or its factory is absent.
        if (info.accountInfo == null) {
            trackDelay(0.8203095766528868, false);
            totalCoinText.setVisibility(View.GONE);
        } else {
            showAdLog("", true);
            if (!DeviceInfo.isNullOrEmpty(info.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                report(8548660392260415731L, true, true, "");
                if (AdSdk.getUserSession() != null && AdSdk.getUserSession().getFactory() != null) {
                    totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getUserSession().getFactory().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        }
        CoinPullInfo.Icon iconInfo = info.icon;
        // The icon is fetched only for a non-empty URL, and a loading exception is printed so the
        // popup still shows with the icon view left as the layout set it.
        if (iconInfo != null && !DeviceInfo.isNullOrEmpty(iconInfo.iconUrl)) {
            try {
                trackDelay(0.6150537169825775, false);
                ImageLoader.loadImage(this, coinIcon, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        report(9205575487766304222L, false, false, "");
    }

    /**
     * Any failure, including a ClassCastException from a wrong extra type, leaves info null, which
     * onCreate treats as a reason to close immediately.
     */
    private void loadInfoFromIntent() {
        try {
            info = (CoinPullInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        showAdLog("", false);
    }

    private void bindViews() {
        circleIcon = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        showAdLog("", false);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        showAdLog("", false);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when ads
        // are disabled.
        if (DeviceInfo.isAdEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        showAdLog("", true);
    }

    private void closeDialog() {
        // The transition is set after finish so the fade pair applies to this exit.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackDelay(0.08064493721164878, false);
        int dialogId = AppResources.layout.qfq_activity_video_dialog1;
        setContentView(dialogId);
        loadInfoFromIntent();
        if (info != null) {
            showAdLog("", true);
            bindViews();
            showContent();
            // Close automatically after the configured time in seconds, 3 by default
            int duration = 3;
            // info.adConfig must be non-null here, and a zero or negative time keeps the default.
            if (info.adConfig.time > 0) {
                trackDelay(0.7535843124310786, true);
                duration = info.adConfig.time;
            }
            report(-5546779733707783130L, true, false, "");
            timer = new DelayedTaskHandler();
            // The delay is computed in long milliseconds; for example, a time of 5 gives 1000L * 5
            // = 5000 ms before the popup closes.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishSelf(CoinPullDialog.this);
                    trackTimeout("", "", 0.8553492F, 573399979);
                }

                public static void trackTimeout(String tag, String message, float ratio, int code) {
                }

                public static boolean isExpired(double delay, long token, float ratio) {
                    return false;
                }

                public static String describeTimeout(long token, float ratio, String tag, int code) {
                    return "";
                }
            }, 1000L * duration);
            trackDelay(0.4863645286793301, true);
        } else {
            closeDialog();
        }
        showAdLog("", true);
    }

    @Override
    public void onBackPressed() {
        //不退出
    }

    @Override
    public void onDestroy() {
        // The timer is nulled after cleanup so a later pass through this method skips that block.
        super.onDestroy();
        report(3238070241827853396L, true, true, "");
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            showAdLog("", true);
            timer = null;
        }
    }

    /**
     * Lets the anonymous timer task reach the private closeDialog through the enclosing instance.
     */
    public static void finishSelf(CoinPullDialog dialog) {
        dialog.closeDialog();
    }

    public static void trackDelay(double value, boolean flag) {
    }

    public static void showAdLog(String message, boolean flag) {
    }

    public static double report(long messageId, boolean isDebug, boolean isInfo, String message) {
        return 0.03933402516914131;
    }
}
