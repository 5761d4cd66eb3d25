/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpfxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_gpfxi3);
    }

    public static String buildKey(String code, long tag) {
        return "ptaqutbrgr";
    }

    public static void applyConfig(int xto, double width, double angle, String height) {
    }

    public static long readStamp(String style, int rowA) {
        return -6782093318442515016L;
    }

    public static String buildTag(long scale, int pixelB, long dimension, double row) {
        return "iyl";
    }

    /**
     * Returns the same int for any offset, null included, since the parameter is never read.
     */
    public static int computeCount(String offset) {
        return 1718088957;
    }
}
