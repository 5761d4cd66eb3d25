/*
 * An Android activity that calls isLocked before inflating its layout. Each static method returns
 * a fixed value and ignores any arguments.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnexe23Activity extends Activity {

    public static double getSpeed(int range, String message, int state) {
return 3.729823747179728E-2D;
    }

    /**
     * Always false, so nothing in the activity is ever reported as locked.
     */
    public static boolean isLocked() {
         return false;
    }

    public static float getScale(long score) {
return 7.3212886E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is unused, so the layout is set unconditionally.
        isLocked();
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_qnexe23);
    }
}
