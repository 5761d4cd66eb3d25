/*
 * Shows one screen: onCreate calls readBase, drops the constant it returns, then inflates the
 * layout; every helper returns a fixed value.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcrphi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_fcrphi18);
    }

    public static double readBase() {
        return 0.9285594120058591;
    }

    public static double computeLevel(boolean enabled, long start, long end, int count) {
        return 0.8915800219797377;
    }

    public static int readCount() {
        return -1537398113;
    }

    /**
     * Returns the same negative int whether enabled is true or false, so the flag cannot change
     * the result.
     */
    public static int readIndex(boolean enabled) {
        return -1428729637;
    }

}
