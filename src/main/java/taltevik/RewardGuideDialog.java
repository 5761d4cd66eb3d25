/*
 * Shows a reward teaser whose amount comes from firstReward in the check-in setting, with
 * defaultReward used when the request fails or gives no positive value. onCreate inflates the
 * layout, finds the views, wires the receive and close clicks, starts the request and reports a
 * display event; the amount text is filled in later by the response callback. Receiving opens the
 * character page, closing only dismisses, and each reports its own label.
 */
package taltevik;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;

import app.common.ServerConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    private TextView tvReward;
    private ImageView ivReceived;
    private TextView tvCountdown;

    /**
     * Uses the same 1/10000-yuan units as the server value, so it shows as 8.8元.
     */
    private final int defaultReward = 88000;
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps are blocked, so only the receive and close handlers
        // dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void onReceiveClicked() {
        CharacterManager.getInstance().openCharacterPage(getContext(), ServerConfig.getBaseUrl());
        reportReward("立即领取");
        dismiss();
    }

    private void onCloseClicked() {
        reportReward("关闭按钮");
        dismiss();
    }

    /**
     * The default stays unless the response holds a positive firstReward; optInt returns 0 for a
     * missing key, and the r > 0 check then keeps the default.
     */
    private void fetchSetting() {
        HttpRequest.get(ServerConfig.getHomeUrl(), "Home/GetCheckinSetting").execute(new HttpRequest
                .JsonResponseListener<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                int reward = defaultReward;
                if (data != null) {
                    int r = data.optInt("firstReward");
                    if (r > 0) {
                        reward = r;
                    }
                }
                showReward(reward);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                showReward(defaultReward);
            }
        });

    }

    private void initViews() {
        tvReward = findViewById(R.id.tv_reward);
        ivReceived = findViewById(R.id.iv_received);
        tvCountdown = findViewById(R.id.tv_countdown);
        TextView tvTip = findViewById(R.id.tv_tip);
        // Only the appended part gets the colour span; the leading text keeps the view's own
        // colour.
        SpannableStringBuilder ssb = new SpannableStringBuilder("可提现，");
        ssb.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvTip.setText(ssb);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(ivReceived, this::onReceiveClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    private void showReward(int reward) {
        // reward is given in units of 1/10000 yuan; the last two characters get a smaller style
        String price = QfqStringUtil.format("%.1f元最高", (float) reward / 10000);
        SpannableString spannableString = new SpannableString(price);
        // The span always covers the two-character suffix from the format string, whatever the
        // length of the number; for 88000 the text is 8.8元最高, six characters, so the span starts
        // at index 4. The size span is 25 dip, because its second argument is true.
        int start = spannableString.length() - 2;
        int end = spannableString.length();
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);
    }

    private void reportReward(String value) {
        QfqStatistics.create("answersteer_popup").params("reward_popup", value).send();
    }

    /**
     * Also cancels countDownTimer when one is set and clears the field, so a second dismiss skips
     * the cancel.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        // initViews must run first, since bindClickEvents and showReward use the fields it fills.
        initViews();
        bindClickEvents();
        fetchSetting();
        reportReward("页面展示");
    }
}
