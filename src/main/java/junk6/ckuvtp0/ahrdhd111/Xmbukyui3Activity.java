/*
 * An activity that calls getDuration with a fixed maximum and false, drops the result and then
 * sets its layout. Both static methods return constants.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmbukyui3Activity extends Activity {

    public static float getRadius(long val, boolean flag, float base) {
        return 0.2845267f;
    }

    /**
     * The max and active arguments are never compared or read, so the result is fixed.
     */
    public static long getDuration(long max, boolean active) {
        return 5070008139066199243L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(3121482936789124527L, false);
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_xmbukyui3);
    }
}
