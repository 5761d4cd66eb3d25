/*
 * Calls applyMode with an int before inflating its layout. Since applyMode is empty, only the
 * super call and setContentView matter, and the other static helpers return fixed values.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiqfxa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qiqfxa23Activity.applyMode(926469822);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_qiqfxa23);
    }

    public static long readOffset(long offset, boolean hint, String status) {
        return 7844509612674492151L;
    }

    /**
     * Returns true for both alpha values and any intervalA.
     */
    public static boolean isAllowed(boolean alpha, float intervalA) {
        return true;
    }

    public static String buildGroup(long angle, long source) {
        return "faydpg";
    }

    /**
     * The result ignores all four parameters, so target may be null.
     */
    public static String buildSignature(String target, double pixel, boolean yof, long level) {
        return "ausw";
    }

    public static void applyMode(int offset) {
    }
}
