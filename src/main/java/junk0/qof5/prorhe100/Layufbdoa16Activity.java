/*
 * Android screen whose onCreate calls an empty clear method before inflating its layout; the class
 * has no fields for it to act on.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Layufbdoa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_qof5_prorhe100_activity_layufbdoa16);
    }

    /**
     * Returns one fixed int.
     */
    public static int levelCount() { return 322757011; }

    /**
     * Empty body.
     */
    public static void clearBuffer() {}

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void emitMark(double seed, String limit, float input) {}
}
