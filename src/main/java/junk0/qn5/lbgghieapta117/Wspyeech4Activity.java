/*
 * Android screen whose onCreate calls an empty static beat method before inflating its layout; the
 * other helpers return constants without reading arguments.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wspyeech4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beat(0.19124126282308218);
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_wspyeech4);
    }

    /**
     * Empty body; the value passed in onCreate is dropped.
     */
    public static void beat(double value) {}

    /**
     * Same float for any value, count or limit.
     */
    public static float mapLevel(int value, int count, String limit) { return 0.1575194f; }

    /**
     * Same short string for every argument combination.
     */
    static public String describeKind(int value, long index, boolean mode) { return "wpuskh"; }
}
