/*
 * Shows a withdrawal amount and a button to watch a video for it. Callers register a static
 * Runnable with setOnConfirmListener and then call start(). Confirming finishes the screen and
 * runs that Runnable once; closing instead leaves it registered.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Tells that a video unlocks the withdrawal; confirming runs the listener set with
 * setOnConfirmListener (which plays the video and withdraws).
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    /**
     * Static and single, so it must be set before confirming; a later set replaces an earlier one.
     */
    private static Runnable onConfirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        onConfirmListener = listener;
    }

    /** value: the withdrawal in coins (10000 are 1 yuan). */
    public static void start(Activity activity, int value, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("value", value);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        // A missing extra reads as 0 and shows 0.00.
        int value = getIntent().getIntExtra("value", 0);
        ((TextView) findViewById(R.id.tv_title)).setText("提现");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "看完视频即可提现%.2f元", value / 10000f));
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("看视频提现");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::finish);
        QfqFunctionUtil.setClickEvent(positive, () -> {
            // Taken and cleared before it runs, so a second tap cannot run it again. The screen
            // finishes before the listener starts its own work.
            Runnable listener = onConfirmListener;
            onConfirmListener = null;
            finish();
            if (listener != null) {
                listener.run();
            }
        });
    }
}
