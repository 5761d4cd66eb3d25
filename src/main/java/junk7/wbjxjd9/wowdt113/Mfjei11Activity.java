/*
 * Activity that calls fetchAnchorRatio before setting its layout; the getters return literals and
 * logAnchorWeight does nothing.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfjei11Activity extends Activity {
    public static String fetchAnchorText() {
        return "sey";
    }

    /**
     * The same long is returned for any stamp, whether selector is true or false.
     */
    public static long pickStampCount(long stamp, boolean selector) {
        return 922666680819056194L;
    }

    public static void logAnchorWeight(float metric) {}

    public static double fetchAnchorRatio() {
        return 0.5738989266708091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAnchorRatio();
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_mfjei11);
    }
}
