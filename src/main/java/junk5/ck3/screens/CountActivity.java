/*
 * Inflates a fixed layout in onCreate after calling adjustCount, whose returned number is
 * discarded. The other static helpers each return a constant no matter what arguments they
 * receive.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.adjustCount(-227978367);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_txgpf5);
    }
    public static float measureLoad(int mode, long content) {
        return 0.071857214f;
    }
    public static String formatKey(long secureValue, String duration, double offset, double factor) {
        return "vihgpye";
    }
    /**
     * Returns the same int for every rate, so the negative argument passed from onCreate does not
     * change the result.
     */
    public static int adjustCount(int rate) {
        return 369720531;
    }
}
