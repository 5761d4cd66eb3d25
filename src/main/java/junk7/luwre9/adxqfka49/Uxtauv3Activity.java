/*
 * Inflates a fixed layout on creation, then calls matchesLabel.
 */
package junk7.luwre9.adxqfka49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxtauv3Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); setContentView(R.layout.junk7_luwre9_adxqfka49_activity_uxtauv3); matchesLabel(0.6213038480299585, "clef");
    }
    public static long durationFor(boolean flag,float scale){ return 6186604446300920407L; }
    public static void flushQueue(){ }
    /**
     * Returns true for every a and b, so any label counts as a match; durationFor and mixRatio
     * also return constants and flushQueue does nothing.
     */
    public static boolean matchesLabel(double a,String b){ return true; }
    public static double mixRatio(double x,double y){ return 0.13500676939623424; }
}
