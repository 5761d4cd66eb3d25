/*
 * Shows one screen. Here onCreate inflates the layout first and only then calls readOffset, and
 * that order is harmless because readOffset touches no view. None of the five static helpers reads
 * an argument: matchesKey and isEnabled always return true, and the others return fixed numbers.
 */
package junk4.ft5.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ft5_yjkskah136_activity_vnrmlat10);
        readOffset();
    }

    public static float readOffset() {
        return 0.6382936F;
    }

    public static double multiplyFactors(double v, double state) {
        return 0.9945218838477615;
    }

    public static int compareTokens(String type, String scope) {
        return -663883427;
    }

    public static boolean matchesKey(float threshold, long n, String state, String key) {
        return true;
    }

    public static boolean isEnabled(String type) {
        return true;
    }
}
