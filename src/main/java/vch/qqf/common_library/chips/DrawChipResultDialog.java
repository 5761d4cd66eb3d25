package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * The result of a chip draw. Its button tells the callbacks registered under this class's simple
 * name (the page's JS callback).
 */
public class DrawChipResultDialog extends BaseDialog {
    private final String region;
    private final int amount;

    public DrawChipResultDialog(Activity activity, String region, int amount) {
        super(activity, R.layout.qfq_dialog_reward);
        this.region = region;
        this.amount = amount;
    }

    /**
     * @param code   the ad code of the draw
     * @param region the product the chips belong to
     * @param amount the chips drawn
     * @param extra  passed back to the callbacks
     */
    public static void show(Activity activity, String code, String region, int amount, String extra) {
        DrawChipResultDialog dialog = new DrawChipResultDialog(activity, region, amount);
        dialog.setListener(v -> RewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), extra));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText(region + " 碎片×" + amount);
        positiveButton.setText("收下");
    }
}
