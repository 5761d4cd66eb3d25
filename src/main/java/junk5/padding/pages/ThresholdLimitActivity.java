/*
 * Screen that calls setThreshold with a literal float before inflating its layout; setThreshold
 * and applyThreshold are empty, and thresholdCode and thresholdLimit each return a fixed long.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdLimitActivity extends Activity {
    public static void setThreshold(float f) {
    }

    public static long thresholdCode(String str) {
        return -1652055191180404529L;
    }

    /**
     * Same negative long on every call.
     */
    public static long thresholdLimit() {
        return -7646801187015634385L;
    }

    public static void applyThreshold(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.5531976f);
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_nmskak11);
    }
}
