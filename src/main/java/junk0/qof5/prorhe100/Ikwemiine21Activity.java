/*
 * Android screen that calls a slot-counting helper with fixed arguments before inflating its
 * layout; the result is dropped, and the other two helpers either do nothing or return a constant
 * string.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikwemiine21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-514108798466010235L, 0.3539415f, 0.44168347633725613);
        setContentView(R.layout.junk0_qof5_prorhe100_activity_ikwemiine21);
    }

    /**
     * Empty body; none of the four arguments is recorded.
     */
    public static void logEvent(long key, String scale, long value, float index) {}

    /**
     * Same string for any input and value.
     */
    public static String tagFor(long input, String value) { return "hgkdomwq"; }

    /**
     * Returns one negative int whatever the scale, number or limit.
     */
    public static int countSlots(long scale, float number, double limit) { return -1284595289; }
}
