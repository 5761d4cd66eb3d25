/*
 * Calls calculateDistance with literal values before inflating its layout. calculateDistance
 * returns one constant whatever doubles, long or string it receives, and getSessionId returns a
 * fixed long, so nothing varies between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDistance(0.3782726155154308, 0.9192369387443357, 845565174918216070L, "trcnnnoi");
        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_guucf5);
    }

    public static double calculateDistance(double d, double d2, long l, String string) {
        return 0.23229724277595654;
    }

    public static long getSessionId() {
        return 4180840614701009210L;
    }
}
