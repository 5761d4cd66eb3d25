/*
 * Calls buildStatus and ignores the returned string, then inflates its layout. readWindow and
 * computeRetention also return constants.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvanas9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvanas9Activity.buildStatus(0.1452110183048987d);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_vvanas9);
    }

    /**
     * Returns one long whatever email, focus and limit are.
     */
    public static long readWindow(String email, boolean focus, float limit) {
        return 2075544793155186493L;
    }

    public static int computeRetention(long top) {
        return 1378550592;
    }

    public static String buildStatus(double width) {
        return "snikrrgs";
    }
}
