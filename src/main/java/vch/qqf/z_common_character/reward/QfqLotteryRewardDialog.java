/*
 * Shows a lottery result as the count prefixed by one label when type is 1 and by another for any
 * other type. show() reports through RewardManager.notifyCallbacks under this class's simple name:
 * count from the positive button and 0 from the negative one. type changes only the text and is
 * never reported.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Reward of a lottery draw: its type and count.
 */
public class QfqLotteryRewardDialog extends BaseDialog {
    /**
     * 1 picks the first label; any other value, 0 or negative included, picks the second.
     */
    private final int type;
    private final int count;

    public QfqLotteryRewardDialog(Activity activity, int type, int count) {
        super(activity, R.layout.qfq_dialog_reward);
        this.type = type;
        this.count = count;
    }

    public static void show(Activity activity, int type, int count) {
        QfqLotteryRewardDialog dialog = new QfqLotteryRewardDialog(activity, type, count);
        dialog.setListener(new ActionListener() {
            @Override
            public void onPositive(android.view.View view) {
                // e.g. type 2 and count 5: keeping reports 5 and closing reports 0, the same as
                // for type 1.
                RewardManager.notifyCallbacks(QfqLotteryRewardDialog.class.getSimpleName(), count);
            }

            @Override
            public void onNegative(android.view.View view) {
                RewardManager.notifyCallbacks(QfqLotteryRewardDialog.class.getSimpleName(), 0);
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("抽奖结果");
        ((TextView) findViewById(R.id.tv_content)).setText((type == 1 ? "金币×" : "碎片×") + count);
        positiveButton.setText("收下");
        negativeButton.setText("关闭");
    }
}
