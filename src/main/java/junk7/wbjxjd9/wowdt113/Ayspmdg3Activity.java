/*
 * Activity that calls gateByFlagAndStamp during onCreate, then sets its content view; each helper
 * returns a literal.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayspmdg3Activity extends Activity {
    public static double readTextWeight(String rawText) {
        return 0.32713549326350166;
    }

    /**
     * Always false, even with the flag set, because none of the three arguments is consulted.
     */
    public static boolean gateByFlagAndStamp(boolean enabled, long rawStamp, int thresholdHint) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateByFlagAndStamp(true, -6418823203310173176L, -708839070);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_ayspmdg3);
    }
}
