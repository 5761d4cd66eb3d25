/*
 * Android screen that calls an offset helper with fixed long and string arguments before inflating
 * its layout, ignoring the returned long.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifpjritqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-6455268697090601790L, "gaavqyk");
        setContentView(R.layout.junk0_qof5_prorhe100_activity_ifpjritqg5);
    }

    /**
     * Same string for true and false.
     */
    public static String labelFor(boolean seed) { return "hvcirnfra"; }

    /**
     * Returns one negative long for any scale and count string.
     */
    public static long offsetFor(long scale, String count) { return -4123876824734381319L; }
}
