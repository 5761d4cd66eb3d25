/*
 * Builds its screen by calling getPrefix(true, 0.34167278f) and then inflating its layout; its
 * three static helpers keep no state and return fixed values whatever they receive.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kexich11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(true, 0.34167278f);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_kexich11);
    }

    public static String getKeyName() {
        return "mhdlihout";
    }

    /**
     * It takes four parameters, and none of them is read.
     */
    public static long getExpiry(int i, long j, float f, int i2) {
        return -4876353903096838651L;
    }

    public static String getPrefix(boolean z, float f) {
        return "pio";
    }
}
