/*
 * Shows a wrong-answer dialog with a title, content and optional chip count, and reports the
 * user's choice through RewardManager.notifyCallbacks under this class's simple name. The positive
 * button reports 1 and the negative button reports 2. Title and content come from show and are
 * read when the dialog is created.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * A wrong answer. Its callback gets the operation: 1 try again, 2 give up.
 */
public class QfqWrongAnswerDialog extends BaseDialog {
    /**
     * Only a positive chip adds the count to the content; zero or a negative value adds nothing.
     */
    private final int chip;
    private final String title;
    private final String content;

    public QfqWrongAnswerDialog(Activity activity, int chip, String title, String content) {
        super(activity, R.layout.qfq_dialog_reward);
        this.chip = chip;
        this.title = title;
        this.content = content;
    }

    public static void show(Activity activity, int chip, String title, String content) {
        QfqWrongAnswerDialog dialog = new QfqWrongAnswerDialog(activity, chip, title, content);
        dialog.setListener(new ActionListener() {
            @Override
            public void onPositive(android.view.View view) {
                RewardManager.notifyCallbacks(QfqWrongAnswerDialog.class.getSimpleName(), 1);
            }

            @Override
            public void onNegative(android.view.View view) {
                RewardManager.notifyCallbacks(QfqWrongAnswerDialog.class.getSimpleName(), 2);
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After the base setup, a null title falls back to a fixed text and a null content to an
        // empty string. For example, content "Oops" with chip 3 gives "Oops" followed by the chip
        // marker and 3.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title == null ? "回答错误" : title);
        ((TextView) findViewById(R.id.tv_content)).setText((content == null ? "" : content) + (chip > 0 ? " 碎片×" + chip : ""));
        positiveButton.setText("再试一次");
        negativeButton.setText("放弃");
    }
}
