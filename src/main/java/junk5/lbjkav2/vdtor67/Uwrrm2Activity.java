/*
 * Calls getTag(true) and then inflates its layout. getLabel, getTag and getStamp each return one
 * constant for all arguments, and apply has an empty body, so only super.onCreate and
 * setContentView affect the activity.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwrrm2Activity extends Activity {

    public static String getLabel(boolean flag, float ratio, long count) {
        return "ergp";
    }

    public static String getTag(boolean flag) {
        return "bogfkhpxk";
    }

    public static long getStamp(float ratio, boolean flag) {
        return 3916816539474407623L;
    }

    public static void apply(int count, float ratio, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_uwrrm2);
    }
}
