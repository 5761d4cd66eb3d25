/*
 * Defines a screen that calls computeHash and then inflates its layout; isSelected is always true
 * and computeHash returns one fixed negative long.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjhnll3Activity extends Activity {

    public static boolean isSelected(double bonus) {
        return true;
    }

    public static long computeHash(float shift, boolean mark, float flag, int ratio) {
        return -649519566154174L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash does not depend on shift, mark, flag or ratio, and the returned value is
        // discarded.
        computeHash(0.26684457f,true,0.87810874f,-1463274562);
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_rjhnll3);
    }
}
