package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.chips.ChipsManager;
import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Energy received from the page: adds it to the stored total and, when closed, tells ChipsManager's
 * energy listener the new total.
 */
public class ReceiveEnergyResultDialog extends BaseDialog {
    private static final String KEY_TOTAL_ENERGY = "TOTAL_ENERGY";

    /** Hears the energy total after a receive. */
    public interface EnergyResultListener {
        void onResult(int totalEnergy);
    }

    private final int energy;

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, R.layout.qfq_dialog_reward);
        this.energy = energy;
    }

    public static void show(Activity activity, int energy) {
        int total = MMKV.defaultMMKV().decodeInt(KEY_TOTAL_ENERGY, 0) + energy;
        MMKV.defaultMMKV().encode(KEY_TOTAL_ENERGY, total);
        ReceiveEnergyResultDialog dialog = new ReceiveEnergyResultDialog(activity, energy);
        dialog.setOnDismissListener(d -> {
            EnergyResultListener listener = ChipsManager.getEnergyResultListener();
            if (listener != null) {
                listener.onResult(total);
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("领取成功");
        ((TextView) findViewById(R.id.tv_content)).setText("获得" + energy + "能量");
        positiveButton.setText("知道了");
    }
}
