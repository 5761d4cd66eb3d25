/*
 * Shows the shared reward layout as a chest reward, with the money amount after a plus sign in the
 * content. show() reports through RewardManager.notifyCallbacks under this class's simple name:
 * money from the positive button and 0 from the negative one. A callback can therefore tell a
 * claim from a close by the amount alone, except when money is itself 0.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Reward found in a chest.
 */
public class QfqChestRewardDialog extends BaseDialog {
    private final int money;

    public QfqChestRewardDialog(Activity activity, int money) {
        super(activity, R.layout.qfq_dialog_reward);
        this.money = money;
    }

    public static void show(Activity activity, int money) {
        QfqChestRewardDialog dialog = new QfqChestRewardDialog(activity, money);
        dialog.setListener(new ActionListener() {
            @Override
            public void onPositive(android.view.View view) {
                // e.g. money 50: claiming reports 50, closing reports 0.
                RewardManager.notifyCallbacks(QfqChestRewardDialog.class.getSimpleName(), money);
            }

            @Override
            public void onNegative(android.view.View view) {
                RewardManager.notifyCallbacks(QfqChestRewardDialog.class.getSimpleName(), 0);
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("宝箱奖励");
        ((TextView) findViewById(R.id.tv_content)).setText("+" + money + "金币");
        positiveButton.setText("领取");
        negativeButton.setText("关闭");
    }
}
