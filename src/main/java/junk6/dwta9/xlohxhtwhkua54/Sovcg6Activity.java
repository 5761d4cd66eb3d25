/*
 * Calls a timeout helper and then shows one screen from its layout resource. Every helper returns
 * a constant and ignores its arguments, so the strings and numbers passed change nothing.
 */
package junk6.dwta9.xlohxhtwhkua54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sovcg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout returns a fixed negative long for any tag and offset, and onCreate goes
        // on to set the layout regardless.
        computeTimeout("bkmeqnywm", 0.5402663215639805);
        setContentView(R.layout.junk6_dwta9_xlohxhtwhkua54_activity_sovcg6);
    }

    /**
     * Ignores all four arguments; the caption string is fixed.
     */
    public static String buildCaption (double offset, float alpha, float ratio, int depth) {
        return "oqvdw";
    }

    /**
     * Returns the same subtitle for any interval, offset, depth and x.
     */
    public static String buildSubtitle(long interval, double offset, int depth, int x) {
        return "jkqorspi";
    }

    public static long computeTimeout(String tag, double offset) {
        return -5016729303522139576L;
    }

   /**
    * Gives false for every flag combination, and suffix is never read.
    */
   public static boolean isFlagged(boolean flag, boolean strict, String suffix, long offset) {
        return false;
    }
}
