/*
 * Shows in the shared reward layout how much energy the user still needs before withdrawing. The
 * button reads "知道了".
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Tells how much energy is still needed before a withdrawal.
 */
public class QfqWithdrawTipsDialog extends BaseDialog {
    /**
     * Shown as given, e.g. 30 reads "再获得30能量即可提现".
     */
    private final int energy;

    public QfqWithdrawTipsDialog(Activity activity, int energy) {
        super(activity, R.layout.qfq_dialog_reward);
        this.energy = energy;
    }

    public static void show(Activity activity, int energy) {
        new QfqWithdrawTipsDialog(activity, energy).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("提现提示");
        ((TextView) findViewById(R.id.tv_content)).setText("再获得" + energy + "能量即可提现");
        positiveButton.setText("知道了");
    }
}
