/*
 * Calls isSaved with fixed arguments before setting the layout. isSaved returns true whatever
 * scale, strings or rate it receives.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdchtjgh8Activity extends Activity {
    public static boolean isSaved(float scale, String first, String second, double rate) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaved(0.9947751F, "raju", "odnk", 0.4094302716201056D);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_vdchtjgh8);
    }
}
