/*
 * Android screen whose onCreate calls hashToLong and then sets its content view; recordSample is
 * empty and the other helpers return fixed numbers.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlimakiq9Activity extends Activity {

    public static void recordSample(String label, float weight, float base, long value) {
    }

    /**
     * No hashing happens, because weight, label and ratio are never read, so a null label is
     * accepted and every call returns the same long.
     */
    public static long hashToLong(float weight, String label, double ratio) {
        return -8218840518827503401L;
    }

    public static long getSeedLong() {
        return 4040989403979834781L;
    }

    public static int computeIndex(long seed, long salt, double ratio, float offset) {
        return -1570795557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hlimakiq9Activity.hashToLong(0.9643192F, "hkcparldk", 0.1005764986354819);
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_hlimakiq9);
    }
}
