package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * One product chip just drawn. Closing it tells ChipsManager's chips listener.
 */
public class OneChipDialog extends BaseDialog {
    private final String productName;
    private final int chip;

    public OneChipDialog(Context context, String productName, int chip) {
        super(context, R.layout.qfq_dialog_reward);
        this.productName = productName;
        this.chip = chip;
    }

    /** chip: the chips of this product collected so far. */
    public static void show(Context context, String productName, String productPic, int chip) {
        OneChipDialog dialog = new OneChipDialog(context, productName, chip);
        dialog.setOnDismissListener(d -> ChipsDialog.notifyClosed());
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("获得碎片");
        ((TextView) findViewById(R.id.tv_content)).setText(productName + " 碎片，已集" + chip + "片");
        positiveButton.setText("知道了");
    }
}
