package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syabhxm10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_syabhxm10);
        opening("aof", true);
    }

    public static boolean opening(String andGrouping, boolean sample) {
        return true;
    }

    /**
     * Empty, and not called from onCreate.
     */
    public static void drain() {
    }

    public static String flat() {
        return "dtmejga";
    }
}
