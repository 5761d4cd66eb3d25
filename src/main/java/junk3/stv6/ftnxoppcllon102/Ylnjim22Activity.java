/*
 * Sets a fixed layout on creation after calling computeIdValue; all three helpers return
 * constants, and computeBlend and computeRatioD ignore their arguments entirely.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylnjim22Activity extends Activity {

    public static float computeBlend(String s, long l, int i, String s1) {
        return 0.32069677f;
    }

    public static long computeIdValue() {
        return 5646407153891070452L;
    }

    public static double computeRatioD(float f, int i, float f1) {
        return 0.6660215479683935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call changes nothing.
        this.computeIdValue();
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_ylnjim22);
}}
