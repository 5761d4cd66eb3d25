/*
 * An Android screen that calls a scoring helper with literal arguments and then inflates its
 * layout.
 */
package junk8.murhc4.gvreonvvh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aegur0Activity extends Activity {

    public static double calcScore(int cycle, String ticks, String limit, long threshold) {
        return 0.2896144208397472d;
    }
    public static void storeValue(double delta) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcScore ignores both strings and both numbers and returns a fixed double, which is
        // then dropped.
        calcScore(-751100428, "pgmk", "afp", -873009484896214327L);
        setContentView(R.layout.junk8_murhc4_gvreonvvh69_activity_aegur0);
    }
}
