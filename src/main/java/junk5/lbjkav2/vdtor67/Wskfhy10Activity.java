/*
 * Inflates its layout in onCreate and calls none of its static helpers. getCode and getStamp
 * return constants, isValid returns false for every set of arguments, and reset does nothing, so
 * any caller gets fixed values.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wskfhy10Activity extends Activity {

    public static int getCode(int level) {
        return -408443622;
    }

    public static long getStamp(float ratio, String name, String tag) {
        return -8453159167275146832L;
    }

    public static boolean isValid(String text, float ratio, int count, String name) {
        return false;
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_wskfhy10);
    }
}
