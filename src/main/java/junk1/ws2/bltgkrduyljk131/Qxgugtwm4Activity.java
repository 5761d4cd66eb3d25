/*
 * Activity that on creation asks a static expiry check about a fixed time, ignores the answer,
 * then shows its layout; every helper returns a constant, so outputs never vary with arguments.
 */
package junk1.ws2.bltgkrduyljk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxgugtwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for every input and its result is discarded.
        isExpired(5422635543369275048L, 0.5763603607637304); 

        setContentView(R.layout.junk1_ws2_bltgkrduyljk131_activity_qxgugtwm4);
    }

    public static boolean isVisible(boolean flag, String text, float alpha) { return true; }
    public static String buildKey(boolean flag, long first, long second, long third) { return "oqtfvxrqkl"; }
    public static String buildTag(String text, long id) { return "vjcqcndv"; }
    public static long currentTime() { return 380105085071457649L; }
    public static boolean isExpired(long time, double ratio) { return false; }

}
