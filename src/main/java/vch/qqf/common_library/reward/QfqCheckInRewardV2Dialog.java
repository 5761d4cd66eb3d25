/*
 * Shows a check-in prompt whose button posts a check-in (checkinType 0) to the web service. The
 * reply, or the error message, replaces the text, and the button turns into "知道了". The done flag
 * switches the button from checking in to closing, so each screen checks in at most once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;
import app.image.ApiHost;
import app.image.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The daily check-in reward: its button checks in on the server (Home/Checkin) and shows the coins
 * the day gave, or the server's refusal.
 */
public class QfqCheckInRewardV2Dialog extends Activity {
    private TextView contentView;
    private TextView positiveView;
    /**
     * Set by either reply. After it, the positive button only closes the screen.
     */
    private boolean done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_title)).setText("每日签到");
        contentView = findViewById(R.id.tv_content);
        contentView.setText("签到领金币，连续签到奖励更多");
        positiveView = findViewById(R.id.btn_positive);
        positiveView.setText("立即签到");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::finish);
        QfqFunctionUtil.setClickEvent(positiveView, this::onPositive);
    }

    private void onPositive() {
        if (done) {
            finish();
            return;
        }
        // Disabled while the request runs, so repeated taps cannot send a second check-in.
        positiveView.setEnabled(false);
        HttpRequest.post(ApiHost.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        done = true;
                        // A null reply or one without "coin" shows 0 coins.
                        contentView.setText("签到成功，获得" + (model == null ? 0 : model.optInt("coin")) + "金币");
                        // Asks RewardManager to refresh after a successful check-in.
                        RewardManager.getInstance().refresh();
                    }

                    @Override
                    public void onError(String msg) {
                        // An error also ends the flow: the message is shown (or a default when it
                        // is empty), and the next tap closes the screen.
                        done = true;
                        contentView.setText(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The button comes back as "知道了", which closes the screen because done is
                        // set.
                        positiveView.setEnabled(true);
                        positiveView.setText("知道了");
                    }
                });
    }
}
