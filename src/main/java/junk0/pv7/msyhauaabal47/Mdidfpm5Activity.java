/*
 * Activity whose onCreate only inflates its layout. None of its static helpers is called here;
 * each returns a constant, except noteEvent, which does nothing.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdidfpm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_mdidfpm5);
    }

    public static double ratioOf(int number, String text, boolean flag){
        return 0.8067920165286018;
    }

    /**
     * The result does not depend on the two longs or the ratio.
     */
    public static String label(long value, long otherValue, double ratio){
        return "vlghox";
    }

    public static void noteEvent(boolean flag, long value, boolean otherFlag, long otherValue){
    }
}
