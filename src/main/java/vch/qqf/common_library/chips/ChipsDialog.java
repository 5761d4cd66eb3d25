package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The big gift: the product chips collected so far. Closing it tells ChipsManager's chips listener.
 */
public class ChipsDialog extends BaseDialog {
    /** Told when a chips dialog closes. */
    public interface ChipsListener {
        void onClose();
    }

    private final ArrayList<LuckProductChip> chips;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context, R.layout.qfq_dialog_reward);
        this.chips = chips;
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        ChipsDialog dialog = new ChipsDialog(context, chips);
        dialog.setOnDismissListener(d -> notifyClosed());
        dialog.show();
    }

    static void notifyClosed() {
        ChipsListener listener = ChipsManager.getChipsListener();
        if (listener != null) {
            listener.onClose();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("幸运大礼");
        StringBuilder text = new StringBuilder();
        if (chips != null) {
            for (LuckProductChip chip : chips) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(chip.productName).append(" 碎片×").append(chip.getChipNum());
            }
        }
        ((TextView) findViewById(R.id.tv_content)).setText(text.length() == 0 ? "还没有碎片" : text);
        positiveButton.setText("知道了");
    }
}
