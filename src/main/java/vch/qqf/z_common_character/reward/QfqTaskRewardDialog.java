/*
 * Shows a task reward dialog whose text is built from a game name and an amount, and reports
 * through RewardManager.notifyCallbacks under this class's simple name. Both buttons pass the same
 * rewardType that was given to show, so the callback gets that value whether the reward is taken
 * or the dialog is closed.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Reward of a finished game task. Its callback gets the reward type.
 */
public class QfqTaskRewardDialog extends BaseDialog {
    private final int rewardType;
    /**
     * game and money are read only in onCreate, to build the content text.
     */
    private final String game;
    private final String money;

    public QfqTaskRewardDialog(Activity activity, int rewardType, String game, String money) {
        super(activity, R.layout.qfq_dialog_reward);
        this.rewardType = rewardType;
        this.game = game;
        this.money = money;
    }

    public static void show(Activity activity, int rewardType, String game, String money) {
        QfqTaskRewardDialog dialog = new QfqTaskRewardDialog(activity, rewardType, game, money);
        dialog.setListener(new ActionListener() {
            @Override
            public void onPositive(android.view.View view) {
                // This uses the rewardType parameter captured from show, not the field; both hold
                // the same value.
                RewardManager.notifyCallbacks(QfqTaskRewardDialog.class.getSimpleName(), rewardType);
            }

            @Override
            public void onNegative(android.view.View view) {
                RewardManager.notifyCallbacks(QfqTaskRewardDialog.class.getSimpleName(), rewardType);
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After the base setup, the content becomes the game name (empty when null), then a space,
        // a fixed text and money. For example, game null and money "5" give a text that starts
        // with a space and ends in 5.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("任务完成");
        ((TextView) findViewById(R.id.tv_content)).setText((game == null ? "" : game) + " 获得" + money);
        positiveButton.setText("领取");
        negativeButton.setText("关闭");
    }
}
