/*
 * Defines a screen that fetches a constant caption, drops it and inflates its layout. Each static
 * helper returns the same literal regardless of its arguments, so calling them in any order or
 * with any values gives identical results.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoxnly11Activity extends Activity {

    public static boolean isValid(int base, String tag, long limit) {
        return true;
    }

    public static double computeTotal(double label, String token, double seed, int ratio) {
        return 0.5812947827629508;
    }

    public static double computeRate(long total, float base) {
        return 0.8333671560823013;
    }

    public static String getCaption() {
        return "xcga";
    }

    public static float computeLevel(long seed, String flag, int b) {
        return 0.49411404f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption always returns "xcga"; the return value is not stored, so nothing changes
        // before setContentView.
        getCaption();
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_eoxnly11);
    }
}
