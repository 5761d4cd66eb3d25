/*
 * Shows the daily check-in dialog and turns a rewarded video view into a check-in request.
 * onCreate reads the shared CheckinConfig, writes the headline with an enlarged amount, and wires
 * the open button. Pressing open (or the 1.5 s delayed setup) leads to requestRedeem, which loads
 * the "checkin_RP_reward" video. A successful video token feeds requestCheckinWithAd, whose
 * response shows a reward popup and then finishes the activity. The handler's pending callbacks
 * are cleared before redeeming and on destroy, and the static isRewardShowing flag spans from
 * onCreate to the video result.
 */
package com.velnelin.sdk.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import com.platform.app.AppResources;
import app.core.sdk.http.HttpRequest;
import app.sdk.core.manager.AdManager2;
import app.sdk.core.model.CheckinConfig;

import ads.StatsReporter;

import ad.StringUtils2;
import ad.FeedAdInfo;
import ad.VideoAdListener2;

import app.image.ApiHost;
import app.image.RewardManager;

import app.util3.AdCacheUtil;
import app.util3.StatusBarHelper;
import util.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Set to true in onCreate and set back to false once the rewarded video reports its result,
     * whether that result is success or failure.
     */
    public static boolean isRewardShowing;

    private Handler handler;

    /**
     * A click does not redeem directly. It hands the button to setupOpenButton, which registers
     * the throttled redeem action.
     */
    private void onOpenClicked(View view) {
        setupOpenButton();
    }

    private void setupOpenButton() {
        // requestRedeem is passed to QfqFunctionUtil.throttle together with the open button and a
        // 2000 ms window. The same setup also runs from the delayed task posted in onCreate.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> {
            requestRedeem();
        }, 2000);
    }

    /**
     * Parameters are added only when they carry data. A zero number or an empty event is left out,
     * so a response with no coin field reports just the event.
     */
    private void sendCheckinStatistics(int number, String event) {
        QfqStatistics create = QfqStatistics.create("checkinWindows");
        if (number != 0) {
            create.params("checkin_goldearned_number", number);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            create.params("checkin_event", event);
        }
        create.send();
    }

    private void requestCheckinWithAd(String verifyCode) {
        // Sends a GET to Home/Checkin with checkinType 1. The three ad parameters are attached
        // only when the video returned a non-empty token.
        HttpRequest request = HttpRequest.get(ApiHost.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(verifyCode)) {
            request.addParam("adcode", verifyCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", StatsReporter.convertCode(4));
        }
        request.execute(new HttpRequest.OnResultListener2<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after the request completes, so the activity closes on both success and
                // error.
                CheckinActivity.this.finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt yields 0 when the field is absent, and sendCheckinStatistics then
                    // drops the number parameter.
                    int coin = response.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");
                    // The coin description joins the total and the ratio. For example, a count of
                    // 12345 with a ratio of 1.234 formats as "12345≈1.23元". The feed shown here is
                    // the one preloaded in onVideoShow.
                    AdManager2.showPopWindowWithCallback(CheckinActivity.this, "",
                        new FeedAdInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_multiple_feed")
                                .setCoinDesc(String.format("%d≈%.2f元", RewardManager.getInstance().getCoinCount(),
                                        RewardManager.getInstance().getCoinRatio())).setVisible(true).setNoCache(true), null);
                } else {
                    ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }

    private void requestRedeem() {
        // Drops the pending delayed setupOpenButton from onCreate so it cannot run again once a
        // redeem is under way.
        handler.removeCallbacksAndMessages(null);
        AdManager2.loadRewardedVideo(this, new StringUtils2().setTitle("checkin_RP_reward").setExpanded(false), new VideoAdListener2() {

            @Override
            public void onVideoShow() {
                // Preloads the "checkin_multiple_feed" ad while the video plays, so the reward
                // popup can use it later.
                if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean success, String token) {
                if (success) {
                    requestCheckinWithAd(token);
                } else {
                    CheckinActivity.this.finish();
                }
                // Cleared in both branches, after the check-in request has been started or the
                // activity has been asked to finish.
                CheckinActivity.isRewardShowing = false;
            }

        });
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations makes the dialog close without a transition.
        overridePendingTransition(0, 0);
    }

    public CheckinActivity() {
        // Created in the constructor, so the handler belongs to the thread that builds the
        // activity. Its delayed tasks run on that thread's looper.
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is colored before super.onCreate and before the layout is set.
        StatusBarHelper.setStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        isRewardShowing = true;
        CheckinConfig config = (CheckinConfig) RewardManager.getInstance().getConfigLiveData().getValue();
        // Without a config there is nothing to display, so the dialog closes at once.
        if (config == null) {

            finish();
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        // The span starts after the two-character prefix "最高". With keepDays 4 the text is "最高5元"
        // and the span [2,3) enlarges "5". With keepDays 7 the text is "最高15元" and the span end
        // becomes 4.
        int spanStart = 2;
        int spanEnd = 3;
        int keepDays = config.getCheckinKeepDays();
        if (keepDays == 4) {
            text.append("最高5元");
        } else if (keepDays == 7) {
            text.append("最高15元");
            spanEnd = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                String coin = config.getCheckinCoinList().get(keepDays).toString();
                text.append("最高" + coin+ "金币");
                spanEnd = coin.length() + 2;
            } catch (Exception e) {
                text.append("最高1元");
            }
        } else {
            text.append("最高1元");
        }
        text.setSpan(new RelativeSizeSpan(1.8f), spanStart, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView = findViewById(AppResources.id.tv_content);
        contentView.setText(text);

        // The click listener and the 1.5 s delayed task both lead to setupOpenButton.
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClicked);

        handler.postDelayed(() -> {
            setupOpenButton();
        }, 1500);

        // Preloads the rewarded video so it is ready when requestRedeem asks for it.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the delayed button setup so nothing touches the views after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
