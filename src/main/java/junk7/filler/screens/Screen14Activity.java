/*
 * Calls clearCache and then sets one layout in onCreate. clearCache and applyFilter have empty
 * bodies, and the other three helpers return fixed values, so no call touches a cache or any
 * shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_iomthw14);
    }

    public static void applyFilter(boolean z, float f) {
    }

    public static long readDelay(float f) {
        return -1163076000579780742L;
    }

    public static int getPriority(boolean z) {
        return 207843794;
    }

    public static float scoreItem(int i, String string, float f) {
        return 0.34867495F;
    }

    public static void clearCache() {
    }
}
