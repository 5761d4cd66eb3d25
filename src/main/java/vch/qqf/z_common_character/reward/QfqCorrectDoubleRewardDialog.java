/*
 * Offers a right answer's coins either doubled or unchanged. The content shows the model's coin
 * count, and show() reports through RewardManager.notifyCallbacks under this class's simple name
 * either twice that count from the positive button or the count itself from the negative one. A
 * null model counts as 0 coins in the text and in both reports.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to double the reward of a right answer. Its callback gets the coins taken (doubled or not).
 */
public class QfqCorrectDoubleRewardDialog extends BaseDialog {
    /**
     * May be null; every read of it checks first and uses 0 coins.
     */
    private final CorrectRewardModel model;

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, R.layout.qfq_dialog_reward);
        this.model = model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        QfqCorrectDoubleRewardDialog dialog = new QfqCorrectDoubleRewardDialog(activity, model);
        dialog.setListener(new ActionListener() {
            @Override
            public void onPositive(android.view.View view) {
                // e.g. coin 30: doubling reports 60, while taking the coins directly reports 30.
                RewardManager.notifyCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), (model == null ? 0 : model.coin) * 2);
            }

            @Override
            public void onNegative(android.view.View view) {
                RewardManager.notifyCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), model == null ? 0 : model.coin);
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("奖励翻倍");
        ((TextView) findViewById(R.id.tv_content)).setText("+" + (model == null ? 0 : model.coin) + "金币");
        positiveButton.setText("翻倍领取");
        negativeButton.setText("直接领取");
    }
}
