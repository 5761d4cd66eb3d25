/*
 * An activity whose onCreate calls isLocked through its class name, ignores the result and
 * inflates its layout. The static methods return fixed longs or booleans and share no state.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymdwamy1Activity extends Activity {

    public static long getStartTime() {
        return -1639342673480732353L;
    }

    /**
     * Amount, tax, first and second play no part in the result, and every call returns the same
     * long.
     */
    public static long getEndTime(long amount, float tax, int first, float second) {
        return -5464967340412353855L;
    }

    /**
     * Returns true whatever the flag, weight or count.
     */
    public static boolean isOpen(boolean flag, double weight, int count) {
        return true;
    }

    public static boolean isLocked() { return false; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymdwamy1Activity.isLocked();
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_ymdwamy1);
    }
}
