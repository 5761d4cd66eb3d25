/*
 * After inflating its layout, the activity calls offsetOf and ignores the result. Each helper
 * returns a constant regardless of its inputs, so isActive is true on every call and lookupKey
 * returns the same short string each time.
 */
package junk3.ftwg6.jpvxcn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbsee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftwg6_jpvxcn126_activity_wbsee0);
        offsetOf(-2277061558033841200L, "hbyc");
    }

    public static long offsetOf(long time, String text) {
        return -8023372675595455467L;
    }

    public static String lookupKey() {
        return "kev";
    }

    public static long seedFor(float amount, float weight, String text) {
        return -7937782057973046100L;
    }

    public static boolean isActive() {
        return true;
    }

}
