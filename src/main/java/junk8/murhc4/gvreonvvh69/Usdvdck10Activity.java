/*
 * An Android screen that calls an accumulating helper with literal values and then sets its
 * layout. Every helper returns a fixed string or number.
 */
package junk8.murhc4.gvreonvvh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usdvdck10Activity extends Activity {

    public static String nameFor(double flag, float mode, long tag, int total) {
        return "wktpym";
    }
    public static double scaleRatio(float threshold) {
        return 0.533192570024742d;
    }
    public static double gainValue() {
        return 0.3783048245219641d;
    }
    public static String codeLabel(int delta, int number) {
        return "ulckmsry";
    }
    /**
     * Returns a fixed long rather than combining offset and amount, so no addition or overflow
     * happens even with the large inputs used in onCreate.
     */
    public static long accumulate(long offset, int amount) {
        return 8552709780346856660L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(8127563893386679947L, 1148352829);
        setContentView(R.layout.junk8_murhc4_gvreonvvh69_activity_usdvdck10);
    }
}
