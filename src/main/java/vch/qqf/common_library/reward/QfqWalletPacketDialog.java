/*
 * Shows the shared reward layout telling that a red packet went into the wallet. Its button opens
 * the wallet, labelled "自动弹出" or "钱包红包" depending on the auto flag.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * The wallet red packet: its button opens the wallet.
 */
public class QfqWalletPacketDialog extends BaseDialog {
    /**
     * Only passed on as the wallet's source label.
     */
    private final boolean auto;

    public QfqWalletPacketDialog(Activity activity, boolean auto) {
        super(activity, R.layout.qfq_dialog_reward);
        this.auto = auto;
    }

    /** auto: opened by the app rather than by a tap. */
    public static void show(Activity activity, boolean auto) {
        QfqWalletPacketDialog dialog = new QfqWalletPacketDialog(activity, auto);
        // The listener passes on which way the dialog was opened as a label.
        dialog.setListener(v -> RewardManager.openWalletDialog(activity, auto ? "自动弹出" : "钱包红包"));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("钱包红包");
        ((TextView) findViewById(R.id.tv_content)).setText("红包已存入钱包，可随时提现");
        positiveButton.setText("去提现");
    }
}
