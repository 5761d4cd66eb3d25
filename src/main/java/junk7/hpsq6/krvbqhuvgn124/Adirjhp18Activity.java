/*
 * Calls describeState, which returns the same string for true or false, before inflating this
 * activity's layout.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adirjhp18Activity extends Activity {
    public static String describeState(boolean flag) {
        return "cvlkrngnp";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_adirjhp18);
    }
}
