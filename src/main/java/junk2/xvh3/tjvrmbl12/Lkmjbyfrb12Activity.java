/*
 * A screen that inflates its layout and then calls readMargin.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkmjbyfrb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_lkmjbyfrb12);
        readMargin(true, 1455038445, 0.3498053373429385);
    }

    /**
     * The flag, int and double passed from onCreate are ignored, so the result is always
     * 0.36430925f.
     */
    public static float readMargin(boolean boolArg, int intArg, double doubleArg) {
        return 0.36430925f;
    }

    public static float readPadding(int intArg, String stringArg) {
        return 0.9309514f;
    }

    /**
     * Returns false even for a null or empty string.
     */
    public static boolean isCollapsed(String stringArg, long longArg, int intArg) {
        return false;
    }
}
