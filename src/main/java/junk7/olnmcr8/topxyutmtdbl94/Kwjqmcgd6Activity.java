/*
 * Shows one screen. onCreate calls isReady, ignores the boolean it returns, then inflates this
 * activity's layout. Each static helper here either returns a constant or does nothing.
 */
package junk7.olnmcr8.topxyutmtdbl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwjqmcgd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.9604805721686518d, 0.3485422810575267d, -609431578);

        setContentView(R.layout.junk7_olnmcr8_topxyutmtdbl94_activity_kwjqmcgd6);
    }

    /**
     * Always returns false. The delay, factor and iteration count are never read, so a negative
     * count does no harm.
     */
    public static boolean isReady(double delay, double factor, int iterations){
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffsets(double end, long t, double mid, double start){
    }

    public static String defaultTitle(){
        return "kgpjne";
    }

    /**
     * Returns one fixed string for any ts and colored.
     */
    public static String formatLabel(long ts, boolean colored){
        return "hvvycap";
    }

    /**
     * Returns a fixed float; width, format and k do not affect it.
     */
    public static float scaleFactor(float width, String format, long k){
        return 0.69707674f;
    }

}
