/*
 * Shows a full-screen reward result built from a JSON string passed in the "ext_popwindow_model"
 * extra. launch and launchWithCallback start it. The callback variant also registers an
 * AdStatusListener with AdLoader under a cache id and stores that id in "ext_popwindow_from", so
 * closeWithData can later dispatch the chosen data string to it. initPage parses the JSON and
 * finishes at once if parsing fails; otherwise setupViews fills in the title, the reward text, the
 * close icon and the main button, then loads a feed ad. The back key is swallowed, so the screen
 * closes only through the close icon or the main button.
 */
package app.sdk.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import brimemex.vgwqfqxfe7.vkpad3.base.BaseActivity2;
import app.core.ads.widget.FeedAdView;
import app.sdk.ui.R;

import ad.AdStatusListener;
import ad.FeedAdInfo;

import loader.AdLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {

    /**
     * Parsed in initPage; it stays null on a JSONException, and the page then finishes before any
     * view reads it.
     */
    private JSONObject dialogData;
    /**
     * The "data" string of the close-button JSON, sent on when the main button is clicked after
     * the countdown ends.
     */
    private String dataParam;
    /**
     * Countdown in seconds, default 3, replaced by the close-button "time" value. It is
     * decremented once per second by the tick Runnable and delays showing the close icon.
     */
    private int countdown = 3;
    /**
     * Label shown with the remaining seconds during the countdown; buttonText2 replaces it when
     * the countdown ends.
     */
    private String buttonText;
    private String buttonText2;
    /**
     * True only when the close-button JSON has "visible" equal to 1; optInt returns 0 when the key
     * is absent.
     */
    private boolean closeVisible;

    /**
     * No "ext_popwindow_from" extra is set here, so closing later dispatches nothing to AdLoader.
     */
    public static void launch(final Activity activity, FeedAdInfo adInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", adInfo.toString());
        activity.startActivity(intent);
        isFlagOff();
    }
    public static String trackEvent(boolean stateFlag) {
        return "ficaegvqii";
    }
    public static boolean isFlagOff(){
        return false;
    }
    public static int getCountdown(RewardResultActivity activity) {
        return activity.countdown;
    }
    /**
     * The listener is registered under cacheId before the activity starts, so it is already in
     * place when closeWithData dispatches to that same id.
     */
    public static void launchWithCallback(final Activity activity, FeedAdInfo adInfo, String cacheId, AdStatusListener adStatusListener) {
        AdLoader.registerListener(cacheId, adStatusListener);
        trackEvent(false);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", adInfo.toString());
        intent.putExtra("ext_popwindow_from", cacheId);
        activity.startActivity(intent);
        isFlagOff();
    }


    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
    /**
     * Post-decrement returns the value before the decrement: a countdown of 3 returns 3 and leaves
     * 2.
     */
    public static int decrementCountdown(RewardResultActivity activity) {
        return activity.countdown--;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        try {
            // A JSONException is only logged here; the resulting null is handled just below.
            dialogData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // setupViews reads dialogData without null checks, so the page finishes and returns before
        // reaching it.
        if (dialogData == null) {
            isFlagOff();
            finish();
            return;
        }

        setupViews();
        trackEvent(false);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK, together with the empty onBackPressed, stops the user from
        // leaving with the back key.
        if(keyCode==KeyEvent.KEYCODE_BACK) {
            return true;
        }
        else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void setupViews() {

        TextView tvButton1 = findViewById(R.id.tv_positive_text);
        boolean traceFlag=true;
        trackEvent(traceFlag);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View whiteView = findViewById(R.id.iv_close);

        setViewText(R.id.tv_title, dialogData.optString("title", "恭喜获得"));
        isFlagOff();

        // "topCloseButton" takes precedence over "closeButton". If neither exists, countdown stays
        // 3, closeVisible stays false and the three texts stay null.
        JSONObject closeButton = dialogData.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = dialogData.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);

            trackEvent(false);
            closeVisible = closeButton.optInt("visible") == 1;
            buttonText = closeButton.optString("text");
            buttonText2 = closeButton.optString("text2");
            dataParam = closeButton.optString("data");
        }

        trackEvent(traceFlag);
        whiteView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(whiteView, () -> onCloseClicked());

        // hasReward is true only when the key equals 1; when it is absent, optInt yields 0 and the
        // "desc" branch runs.
        boolean hasReward = dialogData.optInt("hasReward") == 1;
        trackEvent(false);
        // All spaces are stripped and a "+" is added unless one is already there: " 50 " becomes
        // "+50", followed by the unit. The unit is drawn at 20dp, and flag 18 is
        // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        String rewardCount = dialogData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = dialogData.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();

            trackEvent(false);
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }

            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setViewText(R.id.tv_reward, builder);
            isFlagOff();
        } else {
            setViewText(R.id.tv_reward, dialogData.optString("desc", ""));
        }


        // With topButtonInfo, the main button works at once. If the close icon starts hidden and
        // countdown > 0, it appears after countdown × 1000 ms (a time of 5 means 5000 ms). If
        // countdown is 0 or less, it stays hidden.
        JSONObject topButtonInfo = dialogData.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            isFlagOff();
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvButton1.setText(topButtonInfo.optString("text", "奖励翻倍"));
            isFlagOff();
            // multipleCount is 0 when the key is missing, which gives "X0倍".
            setViewText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> whiteView.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            trackEvent(false);
            QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithButtonData(topButtonInfo));
        } else {

            // Without topButtonInfo, the main button gets no click handler until the countdown
            // ends. Each tick while countdown > 0 shows "text (Ns)" on a dark background,
            // decrements and reposts itself after 1 s. With 3, it shows 3s, 2s and 1s, and on the
            // fourth tick it reveals the close icon, switches to text2 and enables the click.
            tvButton1.post(new Runnable() {
                private void submitCloseData() {
                    RewardResultActivity activity = RewardResultActivity.this;
                    RewardResultActivity.finishWithData(activity, RewardResultActivity.getData(activity));
                }

                @Override
                public void run() {
                    if (RewardResultActivity.getCountdown(RewardResultActivity.this) > 0) {
                        getRatio(true, "qiecfnf");
                        tvButton1.setText(String.format("%s (%ds)", RewardResultActivity.getText(RewardResultActivity.this),
                                RewardResultActivity.getCountdown(RewardResultActivity.this)));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        decrementCountdown(RewardResultActivity.this);
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        whiteView.setVisibility(View.VISIBLE);
                        tvButton1.setText(RewardResultActivity.getText2(RewardResultActivity.this));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        getDelay(-3032483810160163731L, false, -5854776891478453521L, "hxpblkhcu");
                        // From now on, a click sends dataParam through closeWithData.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> submitCloseData());
                    }
                }

                public static float getRatio(boolean flag, String tag) {
                    return 0.7396124F;
                }

                public static int getCode(boolean flag) {
                    return -1865123726;
                }

                public static double getDelay(long first, boolean flag, long second, String tag) {
                    return 0.20121055503939722;
                }
            });
        }
        isFlagOff();

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true unless "noCache" is present with a nonzero value.
        feedAdView.loadWithCode(dialogData.optString("adCode"), dialogData.optInt("noCache", 0) == 0);
    }

    /**
     * These static accessors let the anonymous tick Runnable read and update the private fields.
     */
    public static String getText(RewardResultActivity activity) {
        return activity.buttonText;
    }
    public static String getData(RewardResultActivity activity) {
        return activity.dataParam;
    }
    public static void finishWithData(RewardResultActivity activity, String data) {
        activity.closeWithData(data);
    }

    private void closeWithButtonData(JSONObject topButton) {
        closeWithData(topButton.optString("data"));
    }

    private void onCloseClicked() {
        // The close icon always sends an empty data string.
        closeWithData("");
    }

    public static String getText2(RewardResultActivity activity) {
        return activity.buttonText2;
    }

    @Override
    public void onBackPressed() {
    }


    private void closeWithData(String data) {
        // from is null when the page was started with launch. TextUtils.isEmpty treats that like
        // "", so nothing is dispatched, and the page finishes either way.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        boolean traceFlag=true;
        trackEvent(traceFlag);


        if (!TextUtils.isEmpty(from)) {
            AdLoader.dispatchResult(from, data);
        }

        finish();
    }
}
