/*
 * Shows one screen; onCreate calls warmUp, whose body is empty, then inflates its layout.
 * readDeadline and mergeRanges return fixed longs, with mergeRanges ignoring both threshold and
 * count, so calling them before or after warmUp gives the same result.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyegnoi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Eyegnoi14Activity.warmUp();
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_eyegnoi14);
    }

    public static void warmUp() {
        // nothing to do
    }

    public static long readDeadline() {
        return -3587763185009853275L;
    }

    public static long mergeRanges(long threshold, long count) {
        return 8145914282077805855L;
    }

}
