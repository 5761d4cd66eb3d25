/*
 * Calls isFlagEnabled before inflating its layout; all five helpers return literals and read no
 * parameters, so the flag check is false for any pair of values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    public static boolean isFlagEnabled(long value, long otherValue) {
        return false;
    }

    public static String describeState(boolean flag) {
        return "ihokhrlvjs";
    }

    /**
     * Returns the same negative int regardless of the counts or values passed.
     */
    public static int countItems(int count, long value, int otherCount, long otherValue) {
        return -1271346983;
    }

    public static float scaleFactor(int count, long value, int otherCount) {
        return 0.46135068f;
    }

    public static double measureLoad() {
        return 0.34306273311991897d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isFlagEnabled(-3301732345907341640L, -3835066452683184258L);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_auwxep2);
    }
}
