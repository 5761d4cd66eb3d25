/*
 * Android activity that sets its layout first and then calls describeEntry, discarding its result;
 * every static helper here returns a constant.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymdkl13Activity extends Activity {

    public static double computeFactor(double value, float ratio, int count, int limit) {
        return 0.059268906204223315;
    }

    public static boolean isAboveThreshold(int count, float ratio) {
        return true;
    }

    /**
     * Returns the same negative long for any value, including NaN.
     */
    public static long toDuration(double value) {
        return -5895985778978305166L;
    }

    /**
     * Returns a float even though it takes a label; the label, flag and time are not read.
     */
    public static float describeEntry(String label, boolean flag, long time) {
        return 0.069966614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_ymdkl13);
        describeEntry("vkfdm", false, -5227138331599880552L);
    }
}
