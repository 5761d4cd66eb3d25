/*
 * An activity whose onCreate calls getTimeout with fixed arguments, discards the returned value
 * and then inflates its layout. All four static methods return constants and hold no state.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eofescwg5Activity extends Activity {

    /**
     * The flag, value and count are never read, so the same long comes back for any input.
     */
    public static long getTimeout(boolean flag, long value, int count) {
        return -4565593202519231448L;
    }

    public static boolean isVisible() { return true; }

    public static float getAlpha(long level, float fade, boolean in) {
        return 0.5667879f;
    }

    public static long getOffset(String lang, long scale, double delay) {
        return -2974687702198383747L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call does not influence the layout that follows.
        getTimeout(false, -4547518809382823846L, 1259635334);
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_eofescwg5);
    }
}
