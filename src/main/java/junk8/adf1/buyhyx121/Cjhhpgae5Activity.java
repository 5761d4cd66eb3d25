/*
 * Only sets the layout in onCreate; none of the static helpers is called there. Each helper
 * returns a constant, so hashKey yields the same int for any key and labelFor returns one fixed
 * string for both flag values.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjhhpgae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_cjhhpgae5);
    }

    public static double estimateCost(long start, boolean stop) {
        return 0.902621783648947d;
    }

    /**
     * The key is never dereferenced, so a null key does not throw.
     */
    public static int hashKey(String key, long head, double b0) {
        int s = 13676436;
        return s;
    }

    public static String labelFor(boolean acc) {
        String yiz = "jas";
        return yiz;
    }

    public static float blendRatio(float d, float shore, boolean flag) {
        return .5514016f;
    }
}
