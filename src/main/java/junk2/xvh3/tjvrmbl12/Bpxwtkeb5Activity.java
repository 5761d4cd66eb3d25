/*
 * A screen whose onCreate only chains to the superclass and inflates its layout. Four static
 * helpers either return fixed values or do nothing.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpxwtkeb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_bpxwtkeb5);
    }

    public static String formatHeader(double doubleArg, float floatArg, int intArg) {
        return "tymdqb";
    }

    /**
     * The body is empty, and any int, negative included, is accepted.
     */
    public static void flushQueue(int intArg) {
    }

    public static String formatFooter(double doubleArg, int intArg) {
        return "ixjuchgyc";
    }

    /**
     * Returns -511829041 whatever the long.
     */
    public static int countRows(long longArg) {
        return -511829041;
    }
}
