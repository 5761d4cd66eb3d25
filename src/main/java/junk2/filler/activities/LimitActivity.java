/*
 * Displays one layout, and every static helper returns a constant or does nothing: getStamp a
 * fixed long, getHint a fixed string, isEnabled false, getLimit a fixed float, and log nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    public static long getStamp(float side, long ratio) {
        return -4802819187403832694L;
    }

    public static String getHint(double total) {
        return "ylfyppd";
    }

    public static void log(boolean solid, long offset, double threshold) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getLimit(long offset, boolean active, int observed) {
        return 0.1305818F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls only getLimit, before the layout is set, and does not keep its result.
        getLimit(-4120267580945964179L, true, 838929396);
        setContentView(R.layout.junk2_filler_activities_activity_limit);
    }
}
