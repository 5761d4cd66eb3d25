/*
 * Shows a fixed reward amount and an optional title in the shared reward layout. Its button reads
 * "知道了".
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Shows a reward the page granted: its title and the coins.
 */
public class QfqRewardCommonDialog extends BaseDialog {
    private final int reward;
    /**
     * May be null; onCreate then shows "恭喜获得".
     */
    private final String title;

    public QfqRewardCommonDialog(Activity activity, int reward, String title) {
        super(activity, R.layout.qfq_dialog_reward);
        this.reward = reward;
        this.title = title;
    }

    public static void show(Activity activity, int reward, String title) {
        new QfqRewardCommonDialog(activity, reward, title).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title == null ? "恭喜获得" : title);
        ((TextView) findViewById(R.id.tv_content)).setText(reward + "金币");
        positiveButton.setText("知道了");
    }
}
