/*
 * Shows a seven-day check-in popup where the user claims a normal coin check-in or a red-packet
 * check-in tied to a rewarded video, and can double a normal claim by watching another video.
 * onCreate binds the views, starts a rotating banner of randomly generated winners and observes
 * RewardManager's check-in LiveData. Each accepted value is stored in checkinData, and
 * refreshCheckinView redraws the day row, both buttons, the countdown and an optional 5-second
 * auto check-in. isCheckinAvailable is derived from checkinData's countdown and remaining count,
 * and it picks each button's styling and click path. Claims post to Home/Checkin and doubling
 * posts to Charge/MultipleDo; most outcomes end by launching RewardResultActivity, finishing, or
 * both. One shared Handler carries the banner, auto check-in and delayed red-packet tasks, and
 * onDestroy clears it along with the countdown timer and the static guard that launch checks.
 */
package com.velnelin.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.platform.app.AppResources;
import app.core.sdk.http.HttpRequest;
import app.sdk.ui.dialog.RewardResultActivity;
import app.sdk.core.manager.AdManager2;
import app.sdk.core.model.CheckinConfig;

import ads.StatsReporter;

import app.util3.AdCacheUtil;
import app.util3.ScreenUtils;
import app.util3.StatusBarHelper;
import app.util3.TimeFormatter;
import util.ToastUtil;

import ad.FeedAdInfo;
import ad.StringUtils2;
import ad.VideoAdListener2;

import app.image.ApiHost;
import app.image.RewardManager;

import vendor.http.client.core.request.network.RequestError;
import app.layout.rounded.RoundedFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinWindowActivity extends AppCompatActivity {

    private RoundedFrameLayout adContainer;
    /**
     * Ad scene key used for two things: preloading the feed ad shown in the result dialogs, and
     * tagging each FeedAdInfo built after a successful check-in.
     */
    private final String feedScene = "checkin_multiple_feed";
    private ImageButton closeButton, redPacketButton;
    private Button normalButton;
    private CheckinConfig checkinData;
    /**
     * Copied from isDisplayRPBtn on every accepted data update. When true, the red-packet button
     * is the main action and the normal button becomes a secondary text button. When false, the
     * red-packet button is hidden and the normal button carries the image background.
     */
    private boolean isRedPacketDisplayed;
    private LinearLayout parentLayout;



    private TextView broadcastText;
    private final String rewardScene = "checkin_multiple_reward";
    private Runnable randomNameTask; // 定时轮播任务
    private int randomIntervalSeconds = 0; // 随机间隔秒数
    /**
     * Shared by the winner banner, the auto check-in and the delayed red-packet video request.
     * removeCallbacksAndMessages(null) in onCloseClicked and onDestroy therefore cancels all three
     * at once.
     */
    private Handler handler = new Handler();

    /**
     * At most one timer runs at a time. updateCountdownText cancels the previous one before
     * creating a new one, so repeated refreshes don't stack tick callbacks on the info text.
     */
    private CountDownTimer countdownTimer;
    private TextView checkinInfoText;
    // 保存7天的布局
    private ImageView[] dayBgViews;
    /**
     * The three day arrays are index-aligned: index 0 is day 1 and index 6 is day 7. bindViews
     * fills each with exactly seven views.
     */
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private WeakReference<Activity> activityRef;
    /**
     * Static, so it is shared across instances. It is true from onCreate until onDestroy, and
     * while it is true launch returns without starting a second popup.
     */
    private static boolean isActivityActive;

    private Runnable autoCheckinTask;
    /**
     * Controls whether the first LiveData emission is drawn. When it is false,
     * onCheckinDataChanged drops the first value and flips it to true, so only later emissions
     * reach the UI.
     */
    private boolean needsRefresh = false;


    /**
     * Sets isLatestData to true, so onCreate requests no extra refresh and draws the first emitted
     * value. The result comes back to the caller under requestCode.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isActivityActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinWindowActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Warms the checkin_feed scene that refreshCheckinView later loads into adContainer, so the ad
     * can appear without a full load.
     */
    public static void preloadCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Suppresses the exit transition, matching the FLAG_ACTIVITY_NO_ANIMATION used on entry so the
     * popup vanishes as abruptly as it appears.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the transparent status bar is set before the window
        // content is built.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        // Held weakly because the ad loaders and HTTP callbacks below receive this reference and
        // may complete after the activity has been destroyed.
        activityRef = new WeakReference<>(this);
        bindViews();
        // Must run after bindViews, because it writes into broadcastText at once and then
        // reschedules itself every 2 to 5 seconds until the handler is cleared.
        showRandomWinner();
        isActivityActive = true;
        Intent intent = getIntent();
        if (intent != null){
            // Without the extra, needsRefresh stays false. A refresh is then requested and the
            // first (possibly stale) emission is skipped by onCheckinDataChanged.
            needsRefresh = intent.getBooleanExtra("isLatestData", needsRefresh);
        }
        if (!needsRefresh){
            RewardManager.getInstance().refreshCheckinData(null, 0);
        }
        // 观察数据变化（接收连续天数和奖励列表）
        RewardManager.getInstance().getCheckinData().observe(this, this::onCheckinDataChanged);
        
    }

    @Override
    public void onDestroy() {
        // Clears every pending handler task and the countdown, then releases the static guard so
        // the next launch call can open the popup again.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isActivityActive = false;
    }

    // 处理数据更新
    private void onCheckinDataChanged(@Nullable CheckinConfig checkinConfig) {
        // Only the first call can take this branch, because it sets the flag. When the activity
        // started without isLatestData, the value emitted at subscription is ignored and the next
        // one is drawn.
        if (!needsRefresh){
            needsRefresh = true;
            return;
        }
        if(null == checkinConfig) return;
        checkinData = checkinConfig;
        // A closed check-in feature dismisses the popup immediately instead of drawing it.
        if (!checkinData.isCheckinIsOpen()) {
            finish();
            return;
        }
        isRedPacketDisplayed = checkinData.isDisplayRPBtn();
        refreshCheckinView();
    }

    /**
     * Re-entrant: the countdown's onFinish calls it again after zeroing the countdown, which
     * restyles both buttons and the day row as available. It reads checkinData, so any null value
     * has already been filtered out.
     */
    private void refreshCheckinView(){
        if (checkinData == null) {
            return;
        }
        AdManager2.loadFeedIntoGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // Only a CheckinCloseAble value of exactly 1 shows the close button; any other value hides
        // it.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);
        // 更新日期布局
        updateDaysUi(checkinData.getCheckinKeepDays());
        // 红包签到按钮
        updateRedPacketButton();
        // 倒计时
        updateCountdownText();
        // 领取金币按钮
        updateNormalButton();
        // 开启自动签到任务
        if (checkinData.isIsautocheckin()) {
            // Removes an earlier pending auto check-in, so a second refresh restarts the 5000 ms
            // delay instead of scheduling two check-ins.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = () -> autoCheckin();
            handler.postDelayed(autoCheckinTask, 5000);
        }
        reportCheckinStatistics(0, "签到弹窗展示");
        AdCacheUtil.loadFeed(activityRef.get(), feedScene);
    }

    /**
     * Three cases: available hides the text; unavailable with zero remaining shows the
     * come-back-tomorrow text; unavailable with remaining claims shows a live countdown.
     */
    private void updateCountdownText() {
        if (!isCheckinAvailable()) { // 不可签到
            checkinInfoText.setVisibility(View.VISIBLE);
            // A remaining count of 0 means no further claims today, so no timer is started even if
            // a countdown value is present.
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds and is converted to milliseconds. For example, 90
                // becomes a 90000 ms timer ticking every 1000 ms, and each tick converts back to
                // whole seconds for TimeFormatter.
                countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinAvailable true whenever claims
                        // remain, so the following refresh switches the popup into its claimable
                        // state.
                        checkinData.setCheckinCountdown(0);
                        refreshCheckinView();
                    }
                };
                countdownTimer.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Hidden entirely when isIscheckin is false. Otherwise its look depends on red-packet mode and
     * on availability, and the click handler is rebound on every refresh.
     */
    private void updateNormalButton() {
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // In red-packet mode it appears only while a claim is possible. It shows as plain text
        // with an optional coin amount, for example 50 gives the normal check-in label followed by
        // (50金币), and sits 2 dp below the red button.
        if (isRedPacketDisplayed) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到" + "(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            // Without the red button it is the main action: unavailable uses the earn-more image,
            // available uses the normal image with the pulsing animation. The 18 dp margin applies
            // in both cases, and the text is cleared because the image carries the label.
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        QfqFunctionUtil.setClickEvent(normalButton, CheckinWindowActivity.this::onNormalCheckinClicked);
    }

    /**
     * Only outside red-packet mode does an unavailable check-in close the popup. In red-packet
     * mode the button is hidden when unavailable, so the claim path proceeds.
     */
    private void onNormalCheckinClicked() {
        if (!isRedPacketDisplayed) {
            if (!isCheckinAvailable()) {
                finish();
                return;
            }
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        // Cancelling the auto check-in first stops the 5-second task from starting a red-packet
        // claim on top of this normal one.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportCheckinStatistics(0, "普通签到点击");
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_multiple_reward");

        // checkinType 0 marks a normal claim. The reward video for the doubling scene is preloaded
        // just above so it is ready if the user chooses to double.
        HttpRequest.post(ApiHost.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

                    // 奖励弹窗按钮回调，点击翻倍时播放激励视频
                    private void onRewardDialogClick(String key, int coin, String option) {
                        // The dialog reports its chosen option. "double" plays the rewarded video
                        // and then redeems the key; any other option closes this popup.
                        if ("double".equals(option)) {
                            showRewardVideo(key, "checkin_multiple_reward", "checkin_multiple_feed");
                            reportCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int ct = data.optInt("coin");
                            JSONObject mutiple = data.optJSONObject("mutiple");
                            // The doubling data is optional. Without the "mutiple" object the
                            // count is 0 and the key is empty, and that empty key is what a later
                            // double request would send.
                            int multipleCount = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            String key = mutiple != null ? mutiple.optString("key") : "";
                            reportCheckinStatistics(ct, "签到成功");
                            FeedAdInfo feedAdInfo = new FeedAdInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(ct)
                                    .setAdCode(feedScene)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            RewardManager.getInstance().getCoins(), RewardManager.getInstance().getCash())
                                    )
                                    .setDesc("奖励翻倍")
                                    .setMultipleCount(multipleCount);
                            // Unlike the red-packet path, this success does not finish here. The
                            // popup stays behind the dialog so the doubling callback can still run
                            // its ad and request from this activity.
                            RewardResultActivity.launchWithCallback(activityRef.get(), feedAdInfo.setClickMode("double")
                                            .setTopCloseButton(true)
                                            .setNoCache(true),
                                    getActivityName(),
                                    option -> onRewardDialogClick(key, ct, option)
                            );
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                // The popup is made invisible rather than finished, so the result
                                // dialog appears alone while this activity keeps its callbacks.
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onError(@Nullable String msg) {
                        // Server messages are shown as given; an empty or null message falls back
                        // to the generic failure text before the popup closes.
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }
                });
    }

    /**
     * Runs once, 5000 ms after a refresh in which auto check-in is enabled. It either starts the
     * red-packet claim or only records an event, and it never closes the popup itself.
     */
    private void autoCheckin() {
        // This checks both the countdown and the remaining count.
        if (isCheckinAvailable()) {
            reportCheckinStatistics(0, "红包签到点击");
            requestCheckIn();
        } else {
            reportCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Drops all pending handler work before finishing, so the banner and auto check-in cannot fire
     * during teardown.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Outside red-packet mode the button is hidden, but the click listener is still attached on
     * every refresh.
     */
    private void updateRedPacketButton() {
        if (isRedPacketDisplayed) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClicked);
    }

    /**
     * An unavailable state closes the popup. Otherwise the auto check-in is cancelled and the
     * red-packet claim starts, mirroring what autoCheckin does on its own.
     */
    private void onRedPacketClicked(View view) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        if (isCheckinAvailable()) {
            reportCheckinStatistics(0, "红包签到点击");
            requestCheckIn();
        } else {
            reportCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * The claim is routed through QfqFunctionUtil.throttle under the key doCheckInPacket with
     * 2000, and the popup is hidden at once whether or not the claim runs.
     */
    private void requestCheckIn() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::doCheckInPacket, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Uses RewardManager's current value rather than checkinData. It preloads the red-packet
     * video, schedules its display 2000 ms later, and meanwhile opens VideoRewardActivity with a
     * teaser text.
     */
    private void doCheckInPacket() {
        CheckinConfig checkinConfig = RewardManager.getInstance().getCheckinData().getValue();
        if (checkinConfig == null) return;
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::requestRedPacketReward, 2000);
        String rewardText;
        // Days 4 and 7 get fixed cash teasers. Any other day reads the coin list at index keepDays
        // when the list is long enough; for example, with keepDays 2 and a value of 30 at index 2,
        // the text shows a maximum of 30 coins. A value of 0, a short list or a null list falls
        // back to the 1 yuan teaser.
        switch (checkinConfig.getCheckinKeepDays()) {
            case 4:
                rewardText = "最高5元";
                break;
            case 7:
                rewardText = "最高15元";
                break;
            default:
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinConfig.getCheckinKeepDays()) {
                    int ct = checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays());
                    rewardText = ct > 0 ? String.format("最高%d金币", ct) :
                            "最高1元";
                } else
                    rewardText = "最高1元";
                break;
        }
        // The reward amount text reaches VideoRewardActivity through the "data" extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardText);
        startActivity(intent);
    }

    /**
     * Success from the video leads to the ad-backed check-in; a failed or unfinished video closes
     * the popup without a claim.
     */
    private void requestRedPacketReward() {
        AdManager2.loadRewardedVideo(activityRef.get(), new StringUtils2()
                .setTitle("checkin_RP_reward")
                .setExpanded(false), new VideoAdListener2() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), feedScene);
            }

            @Override
            public void onResponse(boolean done, String codeId) {
                if (done) {
                    requestCheckinWithAd(codeId);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * checkinType 1 marks a red-packet claim. The ad fields, adcode plus adtype and tadc both
     * derived from 4, are added only when the ad reported a non-empty code id.
     */
    private void requestCheckinWithAd(String codeId) {
        String tadc;
        HttpRequest httpRequest = HttpRequest.post(ApiHost.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId);
            httpRequest.addParam("adtype", 4);
            tadc = String.valueOf(StatsReporter.convertCode(4));
            httpRequest.addParam("tadc", tadc);
        }
        httpRequest.execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int ct = data.optInt("coin");
                    reportCheckinStatistics(ct, "签到成功");
                    FeedAdInfo feedAdInfo = new FeedAdInfo()
                            .setRewardCount(ct)
                            .setAdCode(feedScene)
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    RewardManager.getInstance().getCoins(), RewardManager.getInstance().getCash())
                            );
                    RewardResultActivity.launch(activityRef.get(),
                            feedAdInfo
                                    .setNoCache(true)
                    );
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Finishes on both outcomes, so the popup closes even when the result dialog was
                // launched.
                finish();
            }

            @Override
            public void onError(@Nullable String msg) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    /**
     * code is the doubling key from the normal check-in, codeId is the video scene, and adc is the
     * feed scene. adc is preloaded when the video shows and reused as the result dialog's ad code.
     */
    private void showRewardVideo(final String code, String codeId, final String adc) {
        AdManager2.loadRewardedVideo(activityRef.get(), new StringUtils2().setTitle(codeId).setExpanded(false), new VideoAdListener2() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), adc);
            }

            @Override
            public void onResponse(boolean result, String adnName) {
                if (result) {
                    requestDoubleReward(code, adc);
                } else {
                    finish();
                }

            }
        });
    }

    /**
     * Sends the key as "code". A JSONException from put is only printed, so the request is still
     * sent.
     */
    private void requestDoubleReward(String code, String tadc) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.post(ApiHost.getWebServiceUrl(), "Charge/MultipleDo")
                .setParams(params)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        // Succeeds only with status 0, a "model" object and a positive coin.
                        // Anything else, including a null response or a network error, just closes
                        // the popup.
                        int code = response.optInt("status");
                        JSONObject data = response.optJSONObject("model");
                        int coin = data != null ? data.optInt("coin") : 0;
                        if (code == 0 && data != null && coin > 0) {
                            try {
                                JSONObject ext = response.optJSONObject("ext");
                                Activity activity = activityRef.get();
                                // ext.getInt throws when "ext" is absent or has no integer "coin".
                                // The catch swallows that, and the finally block closes the popup
                                // whether or not the dialog launched.
                                RewardResultActivity.launch(activity,
                                        new FeedAdInfo()
                                                .setTitle("获得奖励")
                                                .setRewardCount(coin)
                                                .setAdCode(tadc)
                                                .setCoinDesc(QfqStringUtil.format("%d≈%.2f元",
                                                                ext.getInt("coin"), ext.optDouble("cash")
                                                        )
                                                )
                                                .setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(RequestError error) {
                        finish();
                    }
                });
    }

    /**
     * Scales from 100% to 110% around the view's centre while fading alpha from 1.0 to 0.9. Each
     * phase lasts 500 ms and reverses forever, giving a continuous pulse until the view's
     * animation is replaced or cleared.
     */
    public static void animScaleIn(final View targetView) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);//相反动画
        scaleAnimation.setRepeatCount(Animation.INFINITE);//无限次
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        // 设置动画执行时间
        alphaAnimation.setDuration(500);

        // This count of 1 is overridden by the INFINITE count set just below, so the alpha phase
        // repeats as long as the scale phase.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 反向播放
        // 设置重复播放的次数
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (targetView != null) {
            targetView.startAnimation(animationSet);
        }
    }

    /**
     * All later code dereferences these fields without null checks, so the layout must define
     * every id looked up here.
     */
    private void bindViews() {
        broadcastText = (TextView) findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state),
        };
        checkinInfoText = findViewById(AppResources.id.tv_check_in_info);
        // Starts hidden. updateCountdownText shows it only while check-in is unavailable.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);

        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Builds "趣友" plus six random lowercase letters, a three-digit number, a space, "获得", an
     * amount and "元红包". It colours only the amount and then schedules itself again, so the banner
     * keeps changing while the handler lives.
     */
    private void showRandomWinner() {
        Random random = new Random();
        // 1. 生成6位随机字母
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 spans 0 up to but not including 26, so adding 'a' always yields
            // one of a to z.
            char c = (char) (Math.random() * 26 + 'a');
            sb.append(c);
        }
        // 2. 生成3位随机数字（100-999范围内）
        int randomNumber = random.nextInt(899) + 100;
        String award;
        int res = random.nextInt(100); // 生成0-99之间的随机数
        // res is an integer from 0 to 99, so the fractional bounds act as whole-number cut-offs.
        // For example, 0 to 15 gives "6" (16 outcomes), 16 to 23 gives "5.25", and 81 to 99 gives
        // "1".
        if (res <= 15) {
            award = "6";
        } else if (res <= 23.75) {
            award = "5.25";
        } else if (res <= 32.5) {
            award = "4.12";
        } else if (res <= 41.25) {
            award = "3.88";
        } else if (res <= 61.25) {
            award = "2.16";
        } else if (res <= 70) {
            award = "2.24";
        } else if (res <= 80) {
            award = "1.88";
        } else {
            award = "1";
        }
        String randomName = "趣友" + sb.toString() + randomNumber + " " + "获得" + award + "元红包";
        SpannableStringBuilder ssb = new SpannableStringBuilder(randomName);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The prefix before the amount is always 14 characters: 2 for 趣友, 6 letters, 3 digits, 1
        // space and 2 for 获得. For amount "5.25" the span therefore covers indices 14 to 18,
        // exactly the amount.
        ssb.setSpan(colorSpan, 14, 14 + award.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(ssb);

        // 3. 每隔2-5秒更换一个
        randomIntervalSeconds = random.nextInt(4) + 2; // 2-5秒
        // The previous banner task is removed before a new one is posted, so only one banner task
        // is pending at any time.
        if (randomNameTask != null) {
            handler.removeCallbacks(randomNameTask);
        }
        randomNameTask = () -> showRandomWinner();
        handler.postDelayed(randomNameTask, randomIntervalSeconds * 1000);
    }

    /**
     * Coin labels are refreshed before the per-day state, and both need checkinData to be set.
     */
    private void updateDaysUi(int checkinDays) {
        if (checkinData == null) {
            return;
        }
        updateCoinTexts();  // 显示每天的金币数
        updateDayViews(checkinDays);
    }

    /**
     * Acts only when the list has exactly seven entries. It writes indices 0, 1, 3, 4 and 5 into
     * the labels for days 1, 2, 4, 5 and 6; the day 3 and day 7 labels are not touched here.
     */
    private void updateCoinTexts() {
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            findTextAndSet(AppResources.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            findTextAndSet(AppResources.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            findTextAndSet(AppResources.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            findTextAndSet(AppResources.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            findTextAndSet(AppResources.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 已达到天数置灰
     * 当前天显示可领次数
     * checkinDays 表示连续签到天数,从 1 开始
     */
    private void updateDayViews(int checkinDays) {
        // With no remaining claims, the current day is drawn as already claimed instead of showing
        // a claim count.
        boolean isDoubleAvailable = checkinData.getCheckinRemain() == 0;
        int lastIdx = 7;
        // Caps the loop at seven. Days after checkinDays are left unchanged, and a value of 0 or
        // less updates no day.
        int pos = checkinDays > dayStateViews.length ? dayStateViews.length : checkinDays;
        for (int i = 0; i < pos; i++) {
            int day = i + 1;
            boolean isLast = day == lastIdx;
            TextView stateTv = dayStateViews[i];
            // Example: checkinDays 3 with 2 remaining greys days 1 and 2 and shows day 3 in green
            // with a count of 2 and a looping Lottie. With 0 remaining, day 3 is greyed too. Grey
            // backgrounds use a special image for day 3, a large one for day 7 and a dark one
            // elsewhere.
            if (day == checkinDays && !isDoubleAvailable) {
                // 当前值
                if (isLast) {
                    stateTv.setBackgroundResource(AppResources.drawable.ten_green_big);
                } else {
                    stateTv.setBackgroundResource(AppResources.drawable.tian_green_bottom);
                }
                stateTv.setText("可领" + checkinData.getCheckinRemain() + "次");
                LottieAnimationView view = dayLottieViews[i];
                view.setVisibility(View.VISIBLE);
                view.playAnimation();
                view.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // 已领取
                dayBgViews[i].setBackgroundResource(
                        day == 3 ? AppResources.drawable.five_gray :
                                isLast ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark
                );
                stateTv.setBackgroundResource(isLast ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                stateTv.setText("已领取");
            }
        }
    }

    /**
     * findViewById is not checked, so each id passed in must exist in the layout.
     */
    private TextView findTextAndSet(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * Reads checkinData without a null check, so it may only run after onCheckinDataChanged has
     * stored data; every caller here is reachable only after that. windows_type depends on the
     * countdown alone, not the remaining count.
     */
    private void reportCheckinStatistics(int checkinMoneyCount, String eventPosition) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", RewardManager.getInstance().getCoins())
                .params("windows_type", (checkinData.getCheckinCountdown() == 0) ? "可签到" : "不可签到");
        // The coin amount and the event label are attached only when they are present, so a 0
        // amount or an empty label omits that key.
        if (checkinMoneyCount != 0) {
            qfqStatistics.params("checkin_goldearned_number", checkinMoneyCount);
        }
        if (!QfqStringUtil.isStringEmpty(eventPosition)) {
            qfqStatistics.params("checkin_event", eventPosition);
        }
        qfqStatistics.send();
    }

    private String getActivityName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Requires loaded data, a countdown of exactly 0 and at least one remaining claim. Before data
     * arrives it returns false, which the click handlers treat as unavailable.
     */
    public boolean isCheckinAvailable() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }
}
