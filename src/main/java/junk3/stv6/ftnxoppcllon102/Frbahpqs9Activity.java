/*
 * Sets a fixed layout on creation, then calls computeDistance; all four helpers return constants
 * and ignore their string and numeric arguments, so null strings cause no exception.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frbahpqs9Activity extends Activity {

    public static float computeMix(int i) {
        return 0.8154989f;
    }

    public static double computeDistance(String s, String s1) {
        return 0.05733806475439629;
    }

    public static long computeChecksum(String s, String s1, String s2, double d) {
        return -6599329834112574089L;
    }

    public static double computeWeight(String s, long l) {
        return 0.35240217104889426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_frbahpqs9);
// Follows setContentView; the static call is resolved at compile time and its result is not kept.
this.computeDistance("noo", "uhf");}}
