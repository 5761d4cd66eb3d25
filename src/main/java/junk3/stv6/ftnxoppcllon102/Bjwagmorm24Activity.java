/*
 * Inflates one fixed layout in onCreate; the four static helpers ignore their arguments and return
 * constants, so no input changes their results.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjwagmorm24Activity extends Activity {

    public static long computeSeed(String s, boolean b, int i, String s1) {
        return 8773151648180493197L;
    }

    public static double computeRatio(double d, float f) {
        return 0.4441443536493064;
    }

    public static float computeScale(long l) {
        return 0.91578376f;
    }

    public static float computeThreshold(boolean b, boolean b1) {
        return 0.9193895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_bjwagmorm24);
// Runs after setContentView; computeRatio is static, so the call through this binds at compile
// time, and the returned constant is not stored.
this.computeRatio(0.38087090490194364, 0.11182642f);}}
