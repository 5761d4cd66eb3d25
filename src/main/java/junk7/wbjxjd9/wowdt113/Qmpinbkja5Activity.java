/*
 * Activity that calls fetchAuxRatio during onCreate and then sets its layout; the three static
 * helpers each return a literal.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmpinbkja5Activity extends Activity {
    /**
     * Any ratio, including NaN, gives the same text.
     */
    public static String formatRatioText(double ratio) {
        return "vrnkurof";
    }

    public static boolean isAuxEnabled() {
        return true;
    }

    public static double fetchAuxRatio() {
        return 0.9471537789581549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAuxRatio();
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_qmpinbkja5);
    }
}
