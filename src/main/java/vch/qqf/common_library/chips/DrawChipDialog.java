package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Offers a chip draw; drawing shows its result.
 */
public class DrawChipDialog extends BaseDialog {
    private final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.layout.qfq_dialog_reward);
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        DrawChipDialog dialog = new DrawChipDialog(activity, info);
        dialog.setListener(v -> DrawChipResultDialog.show(activity, info.code, info.region, info.amount, ""));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("抽碎片");
        ((TextView) findViewById(R.id.tv_content)).setText("抽取" + info.region + "碎片");
        positiveButton.setText("立即抽取");
    }
}
