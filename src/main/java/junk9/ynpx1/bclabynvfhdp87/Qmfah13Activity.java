/*
 * An Android activity that sets its layout and then calls readRate. Its static helpers each return
 * a constant and share no state, so calling them in any order gives the same results.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmfah13Activity extends Activity {

    /**
     * Gives the same float for any base and any sample, a null sample included.
     */
    public static float readRate(int base, String sample) {
        return 0.9933436f;
    }

    public static float defaultScale() {
        return 0.8190332f;
    }

    public static int pickCode(float value, String size, boolean volume, long input) {
        return -742304084;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_qmfah13);
        readRate(-1054683162, "jasjio");
    }
}
