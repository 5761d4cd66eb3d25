/*
 * Sets a fixed layout on creation after calling computeGain; logEvent does nothing and the other
 * helpers return fixed values, reading no shared state.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmnwkjjm0Activity extends Activity {

    /**
     * Returns the same value for every string, null included, since s is never read.
     */
    public static long computeHash(String s) {
        return 2582603105064062193L;
    }

    public static long computeTimeout(float f) {
        return -1069750626501945121L;
    }

    public static void logEvent(int i, int i1, String s) {
    }

    public static double computeGain(boolean b) {
        return 0.5301018270429447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        this.computeGain(false);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_dmnwkjjm0);
}}
