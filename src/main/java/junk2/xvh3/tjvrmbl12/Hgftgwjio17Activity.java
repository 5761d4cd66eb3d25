/*
 * A screen that inflates its layout and then calls readSlot.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgftgwjio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_hgftgwjio17);
        readSlot(8070807639727505945L);
    }

    /**
     * Returns -1605220914 for any long, including the one passed from onCreate.
     */
    public static int readSlot(long longArg) {
        return -1605220914;
    }

    public static String buildCaption(double doubleArg, String stringArg) {
        return "rvvdjlwx";
    }

    /**
     * Reads neither flag nor either string, so nulls pass and the result stays 0.30901456f.
     */
    public static float readAlpha(boolean boolArg, String stringArg, boolean boolArg2, String stringArg2) {
        return 0.30901456f;
    }
}
