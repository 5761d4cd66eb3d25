/*
 * Android screen that calls hashKeyLong in onCreate, keeps no result, and sets its content view;
 * its five static helpers each return a fixed number.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgdsgjeq26Activity extends Activity {

    /**
     * The count does not depend on seed, ratio or label.
     */
    public static int countItems(float seed, double ratio, String label) {
        return 489464844;
    }

    public static float getMultiplierFloat(int count, float seed, int index) {
        return 0.3389634F;
    }

    public static double sampleRatio(boolean flag, double seed) {
        return 0.7032710078043046;
    }

    /**
     * The key is never read, so a null key or any text maps to the same long, and distinct keys
     * get no distinct values.
     */
    public static long hashKeyLong(String key, float weight, double ratio) {
        return 9023789320310595364L;
    }

    public static float getDefaultFloat() {
        return 0.29573512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mgdsgjeq26Activity.hashKeyLong("cpe", 0.20220482F, 0.5620150488413618);
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_mgdsgjeq26);
    }
}
