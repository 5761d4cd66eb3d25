/*
 * Sets its layout and then calls getRate, whose fixed return does not depend on the stamp passed.
 * isActive always returns false, and neither method reads or writes activity state.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fplxd14Activity extends Activity {

    public static double getRate(long stamp) {
        return 0.009697317450596321;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_fplxd14);
        getRate(-1021863296896816906L);
    }
}
