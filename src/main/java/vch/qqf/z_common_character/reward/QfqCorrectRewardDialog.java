/*
 * Shows a right answer's reward: the model's title, or a fixed default when the model or its title
 * is null, with the coin count after a plus sign in the content. show() reports the button pressed
 * as a fixed operation code, not as an amount, through RewardManager.notifyCallbacks under this
 * class's simple name.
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
 * Reward for a right answer. Its callback gets the operation: 1 go on answering, 3 go to withdraw.
 */
public class QfqCorrectRewardDialog extends BaseDialog {
    /**
     * May be null; onCreate then shows the default title and 0 coins.
     */
    private final CorrectRewardModel model;

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, R.layout.qfq_dialog_reward);
        this.model = model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        QfqCorrectRewardDialog dialog = new QfqCorrectRewardDialog(activity, model);
        dialog.setListener(new ActionListener() {
            @Override
            public void onPositive(android.view.View view) {
                // The code is the same whatever the model holds, so the coin amount never reaches
                // the callback from here.
                RewardManager.notifyCallbacks(QfqCorrectRewardDialog.class.getSimpleName(), 1);
            }

            @Override
            public void onNegative(android.view.View view) {
                RewardManager.notifyCallbacks(QfqCorrectRewardDialog.class.getSimpleName(), 3);
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(model != null && model.title != null ? model.title : "回答正确");
        ((TextView) findViewById(R.id.tv_content)).setText("+" + (model == null ? 0 : model.coin) + "金币");
        positiveButton.setText("继续答题");
        negativeButton.setText("去提现");
    }
}
