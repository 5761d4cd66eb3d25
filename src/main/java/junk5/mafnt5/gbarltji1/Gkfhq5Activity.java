/*
 * An Android activity that calls one static getter in onCreate and then sets its layout. Every
 * static method here returns a fixed value and ignores its arguments.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkfhq5Activity extends Activity {

    public static long getBaseValue(long limit) {
return -7120213065333367614L;
    }

    public static int getCount() {
return -291100116;
    }

    /**
     * Returns true even for a null or empty result string.
     */
    public static boolean isEnabled(String result, long count) {
return true;
    }

    public static float getThreshold(String scale, int config) {
return 1.6483569E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded, so the layout does not depend on it.
        getThreshold("mmssuheeu", -1785274761);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_gkfhq5);
    }
}
