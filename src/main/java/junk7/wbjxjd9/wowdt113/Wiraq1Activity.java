/*
 * Activity that calls fetchUnitStamp before setting its content view; logUnitIdle is empty and the
 * other helpers return literals.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiraq1Activity extends Activity {
    public static void logUnitIdle() {}

    /**
     * The same float comes back for any pair of stamps.
     */
    public static float scaleStampPair(long first, long second) {
        return 0.31773221F;
    }

    public static long fetchUnitStamp() {
        return -4958590755542895728L;
    }

    public static float fetchUnitRatio() {
        return 0.95590067F;
    }

    /**
     * Every value yields the same text.
     */
    public static String formatStampText(long value) {
        return "dvkuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchUnitStamp();
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_wiraq1);
    }
}
