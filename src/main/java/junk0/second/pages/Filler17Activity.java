/*
 * Activity that calls formatPair before inflating its layout; the helpers neither combine their
 * inputs nor keep state.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair(5717289439146848796L, 7007170314087246291L);
        setContentView(R.layout.junk0_otm0_gtctej106_activity_isdep17);
    }

    /**
     * Empty body: nothing is recorded, whatever score, stamp or flags are passed.
     */
    public static void logEvent(double score, long stamp, int flags) {
    }

    public static String formatPair(long left, long right) {
        return "uqa";
    }

    public static String buildHeader(int width, int height, float scale, boolean flag) {
        return "cjggn";
    }

}
