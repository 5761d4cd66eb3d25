/*
 * An Android screen that calls a static helper with fixed numbers before inflating its layout.
 * Neither helper reads its arguments: one returns a constant float and the other does nothing.
 */
package junk8.llvirv2.aukammlflpo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxrqsbgra4Activity extends Activity {

    public static float readScale() {
        return 0.29952586f;
    }
    public static void applyOffset(double bias, float threshold, double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.19965872123467032d, 0.6735948f, 0.57526464658442d);
        setContentView(R.layout.junk8_llvirv2_aukammlflpo40_activity_bxrqsbgra4);
    }
}
