package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Shows a granted reward (e.g. the newcomer reward); when asked, its button goes on to the
 * check-in reward.
 */
public class QfqRewardV2Dialog extends BaseDialog {
    private final int reward;
    private final boolean newcomer;

    public QfqRewardV2Dialog(Activity activity, int reward, boolean newcomer) {
        super(activity, R.layout.qfq_dialog_reward);
        this.reward = reward;
        this.newcomer = newcomer;
    }

    /**
     * @param adCode         the feed ad shown with the reward
     * @param openSignIn     go on to the check-in reward afterwards
     * @param newcomer       the reward is the newcomer reward
     */
    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean newcomer) {
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity, reward, newcomer);
        if (openSignIn) {
            dialog.setListener(v -> RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
        }
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(newcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText(reward + "金币");
        positiveButton.setText("开心收下");
    }
}
