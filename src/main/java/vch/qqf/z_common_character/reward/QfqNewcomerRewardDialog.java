/*
 * Shows a reward dialog with fixed texts and reports the user's choice through
 * RewardManager.notifyCallbacks, keyed by this class's simple name. The positive button reports 1
 * and the negative button reports 0. show builds the dialog, attaches the listener, then shows it.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * The answer module's newcomer reward; its callback is told when it is taken.
 */
public class QfqNewcomerRewardDialog extends BaseDialog {

    public QfqNewcomerRewardDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward);
    }

    public static void show(Activity activity) {
        QfqNewcomerRewardDialog dialog = new QfqNewcomerRewardDialog(activity);
        // The listener is attached before show() is called, so it is in place before either button
        // can be pressed.
        dialog.setListener(new ActionListener() {
            @Override
            public void onPositive(android.view.View view) {
                RewardManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), 1);
            }

            @Override
            public void onNegative(android.view.View view) {
                RewardManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), 0);
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs first, and the views and inherited buttons are used only after it
        // returns.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_content)).setText("新人专享答题红包");
        positiveButton.setText("立即领取");
        negativeButton.setText("关闭");
    }
}
