/*
 * Calls pickCount before inflating its layout; all four helpers return literals, so checkQuota is
 * true and pickCount returns one int whatever is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

    public static String buildKey(long value, float amount) {
        return "htkcnf";
    }

    /**
     * Null text is accepted here, since it is never read.
     */
    public static float gaugeLevel(String text, int count, boolean flag) {
        return 0.07019043f;
    }

    public static int pickCount(boolean flag) {
        return 1274665698;
    }

    public static boolean checkQuota(long value, int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_ofuphk9);
    }
}
