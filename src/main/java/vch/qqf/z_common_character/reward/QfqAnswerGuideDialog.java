/*
 * Shows the shared reward dialog layout with a fixed title, text and button labels inviting the
 * player to start answering. show() builds the dialog and wires both buttons to
 * RewardManager.notifyCallbacks under this class's simple name with the state it was given.
 * Listeners therefore learn which guide state was closed, but not which button closed it.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Guides a new player into answering; its callback gets the guide state it was shown for.
 */
public class QfqAnswerGuideDialog extends BaseDialog {
    private final int state;

    public QfqAnswerGuideDialog(Activity activity, int state) {
        super(activity, R.layout.qfq_dialog_reward);
        this.state = state;
    }

    public static void show(Activity activity, int state) {
        QfqAnswerGuideDialog dialog = new QfqAnswerGuideDialog(activity, state);
        // Both handlers send the same value, so the button pressed is not reported.
        dialog.setListener(new ActionListener() {
            @Override
            public void onPositive(android.view.View view) {
                RewardManager.notifyCallbacks(QfqAnswerGuideDialog.class.getSimpleName(), state);
            }

            @Override
            public void onNegative(android.view.View view) {
                RewardManager.notifyCallbacks(QfqAnswerGuideDialog.class.getSimpleName(), state);
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("答题赚金币");
        ((TextView) findViewById(R.id.tv_content)).setText("答对题目即可获得金币，可提现");
        // All the reward dialogs share this layout, so each one fills the same title, content and
        // button views with its own text.
        positiveButton.setText("开始答题");
        negativeButton.setText("稍后");
    }
}
