/*
 * Shows a reward from the RewardSplashInfo passed in the intent. Its button closes the screen and,
 * when the info asks for it, first opens the check-in reward screen.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * A full-screen reward (e.g. the newcomer reward); when asked, it goes on to the check-in reward.
 */
public class QfqRewardSplashActivity extends Activity {
    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        // Passed as a Serializable extra and read back with getSerializableExtra.
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        // Null when the extra is missing; the texts below then fall back to "恭喜获得" and a bare
        // "金币".
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        ((TextView) findViewById(R.id.tv_title)).setText(info != null && info.isFromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText((info == null ? "" : info.reward) + "金币");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("开心收下");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::finish);
        QfqFunctionUtil.setClickEvent(positive, () -> {
            // The check-in screen opens through startActivitySafely before this one finishes.
            if (info != null && info.needOpenSignInDialog) {
                RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
