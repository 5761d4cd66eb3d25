/*
 * Shows the newcomer gift dialog and reports the user's choice back to the caller as an activity
 * result. onCreate reads the shared CheckinConfig, records whether this is the first showing,
 * displays the first reward as yuan or coins, and preloads ads. Claiming the reward, either by the
 * pulsing button or by an optional countdown, returns the count and unit. The close button returns
 * a reject flag instead. Back presses are swallowed, so the dialog can only end through those
 * paths or through a missing config.
 */
package com.velnelin.sdk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.platform.app.AppResources;
import app.sdk.core.manager.AdManager2;
import app.sdk.core.model.CheckinConfig;

import ad.AbstractAdListener;

import app.image.RewardManager;

import app.util3.AdCacheUtil;
import app.util3.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * The default is true, so the first read returns true and the value is then stored as false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private final Handler handler;
    private ViewGroup adContainer;
    private TextView actionText;
    private CheckinConfig rewardConfig;
    private boolean isFirstTime;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    /**
     * byAuto selects the statistics label, which distinguishes a countdown claim from a button
     * press. The reported number is always the raw first-reward value, while count and unit travel
     * back in the result extras.
     */
    private void finishWithReward(boolean byAuto, float count, String unit) {
        String event;
        if (byAuto) {
            // The automatic-claim label is stored as Base64 and decoded into UTF-8 text here.
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            event = "新人礼按钮点击";
        }
        sendNpStatistics(rewardConfig.getFirstReward(), event);

        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        // Both claim and reject use RESULT_OK, so callers tell them apart by the "reject" extra.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void finishWithReject() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Re-posts itself once per second. For example, a remain of 3 shows (3s), (2s) and (1s), and
     * on reaching 0 it restores the plain label and claims automatically. A starting value of 0
     * claims immediately.
     */
    private void startCountdown(float count, String unit, int remain) {
        if (remain != 0) {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remain));
            handler.postDelayed(() -> {
                startCountdown(count, unit, remain - 1);
            }, 1000);
        } else {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        }
    }

    private void onActionClicked(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    private void sendNpStatistics(int rewardCount, String event) {
        QfqStatistics create = QfqStatistics.create("npWindows");
        // Reads isFirstTime, which is why onCreate sets that field before sending the first event.
        create.params("gold_number", rewardCount).params("first_time", isFirstTime)
                .params("np_event", event).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        rewardConfig = (CheckinConfig) RewardManager.getInstance().getConfigLiveData()
                .getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is written back only on the first showing, so later showings report first_time
        // as false.
        isFirstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        sendNpStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(AppResources.id.ad_container);
        AdManager2.loadFeedIntoGroup(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually displays, so an empty
                // container stays unstyled.
                adContainer.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = findViewById(AppResources.id.tv_content);

        int firstAmount = rewardConfig.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float amount;
        String unit;
        // Values above 10000 are shown in yuan. For example, 25000 becomes "2.5元", while exactly
        // 10000 stays "10000金币". Locale.ENGLISH keeps "." as the decimal separator, and in both
        // cases the unit is drawn at half size.
        if (firstAmount > 10000) {
            amount = firstAmount / 10000f;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", amount)).append(unit, new RelativeSizeSpan(0.5f),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = firstAmount;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) amount)).append(unit, new RelativeSizeSpan(0.5f),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);

        actionText = findViewById(AppResources.id.tv_action);

        View llAction = findViewById(AppResources.id.ll_action);
        // The button captures the same amount and unit that the countdown would return.
        QfqFunctionUtil.setClickEvent(llAction, () -> {
            onActionClicked(amount, unit);
        });

        // Scales from 1 to 1.1 about the view's center, reversing every 500 ms without end, which
        // gives a steady pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);

        // The countdown auto-claim runs only when the config enables it, and it uses the config's
        // countdown in seconds.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(amount, unit, rewardConfig.getCountdown());
        }

        // b selects which ad gets preloaded: the fullscreen ad when it is enabled, otherwise the
        // rewarded video.
        boolean b = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (b && !AdCacheUtil.isSplashReady(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreenDefault(this, "np_fullscreen");
        }
        if (!b && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        // The close button is visible only when isNpCloseBtn is set. It is the only way to reject
        // the gift.
        findViewById(AppResources.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> {
            finishWithReject();
        });
    }

    @Override
    public void onDestroy() {
        // Removes pending countdown ticks so the automatic claim cannot fire after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Left empty together with the KEYCODE_BACK check in onKeyDown, so the back key cannot dismiss
     * the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
