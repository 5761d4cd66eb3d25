/*
 * Shows one screen: onCreate inflates the layout, then calls buildName and drops the string it
 * returns.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdetkcf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_qdetkcf1);
        buildName(true,0.57476354f,-7742417369227047588L,true);
    }

    public static String buildName(boolean enabled, float factor, long id, boolean strict) {
        return "knx";
    }

    /**
     * Reports false on every call, because no state is checked and none is kept.
     */
    public static boolean isReady() {
        return false;
    }

}
